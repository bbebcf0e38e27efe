// Stand-in for Android-PickerView (com.bigkoo.pickerview), which the registry does not serve: the
// frame of a picker. Its content (id content_container) holds the custom layout or a cancel/title/
// confirm bar, then the wheels; it shows at the bottom of the Activity's content over a dimmed
// background, or in a Dialog (isDialog).
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePickerView {
    protected final PickerOptions mPickerOptions;
    protected final Context context;
    protected ViewGroup contentContainer;
    private ViewGroup rootView;
    private Dialog mDialog;
    private boolean showing;
    /** The button that asked for the result, when the built-in bar is used. */
    protected View clickView;

    protected BasePickerView(PickerOptions pickerOptions) {
        this.mPickerOptions = pickerOptions;
        this.context = pickerOptions.context;
    }

    /**
     * Builds the frame and returns the wheels to use: those of the custom layout when it has
     * `count` of them (in layout order), else a new row of `count` wheels below it.
     */
    protected List<WheelView> initViews(int count) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        contentContainer = new FrameLayout(context);
        contentContainer.setId(R.id.content_container);
        contentContainer.addView(content);
        List<WheelView> wheels = new ArrayList<>();
        if (mPickerOptions.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(mPickerOptions.layoutRes, content, false);
            content.addView(custom);
            if (mPickerOptions.customListener != null) {
                mPickerOptions.customListener.customLayout(custom);
            }
            collectWheels(custom, wheels);
        } else {
            content.addView(createTopBar());
        }
        if (wheels.size() < count) {
            wheels.clear();
            LinearLayout row = new LinearLayout(context);
            for (int i = 0; i < count; i++) {
                WheelView wheel = new WheelView(context);
                row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                wheels.add(wheel);
            }
            content.addView(row);
        }
        for (WheelView wheel : wheels) {
            wheel.isCenterLabel(mPickerOptions.isCenterLabel);
        }
        if (mPickerOptions.isDialog) {
            FrameLayout dialogRoot = new FrameLayout(context);
            dialogRoot.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            mDialog = new Dialog(context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(dialogRoot);
            mDialog.setCancelable(mPickerOptions.cancelable);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } else {
            rootView = new FrameLayout(context);
            rootView.setBackgroundColor(0x60000000);
            rootView.setClickable(true);
            rootView.setFocusableInTouchMode(true);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mPickerOptions.cancelable) {
                        dismiss();
                    }
                }
            });
            rootView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && isShowing()) {
                        dismiss();
                        return true;
                    }
                    return false;
                }
            });
            contentContainer.setClickable(true);
            rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        return wheels;
    }

    private static void collectWheels(View view, List<WheelView> wheels) {
        if (view instanceof WheelView) {
            wheels.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectWheels(group.getChildAt(i), wheels);
            }
        }
    }

    private View createTopBar() {
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = new Button(context);
        cancel.setText(mPickerOptions.textContentCancel);
        cancel.setTextColor(mPickerOptions.textColorCancel);
        cancel.setBackgroundColor(Color.TRANSPARENT);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView title = new TextView(context);
        title.setText(mPickerOptions.textContentTitle);
        title.setTextSize(mPickerOptions.textSizeTitle);
        title.setTextColor(mPickerOptions.textColorTitle);
        title.setGravity(Gravity.CENTER);
        Button confirm = new Button(context);
        confirm.setText(mPickerOptions.textContentConfirm);
        confirm.setTextColor(mPickerOptions.textColorConfirm);
        confirm.setBackgroundColor(Color.TRANSPARENT);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView = v;
                returnData();
                dismiss();
            }
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        return bar;
    }

    /**
     * Hands the current wheel selection to the picker's listener.
     */
    public abstract void returnData();

    /**
     * The view given to the listener: the pressed confirm button, else the picker's content.
     */
    protected View resultView() {
        return clickView != null ? clickView : contentContainer;
    }

    public void show() {
        if (mDialog != null) {
            mDialog.show();
            return;
        }
        if (showing) {
            return;
        }
        ViewGroup decorView = findActivity(context).findViewById(android.R.id.content);
        // The picker is added to the content at once in this stub, while the library's picker
        // slides in from the bottom with an animation.
        decorView.addView(rootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootView.requestFocus();
        showing = true;
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
            return;
        }
        if (!showing) {
            return;
        }
        ((ViewGroup) rootView.getParent()).removeView(rootView);
        showing = false;
    }

    public boolean isShowing() {
        // A picker shown in a Dialog reports the Dialog's own showing state in this stub, while
        // the library's isShowing gives false for a dialog picker.
        return mDialog != null ? mDialog.isShowing() : showing;
    }

    /**
     * The Dialog the picker shows in (isDialog), else null.
     */
    public Dialog getDialog() {
        return mDialog;
    }

    private static Activity findActivity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("A picker that is not a dialog needs an Activity context");
        }
        return (Activity) context;
    }
}
