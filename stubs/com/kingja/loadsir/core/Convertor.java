// Stand-in for LoadSir (com.kingja.loadsir), which the registry does not serve: maps a result to
// the page that LoadService.showWithConvertor shows for it.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

public interface Convertor<T> {
    Class<? extends Callback> map(T t);
}
