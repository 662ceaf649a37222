/*
 * Produces a PackageDao from an AppDatabase provider. get() asks the provider for the database
 * each time, then delegates to the static providePackageDao, which fetches the DAO from
 * DatabaseModule.INSTANCE and passes it through f_2.h before returning it.
 */
package com.wellerix.core.database;

import A3.f_2;

import P4.a_2;

import com.wellerix.core.database.dao.PackageDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DatabaseModule_ProvidePackageDaoFactory implements a_2<PackageDao> {
  private final a_2<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidePackageDaoFactory(a_2<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PackageDao get() {
    return providePackageDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvidePackageDaoFactory create(
      a_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePackageDaoFactory(databaseProvider);
  }

  // This method can be called without a factory instance when an AppDatabase is already available.
  public static PackageDao providePackageDao(AppDatabase database) {
    PackageDao dao = DatabaseModule.INSTANCE.providePackageDao(database);
    f_2.h(dao);
    return dao;
  }
}
