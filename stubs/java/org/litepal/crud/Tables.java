// Part of the LitePal stand-in (LitePal is not served by a registry): a table per model class, named
// after the class, with an autoincrement id and a column per field (String, numbers, boolean, Date),
// read by reflection. Values always travel as SQL parameters.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Tables {
    private static final Set<String> created = new HashSet<>();

    private Tables() {
    }

    /** Forgets the tables made so far (a new database). */
    public static synchronized void reset() {
        created.clear();
    }

    public static String table(Class<?> type) {
        return type.getSimpleName().toLowerCase();
    }

    static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                // A field named id is neither stored nor filled on reading, unlike LitePal, which
                // fills such a field with the row id.
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || f.getName().contains("$")
                        || f.getName().equalsIgnoreCase("id") || sqlType(f.getType()) == null) {
                    continue;
                }
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class) {
            return "TEXT";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
            return "REAL";
        }
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == boolean.class || t == Boolean.class || t == Date.class) {
            return "INTEGER";
        }
        // Any other type, byte[] included, gives null and its field is skipped, whereas LitePal
        // stores byte[] as a BLOB and maps associations between models.
        return null;
    }

    /** The database, with the model's table made if it is not there yet. */
    public static synchronized SQLiteDatabase open(Class<?> type) {
        SQLiteDatabase db = LitePal.getDatabase();
        String table = table(type);
        // A table that already exists is kept as it is, so a field added later gets no column,
        // unlike LitePal, which adds columns when the version in litepal.xml is raised.
        if (created.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : fields(type)) {
                sql.append(", ").append(f.getName()).append(' ').append(sqlType(f.getType()));
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    static void save(LitePalSupport model) {
        SQLiteDatabase db = open(model.getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields(model.getClass())) {
                put(values, f.getName(), f.get(model));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        String table = table(model.getClass());
        if (model.isSaved()) {
            db.update(table, values, "id = ?", new String[]{String.valueOf(model.baseObjId)});
        } else {
            long id = db.insertOrThrow(table, null, values);
            model.baseObjId = id;
        }
    }

    private static void put(ContentValues values, String key, Object v) {
        if (v == null) {
            values.putNull(key);
        } else if (v instanceof String) {
            values.put(key, (String) v);
        } else if (v instanceof Boolean) {
            values.put(key, (Boolean) v ? 1 : 0);
        } else if (v instanceof Date) {
            values.put(key, ((Date) v).getTime());
        } else if (v instanceof Float || v instanceof Double) {
            values.put(key, ((Number) v).doubleValue());
        } else {
            values.put(key, ((Number) v).longValue());
        }
    }

    public static <T> List<T> find(Class<T> type, String where, String[] args) {
        SQLiteDatabase db = open(type);
        List<Field> fields = fields(type);
        List<T> rows = new ArrayList<>();
        try (Cursor c = db.query(table(type), null, where, args, null, null, "id")) {
            while (c.moveToNext()) {
                T row = create(type);
                for (Field f : fields) {
                    int i = c.getColumnIndex(f.getName());
                    if (i >= 0) {
                        f.set(row, read(c, i, f.getType()));
                    }
                }
                if (row instanceof LitePalSupport) {
                    ((LitePalSupport) row).baseObjId = c.getLong(c.getColumnIndexOrThrow("id"));
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    public static int delete(Class<?> type, String where, String[] args) {
        return open(type).delete(table(type), where, args);
    }

    private static Object read(Cursor c, int i, Class<?> t) {
        if (c.isNull(i)) {
            return t.isPrimitive() ? read0(t) : null;
        }
        if (t == String.class) {
            return c.getString(i);
        }
        if (t == int.class || t == Integer.class) {
            return c.getInt(i);
        }
        if (t == long.class || t == Long.class) {
            return c.getLong(i);
        }
        if (t == short.class || t == Short.class) {
            return c.getShort(i);
        }
        if (t == boolean.class || t == Boolean.class) {
            return c.getInt(i) != 0;
        }
        if (t == float.class || t == Float.class) {
            return c.getFloat(i);
        }
        if (t == double.class || t == Double.class) {
            return c.getDouble(i);
        }
        return new Date(c.getLong(i));
    }

    private static Object read0(Class<?> t) {
        if (t == boolean.class) {
            return false;
        }
        if (t == int.class) {
            return 0;
        }
        if (t == long.class) {
            return 0L;
        }
        if (t == short.class) {
            return (short) 0;
        }
        if (t == float.class) {
            return 0f;
        }
        return t == double.class ? 0d : null;
    }

    /** A model through its shortest constructor, with plain values ("" for a String) that the fields then replace. */
    private static <T> T create(Class<T> type) throws ReflectiveOperationException {
        Constructor<?> best = null;
        for (Constructor<?> k : type.getDeclaredConstructors()) {
            if (!k.isSynthetic() && (best == null || k.getParameterCount() < best.getParameterCount())) {
                best = k;
            }
        }
        if (best == null) {
            throw new InstantiationException(type.getName());
        }
        Class<?>[] params = best.getParameterTypes();
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            args[i] = params[i] == String.class ? "" : params[i].isPrimitive() ? read0(params[i]) : null;
        }
        best.setAccessible(true);
        return type.cast(best.newInstance(args));
    }
}
