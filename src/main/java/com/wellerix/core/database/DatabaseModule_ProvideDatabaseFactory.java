/*
 * Supplies the AppDatabase itself: get() takes a Context from its provider and hands it to
 * DatabaseModule.INSTANCE.provideDatabase, and the result passes through f_2.h before it is
 * returned. The DAO factories in this package take an a_2 of AppDatabase, so an instance of this
 * class fits their constructors.
 */
package com.wellerix.core.database;

import A3.f_2;

import P4.a_2;

import android.content.Context;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DatabaseModule_ProvideDatabaseFactory implements a_2<AppDatabase> {
  private final a_2<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseFactory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(a_2<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(contextProvider);
  }

  public static AppDatabase provideDatabase(Context context) {
    AppDatabase database = DatabaseModule.INSTANCE.provideDatabase(context);
    f_2.h(database);
    return database;
  }
}
