/*
 * Yields a LabelDao: each get() pulls an AppDatabase from the stored provider and routes it
 * through provideLabelDao, which obtains the DAO from DatabaseModule.INSTANCE and hands it to
 * f_2.h before returning it. create is a static shortcut for the constructor.
 */
package com.wellerix.core.database;

import A3.f_2;

import P4.a_2;

import com.wellerix.core.database.dao.LabelDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DatabaseModule_ProvideLabelDaoFactory implements a_2<LabelDao> {
  private final a_2<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideLabelDaoFactory(a_2<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LabelDao get() {
    return provideLabelDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideLabelDaoFactory create(
      a_2<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideLabelDaoFactory(databaseProvider);
  }

  // Whether repeated calls return the same LabelDao depends on DatabaseModule, not on this class.
  public static LabelDao provideLabelDao(AppDatabase database) {
    LabelDao dao = DatabaseModule.INSTANCE.provideLabelDao(database);
    f_2.h(dao);
    return dao;
  }
}
