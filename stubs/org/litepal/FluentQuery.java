// Stand-in for LitePal (org.litepal), which the registry does not serve: a query built by
// LitePal.select(...).where(...).
package org.litepal;

import org.litepal.crud.async.FindMultiExecutor;

import java.util.List;
import java.util.concurrent.Callable;

public class FluentQuery {
    String[] columns;
    String[] conditions;

    FluentQuery() {
    }

    /**
     * conditions[0] is the WHERE clause with ? placeholders, the rest are its values.
     */
    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    public <T> FindMultiExecutor<T> findAsync(final Class<T> modelClass) {
        return new FindMultiExecutor<>(new Callable<List<T>>() {
            @Override
            public List<T> call() {
                return LitePalDatabase.find(modelClass, columns, conditions);
            }
        });
    }
}
