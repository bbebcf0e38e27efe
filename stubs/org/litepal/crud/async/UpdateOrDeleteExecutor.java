// Stand-in for LitePal (org.litepal), which the registry does not serve: an asynchronous update or
// delete that runs once a callback listens.
package org.litepal.crud.async;

import org.litepal.LitePalDatabase;
import org.litepal.crud.callback.UpdateOrDeleteCallback;

import java.util.concurrent.Callable;

public class UpdateOrDeleteExecutor {
    private final Callable<Integer> change;

    public UpdateOrDeleteExecutor(Callable<Integer> change) {
        this.change = change;
    }

    public void listen(final UpdateOrDeleteCallback callback) {
        LitePalDatabase.runAsync(change, new LitePalDatabase.Result<Integer>() {
            @Override
            public void deliver(Integer rowsAffected) {
                callback.onFinish(rowsAffected);
            }
        });
    }
}
