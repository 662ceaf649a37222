/*
 * Supplies a CloudDao by taking an AppDatabase from the injected provider and asking
 * DatabaseModule.INSTANCE for the DAO, which passes through f_2.h before it is returned. Callers
 * that already hold a database can use the static provideCloudDao without building a factory.
 */
package com.wellerix.core.database;

import A3.f_2;

import P4.a_2;

import com.wellerix.core.database.dao.CloudDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DatabaseModule_ProvideCloudDaoFactory implements a_2<CloudDao> {
  private final a_2<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideCloudDaoFactory(a_2<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CloudDao get() {
    // The database provider is queried on every call, and this class caches nothing.
    return provideCloudDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideCloudDaoFactory create(
      a_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCloudDaoFactory(databaseProvider);
  }

  public static CloudDao provideCloudDao(AppDatabase database) {
    CloudDao dao = DatabaseModule.INSTANCE.provideCloudDao(database);
    f_2.h(dao);
    return dao;
  }
}
