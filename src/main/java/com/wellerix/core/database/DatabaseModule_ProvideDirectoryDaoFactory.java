/*
 * Builds a DirectoryDao on request from an AppDatabase provider. get() fetches the database and
 * delegates to the static provideDirectoryDao, which asks DatabaseModule.INSTANCE for the DAO and
 * passes it to f_2.h before returning it. The static method also serves callers that hold a
 * database directly.
 */
package com.wellerix.core.database;

import A3.f_2;

import P4.a_2;

import com.wellerix.core.database.dao.DirectoryDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DatabaseModule_ProvideDirectoryDaoFactory implements a_2<DirectoryDao> {
  private final a_2<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideDirectoryDaoFactory(a_2<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DirectoryDao get() {
    return provideDirectoryDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideDirectoryDaoFactory create(
      a_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideDirectoryDaoFactory(databaseProvider);
  }

  public static DirectoryDao provideDirectoryDao(AppDatabase database) {
    DirectoryDao dao = DatabaseModule.INSTANCE.provideDirectoryDao(database);
    // If f_2.h throws, the DAO never reaches the caller.
    f_2.h(dao);
    return dao;
  }
}
