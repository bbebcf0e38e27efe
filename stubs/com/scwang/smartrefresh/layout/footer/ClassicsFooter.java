// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.footer), which the registry
// does not serve: the 1.x name of the served 2.x classic footer (its static texts such as
// REFRESH_FOOTER_NOTHING are the 2.x ones).
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;

public class ClassicsFooter extends com.scwang.smart.refresh.footer.ClassicsFooter {

    public ClassicsFooter(Context context) {
        super(context);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
