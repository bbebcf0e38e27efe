/*
 * A centered loading dialog built on a fixed style and layout; the message constructor also fills
 * its tip text, and pressing back runs the subclass's cancle() before the dialog closes.
 */
package com.ixralix.base.loading;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixralix.base.R;

/**
 * @description: 数据加载 Dialog 开启
 **/
public abstract class Loading extends Dialog {

    public Loading(Context context) {
        super(context, com.ixralix.base.R.style.Loading);
        setContentView(R.layout.layout_dialog_loading);

        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }

    public Loading(String msg , Context context) {
        this(context);
        // The one-argument constructor runs first, so the layout holding tipTextView is already
        // set before this lookup.
        TextView tv = (TextView) findViewById(R.id.tipTextView);
        tv.setText(msg);
    }

    @Override
    public void onBackPressed() {
        cancle();
        dismiss();
    }

    public abstract void cancle();

}
