/*
 * Bottom-sheet dialog whose window spans the screen width and whose sheet background is white.
 * onCreate sizes the window from the display height, and show then makes the sheet wrap its
 * content and opens it fully expanded.
 */
package com.dm.message.weight;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.dm.message.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class FilterDialog extends BottomSheetDialog {

    public FilterDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int height = getScreenHeight(getContext());
        // A nonzero display height makes the window fill the screen height; a zero height passes
        // through unchanged as the window height.
        if (height != 0) {
            height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
        // design_bottom_sheet is the Material library's container for the sheet content, so this
        // colors the sheet itself rather than the dimmed area behind it.
        View view = window.findViewById(R.id.design_bottom_sheet);
        view.setBackgroundResource(R.color.white);
    }

    @Override
    public void show() {
        // Sizing is done after super.show, once the sheet container exists in the dialog.
        super.show();


        FrameLayout bottomSheetBehavior = findViewById(R.id.design_bottom_sheet);
        final ViewGroup.LayoutParams layoutParams = bottomSheetBehavior.getLayoutParams();

        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        bottomSheetBehavior.setLayoutParams(layoutParams);
        // Setting STATE_EXPANDED opens the sheet at its full wrapped height instead of a partial
        // peek height.
        BottomSheetBehavior.from(bottomSheetBehavior).setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point outSize = new Point();
        // getSize reports the display's usable size, so outSize.y may be less than the physical
        // screen height.
        wm.getDefaultDisplay().getSize(outSize);
        return outSize.y;
    }
}
