/*
 * Hands out a TaskDao: get() obtains an AppDatabase from the stored provider and forwards it to
 * provideTaskDao, which asks DatabaseModule.INSTANCE for the DAO and passes it to f_2.h before
 * returning it. create and the constructor both just store the provider.
 */
package com.wellerix.core.database;

import A3.f_2;

import P4.a_2;

import com.wellerix.core.database.dao.TaskDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DatabaseModule_ProvideTaskDaoFactory implements a_2<TaskDao> {
  private final a_2<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideTaskDaoFactory(a_2<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TaskDao get() {
    // The provider is resolved on every call rather than once at construction.
    return provideTaskDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideTaskDaoFactory create(
      a_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideTaskDaoFactory(databaseProvider);
  }

  public static TaskDao provideTaskDao(AppDatabase database) {
    TaskDao dao = DatabaseModule.INSTANCE.provideTaskDao(database);
    f_2.h(dao);
    return dao;
  }
}
