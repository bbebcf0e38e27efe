// Stand-in for XPopup (com.lxj.xpopup), which the registry does not serve: a popup laid over the
// Activity's decor view. On first show it inflates getImplLayoutId() into its content view and
// calls onCreate; each show then calls onShow, each dismiss removes it and calls onDismiss.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.KeyboardUtils;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private FrameLayout popupContentView;
    private View popupImplView;
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
    }

    /**
     * The layout of the popup's own content; 0 for none.
     */
    protected int getImplLayoutId() {
        return 0;
    }

    /**
     * The largest width of the content in pixels; 0 for no limit.
     */
    protected int getMaxWidth() {
        return 0;
    }

    /**
     * The largest height of the content in pixels; 0 for no limit.
     */
    protected int getMaxHeight() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /**
     * Where the content sits in the popup; each kind of popup says.
     */
    protected FrameLayout.LayoutParams createContentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER);
    }

    /**
     * Where the popup sits in the decor view; full size unless a kind of popup says otherwise.
     */
    protected FrameLayout.LayoutParams createPopupLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Fills the content view; by default with getImplLayoutId().
     */
    protected void addInnerContent(FrameLayout contentView) {
        if (getImplLayoutId() > 0) {
            popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentView, false);
            contentView.addView(popupImplView);
        }
    }

    public View getPopupContentView() {
        return popupContentView;
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        if (!created) {
            created = true;
            popupContentView = new ContentView(getContext());
            addView(popupContentView, createContentLayoutParams());
            addInnerContent(popupContentView);
            setFocusableInTouchMode(true);
            onCreate();
            popupContentView.setMinimumHeight(getMinimumHeight());
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreated(this);
            }
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : 0);
        ViewGroup decorView = (ViewGroup) findActivity(getContext()).getWindow().getDecorView();
        decorView.addView(this, createPopupLayoutParams());
        showing = true;
        if (popupInfo.popupAnimation == PopupAnimation.TranslateFromTop) {
            animateFromTop();
        }
        watchBackKey();
        requestFocus();
        onShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow(this);
        }
        if (popupInfo.autoOpenSoftInput && popupInfo.autoFocusEditText) {
            EditText editText = firstEditText(popupContentView);
            if (editText != null) {
                KeyboardUtils.showSoftInput(editText);
            }
        }
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        View focused = findFocus();
        if (focused != null) {
            KeyboardUtils.hideSoftInput(focused);
        }
        ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
    }

    /**
     * A tap outside the content dismisses the popup; no touch reaches what lies under it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.isDismissOnTouchOutside) {
            float x = event.getX();
            float y = event.getY();
            View content = popupContentView;
            boolean inside = x >= content.getX() && x < content.getX() + content.getWidth()
                    && y >= content.getY() && y < content.getY() + content.getHeight();
            if (!inside) {
                dismiss();
            }
        }
        return true;
    }

    private void animateFromTop() {
        final View content = popupContentView;
        content.post(new Runnable() {
            @Override
            public void run() {
                content.setTranslationY(-content.getHeight());
                content.animate().translationY(0).setDuration(250).start();
            }
        });
    }

    /**
     * The back key dismisses the popup, from the popup or from any of its EditTexts.
     */
    private void watchBackKey() {
        OnKeyListener backKey = new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && popupInfo.isDismissOnBackPressed) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        dismiss();
                    }
                    return true;
                }
                return false;
            }
        };
        setOnKeyListener(backKey);
        setEditTextKeyListener(popupContentView, backKey);
    }

    private static void setEditTextKeyListener(View view, OnKeyListener listener) {
        if (view instanceof EditText) {
            view.setOnKeyListener(listener);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setEditTextKeyListener(group.getChildAt(i), listener);
            }
        }
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Activity findActivity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("A popup needs an Activity context");
        }
        return (Activity) context;
    }

    /**
     * The content view: keeps its width within getMaxWidth() and its height within getMaxHeight()
     * (and at least the popup's getMinimumHeight()).
     */
    private class ContentView extends FrameLayout {
        ContentView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int maxWidth = getMaxWidth();
            if (maxWidth > 0 && MeasureSpec.getSize(widthMeasureSpec) > maxWidth) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.getMode(widthMeasureSpec));
            }
            int maxHeight = getMaxHeight();
            if (maxHeight > 0 && MeasureSpec.getSize(heightMeasureSpec) > maxHeight) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.getMode(heightMeasureSpec));
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
