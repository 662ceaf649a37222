/*
 * Runs four SQL statements one after another on one database, so an exception from one means the
 * statements after it never run.
 */
package com.wellerix.core.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Shared step of the auto-migrations: runs four statements on the database, in the order given.
 */
final class MigrationSql {
    static void execInOrder(SupportSQLiteDatabase db, String first, String second, String third, String fourth) {
        db.execSQL(first);
        db.execSQL(second);
        db.execSQL(third);
        db.execSQL(fourth);
    }
}
