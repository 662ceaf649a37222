/*
 * Serves two roles chosen by what the two Object fields hold. With a Room database and an insert
 * adapter, it reads and writes Preference rows. With a curve and a base point, it builds a
 * fixed-point comb lookup table. Each method casts the fields to the types it needs, so a
 * mismatched pair ends in ClassCastException.
 */
package app.storage;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.work.impl.WorkDatabase;

import ecmath.Curve;
import ecmath.CurvePoint;
import ecmath.FixedPointPrecomp;
import ecmath.PrecompCallback;
import ecmath.PrecompInfo;

import ectable.PointLookupTable;

import ecutil.FixedPointSupport;

import java.util.ArrayList;
import java.util.HashMap;

import roomutil.DbQueries;

import workmodel.Preference;
import workmodel.PreferenceInsertAdapter;
import workmodel.PreferenceStore;

/**
 * Preference 表的数据访问，同时作为定点预计算回调
 */
public final class PreferenceDao implements PrecompCallback, PreferenceStore {
    public final Object first;
    public final Object second;

    public PreferenceDao(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Long getLongValue(String key) {
        RoomSQLiteQuery query = RoomSQLiteQuery.e(1, "SELECT long_value FROM Preference where `key`=?");
        query.bindString(1, key);
        RoomDatabase database = (RoomDatabase) first;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DbQueries.query(database, query, false);
        try {
            // Null covers both a missing row and a SQL NULL value, and the finally block closes
            // the cursor and releases the query on every path.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void insertPreference(Preference preference) {
        RoomDatabase database = (RoomDatabase) first;
        database.assertNotSuspendingTransaction();
        // If insert throws, setTransactionSuccessful is skipped, so endTransaction in finally
        // rolls the write back.
        database.beginTransaction();
        try {
            ((PreferenceInsertAdapter) second).insert(preference);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * 为基点构建定点梳状查找表，已有足够大的表时直接复用
     */
    @Override
    public PrecompInfo precompute(PrecompInfo existing) {
        Curve curve = (Curve) first;
        FixedPointPrecomp existingPrecomp;
        if (existing instanceof FixedPointPrecomp) {
            existingPrecomp = (FixedPointPrecomp) existing;
        } else {
            existingPrecomp = null;
        }
        // Example: combSize 256 gives width 6, a 64-entry table and bits (256+5)/6 = 43, while
        // combSize 160 gives width 5, 32 entries and bits 32.
        int combSize = FixedPointSupport.combSize(curve);
        int width;
        if (combSize > 250) {
            width = 6;
        } else {
            width = 5;
        }
        int tableSize = 1 << width;
        // An earlier result is reused only when its table already has at least tableSize entries.
        if (existingPrecomp != null) {
            PointLookupTable table = existingPrecomp.lookupTable;
            if (table != null && table.size() >= tableSize) {
                return existingPrecomp;
            }
        }
        int bits = (combSize + width - 1) / width;
        int count = width + 1;
        CurvePoint[] pow2Table = new CurvePoint[count];
        pow2Table[0] = (CurvePoint) second;
        // Entry i comes from entry i-1 through timesPow2(bits), starting from the base point.
        for (int i = 1; i < width; i++) {
            pow2Table[i] = pow2Table[i - 1].timesPow2(bits);
        }
        // The extra last slot holds pow2Table[0] minus pow2Table[1] and becomes the result's
        // offset.
        pow2Table[width] = pow2Table[0].subtract(pow2Table[1]);
        curve.normalizeAll(pow2Table, 0, count, null);
        CurvePoint[] lookup = new CurvePoint[tableSize];
        lookup[0] = pow2Table[0];
        // Index i ends up as pow2Table[0] plus pow2Table[b] for each set bit b of i. Walking from
        // the highest bit down ensures lookup[i - step] is already filled. With width 5,
        // lookup[16] = lookup[0] + p4 comes first, then lookup[24] = lookup[16] + p3.
        for (int bit = width - 1; bit >= 0; bit--) {
            CurvePoint pow2 = pow2Table[bit];
            int step = 1 << bit;
            for (int i = step; i < tableSize; i += step << 1) {
                lookup[i] = lookup[i - step].add(pow2);
            }
        }
        curve.normalizeAll(lookup, 0, tableSize, null);
        FixedPointPrecomp result = new FixedPointPrecomp();
        result.lookupTable = curve.createLookupTable(lookup, tableSize);
        result.offset = pow2Table[width];
        result.width = width;
        return result;
    }

    public PreferenceDao() {
        first = new HashMap<>();
        second = new ArrayList<>();
    }

    /**
     * Sets up the DAO role: the database serves queries and transactions, and the insert adapter
     * is built on that same database.
     */
    public PreferenceDao(WorkDatabase database) {
        first = database;
        second = new PreferenceInsertAdapter(database);
    }
}
