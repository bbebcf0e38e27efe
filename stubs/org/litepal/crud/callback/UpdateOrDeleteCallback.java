// Stand-in for LitePal (org.litepal), which the registry does not serve: gets the number of rows an
// asynchronous update or delete changed, on the main thread.
package org.litepal.crud.callback;

public interface UpdateOrDeleteCallback {
    void onFinish(int rowsAffected);
}
