// Stand-in for LitePal (org.litepal), which the registry does not serve: the entry point of a small
// store over SQLite (see LitePalDatabase).
package org.litepal;

import android.content.Context;

import org.litepal.crud.async.UpdateOrDeleteExecutor;

import java.util.concurrent.Callable;

public class LitePal {

    private LitePal() {
    }

    public static void initialize(Context context) {
        LitePalDatabase.initialize(context);
    }

    /**
     * A query of the given columns (all when none are given).
     */
    public static FluentQuery select(String... columns) {
        FluentQuery query = new FluentQuery();
        query.columns = columns;
        return query;
    }

    /**
     * Deletes the rows of modelClass's table that match conditions (all rows without conditions);
     * returns how many were deleted.
     */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return LitePalDatabase.deleteAll(modelClass, conditions);
    }

    public static UpdateOrDeleteExecutor deleteAllAsync(final Class<?> modelClass, final String... conditions) {
        return new UpdateOrDeleteExecutor(new Callable<Integer>() {
            @Override
            public Integer call() {
                return LitePalDatabase.deleteAll(modelClass, conditions);
            }
        });
    }
}
