// Stand-in for LitePal (org.litepal), which the registry does not serve: the store itself, one
// SQLite database ("litepal.db") with a table per stored class, named after the class, made (and
// given new columns) on first use. Columns are the class's instance fields of simple types, named
// in lower case, plus "id". Values always go in as SQL parameters.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LitePalDatabase {
    private static final String DATABASE_NAME = "litepal.db";
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Set<String> readyTables = new HashSet<>();
    private static Context appContext;
    private static SQLiteOpenHelper helper;

    private LitePalDatabase() {
    }

    public interface Result<T> {
        void deliver(T result);
    }

    static synchronized void initialize(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Runs task on the store's thread and hands its result to result on the main thread.
     */
    public static <T> void runAsync(final Callable<T> task, final Result<T> result) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final T value;
                try {
                    value = task.call();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        result.deliver(value);
                    }
                });
            }
        });
    }

    private static synchronized SQLiteDatabase database() {
        if (helper == null) {
            // LitePal throws when initialize was never called to set its application context; this
            // stub falls back to the application that Utils.getApp() returns.
            Context context = appContext != null ? appContext : com.blankj.utilcode.util.Utils.getApp();
            // LitePal takes the database name and version from litepal.xml and rebuilds its tables
            // when that version rises; this stub always opens litepal.db at version 1 and leaves
            // onCreate and onUpgrade empty, so tables come only from tableOf.
            helper = new SQLiteOpenHelper(context, DATABASE_NAME, null, 1) {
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

    public static synchronized void save(LitePalSupport model) {
        SQLiteDatabase db = database();
        Class<?> modelClass = model.getClass();
        String table = tableOf(db, modelClass);
        ContentValues values = new ContentValues();
        try {
            for (Field field : columnsOf(modelClass)) {
                putValue(values, columnName(field), field.get(model));
            }
            Field baseObjId = baseObjIdField();
            long id = baseObjId.getLong(model);
            if (id > 0) {
                db.update(table, values, "id = ?", new String[]{String.valueOf(id)});
            } else {
                id = db.insertOrThrow(table, null, values);
                baseObjId.setLong(model, id);
                setIdField(model, id);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static synchronized <T> List<T> find(Class<T> modelClass, String[] columns, String[] conditions) {
        SQLiteDatabase db = database();
        String table = tableOf(db, modelClass);
        String[] projection = null;
        if (columns != null && columns.length > 0) {
            List<String> names = new ArrayList<>(Arrays.asList(columns));
            names.add("id");
            projection = names.toArray(new String[0]);
        }
        List<T> list = new ArrayList<>();
        // LitePal adds no ORDER BY unless order() is called; this stub always sorts the rows by
        // id.
        Cursor cursor = db.query(table, projection, whereClause(conditions), whereArgs(conditions), null, null, "id");
        try {
            List<Field> fields = columnsOf(modelClass);
            Field baseObjId = baseObjIdField();
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(columnName(field));
                    if (index >= 0 && !cursor.isNull(index)) {
                        field.set(model, readValue(cursor, index, field.getType()));
                    }
                }
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                baseObjId.setLong(model, id);
                setIdField(model, id);
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return list;
    }

    static synchronized int deleteAll(Class<?> modelClass, String[] conditions) {
        SQLiteDatabase db = database();
        return db.delete(tableOf(db, modelClass), whereClause(conditions), whereArgs(conditions));
    }

    private static String whereClause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    private static String[] whereArgs(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    /**
     * The table of modelClass, created or given its missing columns on first use.
     */
    private static String tableOf(SQLiteDatabase db, Class<?> modelClass) {
        String table = modelClass.getSimpleName().toLowerCase(Locale.ROOT);
        // LitePal maps only the classes listed in litepal.xml; here any class gets a table on its
        // first use in the process, and an existing table gains missing columns but never loses or
        // retypes old ones.
        if (readyTables.add(table)) {
            List<Field> fields = columnsOf(modelClass);
            Set<String> existing = new HashSet<>();
            Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null);
            try {
                while (cursor.moveToNext()) {
                    existing.add(cursor.getString(cursor.getColumnIndexOrThrow("name")).toLowerCase(Locale.ROOT));
                }
            } finally {
                cursor.close();
            }
            if (existing.isEmpty()) {
                StringBuilder sql = new StringBuilder("CREATE TABLE \"" + table + "\" (id INTEGER PRIMARY KEY AUTOINCREMENT");
                for (Field field : fields) {
                    sql.append(", \"").append(columnName(field)).append("\" ").append(sqlType(field.getType()));
                }
                db.execSQL(sql.append(")").toString());
            } else {
                for (Field field : fields) {
                    if (!existing.contains(columnName(field))) {
                        db.execSQL("ALTER TABLE \"" + table + "\" ADD COLUMN \"" + columnName(field) + "\" " + sqlType(field.getType()));
                    }
                }
            }
        }
        return table;
    }

    /**
     * The stored fields of modelClass and its superclasses below LitePalSupport.
     */
    private static List<Field> columnsOf(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || sqlType(field.getType()) == null || columnName(field).equals("id")) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * A field named id (int or long) of the model mirrors its row id.
     */
    private static void setIdField(Object model, long id) throws IllegalAccessException {
        for (Class<?> c = model.getClass(); c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && columnName(field).equals("id")) {
                    field.setAccessible(true);
                    if (field.getType() == long.class || field.getType() == Long.class) {
                        field.set(model, id);
                    } else if (field.getType() == int.class || field.getType() == Integer.class) {
                        field.set(model, (int) id);
                    }
                    return;
                }
            }
        }
    }

    private static String columnName(Field field) {
        return field.getName().toLowerCase(Locale.ROOT);
    }

    private static Field baseObjIdField() {
        try {
            Field field = LitePalSupport.class.getDeclaredField("baseObjId");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class
                || type == boolean.class || type == Boolean.class || type == Date.class) {
            return "INTEGER";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        if (type == String.class || type == char.class || type == Character.class) {
            return "TEXT";
        }
        return null;
    }

    private static void putValue(ContentValues values, String column, Object value) {
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof Boolean) {
            values.put(column, (Boolean) value ? 1 : 0);
        } else if (value instanceof Date) {
            values.put(column, ((Date) value).getTime());
        } else if (value instanceof Number) {
            if (value instanceof Float || value instanceof Double) {
                values.put(column, ((Number) value).doubleValue());
            } else {
                values.put(column, ((Number) value).longValue());
            }
        } else {
            values.put(column, value.toString());
        }
    }

    private static Object readValue(Cursor cursor, int index, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        }
        if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        }
        if (type == short.class || type == Short.class) {
            return cursor.getShort(index);
        }
        if (type == byte.class || type == Byte.class) {
            return (byte) cursor.getInt(index);
        }
        if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        }
        if (type == Date.class) {
            return new Date(cursor.getLong(index));
        }
        if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        }
        if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        }
        if (type == char.class || type == Character.class) {
            return cursor.getString(index).charAt(0);
        }
        return cursor.getString(index);
    }
}
