// Stand-in for LoadSir (com.kingja.loadsir), which the registry does not serve: lets the caller
// adjust the view of one page (LoadService.setCallBack).
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
