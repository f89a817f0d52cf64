// Stand-in for LitePal's LitePal (LitePal is not served by a registry): a small working replacement
// over android.database.sqlite, one database "litepal.db" with a table per model class
// (org.litepal.crud.Tables). initialize(context) must run first, as with the real library
// (Application.onCreate).
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.Tables;

import java.util.List;

public class LitePal {
    private static Context context;
    private static SQLiteOpenHelper helper;

    public static synchronized void initialize(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app != LitePal.context) {
            if (helper != null) {
                helper.close();
            }
            helper = null;
            Tables.reset();
            LitePal.context = app;
        }
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (context == null) {
            throw new IllegalStateException("LitePal.initialize(context) has not been called");
        }
        if (helper == null) {
            // The name litepal.db and version 1 are fixed, unlike LitePal, which reads both from
            // assets/litepal.xml, and tables are made by Tables.open rather than in onCreate.
            helper = new SQLiteOpenHelper(context, "litepal.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return Tables.find(modelClass, null, null);
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        FluentQuery q = new FluentQuery(conditions);
        return Tables.delete(modelClass, q.where(), q.args());
    }
}
