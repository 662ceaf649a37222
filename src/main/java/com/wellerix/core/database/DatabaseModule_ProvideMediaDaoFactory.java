/*
 * Provides a MediaDao by resolving the AppDatabase provider on each get() and passing the database
 * to provideMediaDao. That static method fetches the DAO from DatabaseModule.INSTANCE and runs it
 * through f_2.h before returning it.
 */
package com.wellerix.core.database;

import A3.f_2;

import P4.a_2;

import com.wellerix.core.database.dao.MediaDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DatabaseModule_ProvideMediaDaoFactory implements a_2<MediaDao> {
  private final a_2<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideMediaDaoFactory(a_2<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MediaDao get() {
    return provideMediaDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideMediaDaoFactory create(
      a_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMediaDaoFactory(databaseProvider);
  }

  public static MediaDao provideMediaDao(AppDatabase database) {
    // The database argument is handed over unchanged, and only the returned DAO goes to f_2.h.
    MediaDao dao = DatabaseModule.INSTANCE.provideMediaDao(database);
    f_2.h(dao);
    return dao;
  }
}
