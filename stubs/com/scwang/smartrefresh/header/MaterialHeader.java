// Stand-in for SmartRefreshHeader 1.x (com.scwang.smartrefresh.header), which the registry does not
// serve: the 1.x name of the served 2.x material header (refresh-header-material).
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialHeader extends com.scwang.smart.refresh.header.MaterialHeader {

    public MaterialHeader(Context context) {
        super(context);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
