package com.wellerix.core.database;

import androidx.room.migration.AutoMigrationSpec;

/**
 * Specs of the auto-migrations that need one.
 */
final class DatabaseMigrations {
    /**
     * Spec of the step from schema 5 to 6; its onPostMigrate is AutoMigrationSpec's default.
     */
    static final class Schema5to6 implements AutoMigrationSpec {
    }
}
