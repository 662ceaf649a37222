/*
 * Creates a UsersRepo from a context, a dispatcher value, the root service and a PackageDao. get()
 * reads each stored provider and passes the results to newInstance, which calls the constructor.
 * Nothing is cached, so every get() constructs a new UsersRepo.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class UsersRepo_Factory implements P4.a_2 {
    /**
     * Supplies the PackageDao passed as the constructor's fourth argument.
     */
    private final P4.a_2<PackageDao> appsDaoProvider;
    private final P4.a_2<Context> contextProvider;
    /**
     * Its value becomes the second constructor argument, named defaultDispatcher in newInstance.
     */
    private final P4.a_2<p5.x_2> defaultDispatcherProvider;
    private final P4.a_2<RemoteRootService> rootServiceProvider;

    public UsersRepo_Factory(P4.a_2<Context> contextProvider, P4.a_2<p5.x_2> defaultDispatcherProvider, P4.a_2<RemoteRootService> rootServiceProvider, P4.a_2<PackageDao> appsDaoProvider) {
        this.contextProvider = contextProvider;
        this.defaultDispatcherProvider = defaultDispatcherProvider;
        this.rootServiceProvider = rootServiceProvider;
        this.appsDaoProvider = appsDaoProvider;
    }

    public static UsersRepo_Factory create(P4.a_2<Context> contextProvider, P4.a_2<p5.x_2> defaultDispatcherProvider, P4.a_2<RemoteRootService> rootServiceProvider, P4.a_2<PackageDao> appsDaoProvider) {
        return new UsersRepo_Factory(contextProvider, defaultDispatcherProvider, rootServiceProvider, appsDaoProvider);
    }

    public static UsersRepo newInstance(Context context, p5.x_2 defaultDispatcher, RemoteRootService remoteRootService, PackageDao packageDao) {
        return new UsersRepo(context, defaultDispatcher, remoteRootService, packageDao);
    }

    @Override
    public UsersRepo get() {
        // Arguments evaluate left to right, so the providers are asked in constructor order, not
        // in field order.
        return newInstance(this.contextProvider.get(), this.defaultDispatcherProvider.get(), this.rootServiceProvider.get(), this.appsDaoProvider.get());
    }
}
