// Stand-in for LitePal's Operator (not served by any registry): stores entities in SQLite, one
// table per entity class named after its simple name, one column per non-static, non-transient
// String, int or long field, plus "id INTEGER PRIMARY KEY AUTOINCREMENT" (an entity field named
// id maps to it).
package org.litepal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;
import org.litepal.crud.async.FindMultiExecutor;

/**
 * Saves and loads entities by reflection, one SQLite table per class, which is created on first
 * use; unlike LitePal, which also stores boolean, float, double, char, Date and other field types,
 * only String, int and long fields (boxed or not) become columns here, and any other field is
 * skipped without error.
 */
public class Operator {
    private static final Field BASE_ID = accessible(LitePalSupport.class, "baseObjId");

    public static SQLiteDatabase getDatabase() {
        return LitePal.getDatabase();
    }

    public static <T> List<T> findAll(Class<T> type) {
        return query(type, null, null);
    }

    public static <T> T find(Class<T> type, long id) {
        List<T> rows = query(type, "id = ?", new String[]{String.valueOf(id)});
        return rows.isEmpty() ? null : rows.get(0);
    }

    public static int deleteAll(Class<?> type, String where, String... args) {
        return getDatabase().delete(table(type), where, args);
    }

    public static <T> FindMultiExecutor<T> findAllAsync(Class<T> type) {
        return new FindMultiExecutor<>(() -> findAll(type));
    }

    /** Inserts the entity, or updates its row when it was saved or read before. */
    public static boolean save(LitePalSupport entity) {
        Class<?> type = entity.getClass();
        String table = table(type);
        ContentValues values = new ContentValues();
        Field idField = null;
        try {
            for (Field field : columns(type)) {
                Object value = field.get(entity);
                String name = field.getName();
                if (name.equals("id")) {
                    idField = field;
                } else if (value == null) {
                    values.putNull(name);
                } else if (value instanceof String) {
                    values.put(name, (String) value);
                } else {
                    values.put(name, ((Number) value).longValue());
                }
            }
            SQLiteDatabase db = getDatabase();
            long id = BASE_ID.getLong(entity);
            if (id > 0 && db.update(table, values, "id = ?", new String[]{String.valueOf(id)}) > 0) {
                return true;
            }
            id = db.insert(table, null, values);
            if (id < 0) {
                return false;
            }
            BASE_ID.setLong(entity, id);
            if (idField != null) {
                Class<?> t = idField.getType();
                idField.set(entity, t == int.class || t == Integer.class ? (Object) (int) id : (Object) id);
            }
            return true;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static <T> List<T> query(Class<T> type, String where, String[] args) {
        List<T> rows = new ArrayList<>();
        List<Field> fields = columns(type);
        try (Cursor cursor = getDatabase().query(table(type), null, where, args, null, null, "id")) {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T row = constructor.newInstance();
                BASE_ID.setLong(row, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                for (Field field : fields) {
                    int i = cursor.getColumnIndex(field.getName());
                    if (i >= 0 && !cursor.isNull(i)) {
                        field.set(row, read(cursor, i, field.getType()));
                    }
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return rows;
    }

    private static Object read(Cursor cursor, int i, Class<?> t) {
        if (t == String.class) {
            return cursor.getString(i);
        } else if (t == int.class || t == Integer.class) {
            return cursor.getInt(i);
        }
        return cursor.getLong(i);
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class) {
            return "TEXT";
        } else if (t == int.class || t == Integer.class || t == long.class || t == Long.class) {
            return "INTEGER";
        }
        return null;
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (!Modifier.isStatic(mod) && !Modifier.isTransient(mod) && !field.isSynthetic()
                    && sqlType(field.getType()) != null) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** Creates the class's table when it does not exist yet and returns its name. */
    private static String table(Class<?> type) {
        String name = type.getSimpleName();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + name
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(type)) {
            if (!field.getName().equals("id")) {
                sql.append(", ").append(field.getName()).append(' ').append(sqlType(field.getType()));
            }
        }
        // Runs CREATE TABLE IF NOT EXISTS on every call, so an existing table is kept as it is
        // even when the class has gained fields; LitePal instead builds and upgrades its tables
        // from the classes listed in litepal.xml.
        getDatabase().execSQL(sql.append(')').toString());
        return name;
    }

    private static Field accessible(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }
}
