// Stand-in for LitePal (org.litepal), which the registry does not serve: gets the rows of an
// asynchronous query, on the main thread.
package org.litepal.crud.callback;

import java.util.List;

public interface FindMultiCallback<T> {
    void onFinish(List<T> list);
}
