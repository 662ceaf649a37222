package O;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Shared step of the auto-migrations: runs four statements on the database, in the order given.
 */
public final class u_2 {
    public static void c(SupportSQLiteDatabase db, String a, String b, String c, String d) {
        db.execSQL(a);
        db.execSQL(b);
        db.execSQL(c);
        db.execSQL(d);
    }
}
