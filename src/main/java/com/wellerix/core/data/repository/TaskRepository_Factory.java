/*
 * Creates a TaskRepository from four dependencies. get() asks each stored provider for its value
 * and passes the context, root service, package DAO and task DAO to newInstance, which calls the
 * constructor. create and the constructor take the providers in that same order, while the fields
 * are declared alphabetically.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class TaskRepository_Factory implements P4.a_2 {
    private final P4.a_2<Context> contextProvider;
    private final P4.a_2<PackageDao> packageDaoProvider;
    private final P4.a_2<RemoteRootService> rootServiceProvider;
    private final P4.a_2<TaskDao> taskDaoProvider;

    /**
     * Parameter order is context, root service, package DAO, task DAO; the four providers differ
     * in type parameter, so the compiler catches a swapped provider.
     */
    public TaskRepository_Factory(P4.a_2<Context> contextProvider, P4.a_2<RemoteRootService> rootServiceProvider, P4.a_2<PackageDao> packageDaoProvider, P4.a_2<TaskDao> taskDaoProvider) {
        this.contextProvider = contextProvider;
        this.rootServiceProvider = rootServiceProvider;
        this.packageDaoProvider = packageDaoProvider;
        this.taskDaoProvider = taskDaoProvider;
    }

    public static TaskRepository_Factory create(P4.a_2<Context> contextProvider, P4.a_2<RemoteRootService> rootServiceProvider, P4.a_2<PackageDao> packageDaoProvider, P4.a_2<TaskDao> taskDaoProvider) {
        return new TaskRepository_Factory(contextProvider, rootServiceProvider, packageDaoProvider, taskDaoProvider);
    }

    public static TaskRepository newInstance(Context context, RemoteRootService remoteRootService, PackageDao packageDao, TaskDao taskDao) {
        return new TaskRepository(context, remoteRootService, packageDao, taskDao);
    }

    @Override
    public TaskRepository get() {
        // Java evaluates arguments left to right, so the providers are queried in constructor
        // order, and a fresh TaskRepository is built on every call.
        return newInstance(this.contextProvider.get(), this.rootServiceProvider.get(), this.packageDaoProvider.get(), this.taskDaoProvider.get());
    }
}
