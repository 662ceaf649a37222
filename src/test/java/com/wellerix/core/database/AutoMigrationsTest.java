/*
 * Robolectric tests of the auto-migration steps 4 to 5, 5 to 6 and 6 to 7, run on a fresh schema-4
 * database holding only DirectoryEntity. Each test first replays the earlier steps to reach its
 * starting schema. It then seeds rows through helpers that read table_info to give every column a
 * distinct value, and runs the step in a transaction of its own. Finally it checks that old values
 * survived, that new columns hold their declared defaults, and that the expected tables and
 * indexes exist.
 */
package com.wellerix.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoMigrationsTest {
    private SupportSQLiteOpenHelper helper;
    private SupportSQLiteDatabase db;

    @Before
    public void openSchema4Database() {
        // onUpgrade can stay empty because the database is created new for every test, so only
        // onCreate runs, at version 4.
        SupportSQLiteOpenHelper.Callback schema4 = new SupportSQLiteOpenHelper.Callback(4) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE `DirectoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // A null name gives an in-memory database, so no file carries over between tests and close
        // discards all data.
        helper = new FrameworkSQLiteOpenHelperFactory().create(
                new SupportSQLiteOpenHelper.Configuration.Builder(RuntimeEnvironment.getApplication()).name(null).callback(schema4).build());
        // Opening the database here is what runs onCreate and builds the schema-4 table.
        db = helper.getWritableDatabase();
    }

    @After
    public void close() {
        helper.close();
    }

    /** Runs each step in a transaction of its own, as Room does. */
    private void migrate(Migration... steps) {
        for (Migration step : steps) {
            // If migrate throws, setTransactionSuccessful is skipped, endTransaction rolls the
            // step back, and the exception fails the test.
            db.beginTransaction();
            try {
                step.migrate(db);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    /** Column name to declared type, or to default value when defaults is true. */
    private Map<String, String> columns(String table, boolean defaults) {
        Map<String, String> columns = new LinkedHashMap<>();
        // table_info returns one row per column: index 1 is the name, 2 the declared type, 4 the
        // default, which is null when none is declared. Table names come only from this test's
        // literals.
        try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                columns.put(cursor.getString(1), cursor.getString(defaults ? 4 : 2));
            }
        }
        return columns;
    }

    /** Inserts one row with a distinct value in each column; returns the values as SQLite gives them back. */
    private Map<String, String> insertRow(String table) {
        ContentValues values = new ContentValues();
        int i = 0;
        // i counts columns from 1, so each column gets a different value: the third column, if
        // INTEGER, gets 13. Integer values therefore start at 11 and never equal the 0 or 1
        // defaults the tests look for.
        for (Map.Entry<String, String> column : columns(table, false).entrySet()) {
            i++;
            switch (column.getValue()) {
                case "TEXT":
                    values.put(column.getKey(), column.getKey() + "-value");
                    break;
                case "REAL":
                    values.put(column.getKey(), i + 0.5);
                    break;
                default:
                    values.put(column.getKey(), i + 10);
            }
        }
        // The row is read back rather than taken from values, so the expected strings are in the
        // form SQLite returns, for example "1.5" for a REAL.
        db.insert(table, SQLiteDatabase.CONFLICT_ABORT, values);
        return row(table);
    }

    private Map<String, String> row(String table) {
        Map<String, String> row = new LinkedHashMap<>();
        try (Cursor cursor = db.query("SELECT * FROM `" + table + "`")) {
            // Each table is seeded at most once per test, so anything but exactly one row fails
            // here and names the table.
            assertEquals(table, 1, cursor.getCount());
            cursor.moveToFirst();
            for (int c = 0; c < cursor.getColumnCount(); c++) {
                // getString turns numbers into their decimal text, so every comparison in this
                // test is on strings.
                row.put(cursor.getColumnName(c), cursor.getString(c));
            }
        }
        return row;
    }

    /** Columns that the row had keep their values; the others hold their declared default. */
    private void assertKeptOrDefault(String table, Map<String, String> before) {
        Map<String, String> defaults = columns(table, true);
        for (Map.Entry<String, String> cell : row(table).entrySet()) {
            String column = cell.getKey();
            // A column added by the step must declare a default: for it, defaults.get would
            // otherwise give null. Quotes are stripped, so a declared 'NONE' is expected as NONE
            // and '' as the empty string, while 0 stays "0".
            String expected = before.containsKey(column) ? before.get(column) : defaults.get(column).replace("'", "");
            assertEquals(table + "." + column, expected, cell.getValue());
        }
    }

    private Set<String> schemaNames(String type) {
        Set<String> names = new HashSet<>();
        // Type is 'table' or 'index'; a set is used, so the checks only test membership, not
        // order.
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = ?", new Object[] {type})) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    /**
     * Puts a row into each table, runs the step, and checks that each row kept its values, with
     * the step's new columns at their defaults.
     */
    private void migrateRows(Migration step, String... tables) {
        // All tables are seeded before the single migrate call, so the step runs with every listed
        // table holding a row.
        Map<String, Map<String, String>> before = new LinkedHashMap<>();
        for (String table : tables) {
            before.put(table, insertRow(table));
        }
        migrate(step);
        for (String table : tables) {
            assertKeptOrDefault(table, before.get(table));
        }
    }

    @Test
    public void step4To5AddsDirectoryColumnsWithDefaultsAndCreatesTheNewTables() {
        // Only path is given; id is filled by AUTOINCREMENT, and the step must add the other
        // columns.
        db.execSQL("INSERT INTO `DirectoryEntity` (`path`) VALUES (?)", new Object[] {"/storage/emulated/0/DCIM"});
        migrate(new AppDatabase_AutoMigration_4_5_Impl());

        Map<String, String> directory = row("DirectoryEntity");
        assertEquals("/storage/emulated/0/DCIM", directory.get("path"));
        // Expected empty and 0: the row predates the step, so type and childUsedBytes come from
        // their declared defaults.
        assertEquals("", directory.get("type"));
        assertEquals("0", directory.get("childUsedBytes"));
        assertTrue(schemaNames("table").containsAll(Arrays.asList("PackageEntity", "MediaEntity", "CloudEntity", "TaskEntity",
                "TaskDetailPackageEntity", "TaskDetailMediaEntity", "ProcessingInfoEntity")));
    }

    @Test
    public void step5To6KeepsTheRowsOfRebuiltTablesAndAddsTheLabelTables() {
        // The 5 to 6 step expects schema 5, so 4 to 5 runs first; the tables it creates start
        // empty and are seeded by migrateRows.
        migrate(new AppDatabase_AutoMigration_4_5_Impl());
        migrateRows(new AppDatabase_AutoMigration_5_6_Impl(), "PackageEntity", "MediaEntity", "TaskDetailPackageEntity",
                "TaskDetailMediaEntity", "TaskEntity", "ProcessingInfoEntity");
        // insertRow would have written "infoType-value" if the column had existed before the step,
        // so NONE shows the step added infoType with that default; the same reasoning gives 1 for
        // extraInfo_enabled.
        assertEquals("NONE", row("ProcessingInfoEntity").get("infoType"));
        assertEquals("1", row("PackageEntity").get("extraInfo_enabled"));
        assertTrue(schemaNames("table").containsAll(Arrays.asList("LabelEntity", "LabelAppCrossRefEntity", "LabelFileCrossRefEntity")));
        assertTrue(schemaNames("index").containsAll(Arrays.asList("index_LabelEntity_label",
                "index_LabelAppCrossRefEntity_label_packageName_userId_preserveId",
                "index_LabelFileCrossRefEntity_label_path_preserveId")));
        // Every rebuilt table must end under its own name: any table still carrying the _new_
        // prefix fails the test.
        assertTrue(schemaNames("table").stream().noneMatch(name -> name.startsWith("_new_")));
    }

    @Test
    public void step6To7AddsTheTimeColumnsWithZeroOnExistingRows() {
        // Both earlier steps run in order, each committed in its own transaction, before the rows
        // for 6 to 7 are seeded.
        migrate(new AppDatabase_AutoMigration_4_5_Impl(), new AppDatabase_AutoMigration_5_6_Impl());
        migrateRows(new AppDatabase_AutoMigration_6_7_Impl(), "PackageEntity", "MediaEntity", "TaskDetailPackageEntity",
                "TaskDetailMediaEntity");
        // The time columns did not exist when the row was inserted, so they must read the declared
        // default 0.
        assertEquals("0", row("PackageEntity").get("packageInfo_lastUpdateTime"));
        assertEquals("0", row("TaskDetailMediaEntity").get("mediaEntity_extraInfo_lastBackupTime"));
    }
}
