// Stand-in for LitePal (org.litepal), which the registry does not serve: an asynchronous query that
// runs once a callback listens.
package org.litepal.crud.async;

import org.litepal.LitePalDatabase;
import org.litepal.crud.callback.FindMultiCallback;

import java.util.List;
import java.util.concurrent.Callable;

public class FindMultiExecutor<T> {
    private final Callable<List<T>> query;

    public FindMultiExecutor(Callable<List<T>> query) {
        this.query = query;
    }

    public void listen(final FindMultiCallback<T> callback) {
        LitePalDatabase.runAsync(query, new LitePalDatabase.Result<List<T>>() {
            @Override
            public void deliver(List<T> list) {
                callback.onFinish(list);
            }
        });
    }
}
