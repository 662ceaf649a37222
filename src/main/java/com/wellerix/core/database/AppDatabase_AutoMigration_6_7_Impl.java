/*
 * Upgrades the Room schema from version 6 to 7 by adding six INTEGER time columns to the package,
 * media and task-detail tables. Each column is NOT NULL DEFAULT 0 because SQLite will not add a
 * NOT NULL column without a non-null default, so rows that already exist read 0.
 */
package com.wellerix.core.database;

import androidx.room.migration.Migration;

final class AppDatabase_AutoMigration_6_7_Impl extends Migration {
  public AppDatabase_AutoMigration_6_7_Impl() {
    // Room applies this migration only to a database at version 6 that is moving to version 7.
    super(6,7);
  }

  @Override
  public void migrate(final androidx.sqlite.db.SupportSQLiteDatabase db) {
    // The first four ALTER statements go through MigrationSql.execInOrder, and the last two are
    // passed straight to execSQL.
    MigrationSql.execInOrder(db, "ALTER TABLE `PackageEntity` ADD COLUMN `packageInfo_lastUpdateTime` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `PackageEntity` ADD COLUMN `extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `MediaEntity` ADD COLUMN `extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `TaskDetailPackageEntity` ADD COLUMN `packageEntity_packageInfo_lastUpdateTime` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `TaskDetailPackageEntity` ADD COLUMN `packageEntity_extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `TaskDetailMediaEntity` ADD COLUMN `mediaEntity_extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0");
  }
}
