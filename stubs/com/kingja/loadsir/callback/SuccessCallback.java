// Stand-in for LoadSir (com.kingja.loadsir), which the registry does not serve: the page that is
// the registered target itself, shown by LoadService.showSuccess().
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public class SuccessCallback extends Callback {

    public SuccessCallback(View view, Context context, OnReloadListener onReloadListener) {
        setCallback(context, onReloadListener);
        setRootView(view);
    }

    @Override
    protected int onCreateView() {
        return 0;
    }
}
