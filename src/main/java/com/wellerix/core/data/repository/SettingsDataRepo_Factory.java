/*
 * Builds a SettingsDataRepo on demand: get() pulls a DbPreferencesDataSource from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.datastore.DbPreferencesDataSource;

public final class SettingsDataRepo_Factory implements P4.a_2 {
    private final P4.a_2<DbPreferencesDataSource> dbPreferencesDataSourceProvider;

    public SettingsDataRepo_Factory(P4.a_2<DbPreferencesDataSource> dbPreferencesDataSourceProvider) {
        this.dbPreferencesDataSourceProvider = dbPreferencesDataSourceProvider;
    }

    public static SettingsDataRepo_Factory create(P4.a_2<DbPreferencesDataSource> dbPreferencesDataSourceProvider) {
        return new SettingsDataRepo_Factory(dbPreferencesDataSourceProvider);
    }

    /**
     * Static entry point for building directly from an already obtained data source.
     */
    public static SettingsDataRepo newInstance(DbPreferencesDataSource dbPreferencesDataSource) {
        return new SettingsDataRepo(dbPreferencesDataSource);
    }

    @Override
    public SettingsDataRepo get() {
        // There is no caching here, so every get() asks the provider again and constructs a fresh
        // SettingsDataRepo.
        return newInstance(this.dbPreferencesDataSourceProvider.get());
    }
}
