/*
 * A text button for requesting a verification code that runs a 60-second countdown after a click.
 * Its own click handler starts a CountDownTimer that disables the button and shows the seconds
 * left. It also stores the start time in GlobalVariable under currentUse. onCreate reads that time
 * back to resume the remaining countdown after the screen is rebuilt, and onStop or detaching
 * cancels the timer and restores the normal state. External click listeners are kept apart so that
 * the button itself stays the view's real listener.
 */
package com.dm.enterprise.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.dm.enterprise.common.R;

public class TimeButton extends AppCompatTextView implements View.OnClickListener {

    private Drawable normalBackground;

    private Drawable timeBackground;

    private int normalTextColor = Color.parseColor("#4984FB");

    private int timeTextColor = Color.parseColor("#999999");

    /**
     * Key under which the start time is stored; call setUse before onCreate or a click so that
     * separate scenarios keep separate countdowns.
     */
    private int currentUse = 714;//获取验证码的场景

    private CountDownTimer timer;//计时器

    private View.OnClickListener mOnclickListener;

    public TimeButton(Context context) {
        this(context, null);
    }

    public TimeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context, attrs);
    }

    public void setUse(int use) {
        this.currentUse = use;
    }

    private void init(Context context, AttributeSet attrs) {
        // Registering itself goes to the instanceof branch of the override below and becomes the
        // view's actual listener.
        setOnClickListener(this);

        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TimeButton);

            normalTextColor = array.getColor(R.styleable.TimeButton_tb_normalTextColor, Color.parseColor("#4984FB"));
            timeTextColor = array.getColor(R.styleable.TimeButton_tb_timeTextColor, Color.parseColor("#999999"));

            normalBackground = array.getDrawable(R.styleable.TimeButton_tb_normalBackground);
            timeBackground = array.getDrawable(R.styleable.TimeButton_tb_timeBackground);

            array.recycle();
        }

        setTextColor(normalTextColor);
        if (normalBackground != null)
            setBackground(normalBackground);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // Any other listener is only stored and is called from onClick after the countdown starts.
        if (l instanceof TimeButton) {
            super.setOnClickListener(l);
        } else {
            mOnclickListener = l;
        }
    }

    /**
     * 定时器
     *
     * @param millisInFuture 总倒计时时间
     */
    private void initTimer(long millisInFuture) {
        // Ticks every 1000 ms until millisInFuture runs out, then calls onFinish.
        timer = new CountDownTimer(millisInFuture, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                TimeButton.this.setEnabled(false);
                // Shows whole seconds left, e.g. 59500 ms shows 59.
                TimeButton.this.setText(String.format("重新发送(%d)", millisUntilFinished / 1000L));
                TimeButton.this.setTextColor(timeTextColor);
                if (timeBackground != null)
                    TimeButton.this.setBackground(timeBackground);
            }

            @Override
            public void onFinish() {
                TimeButton.this.setText("获取验证码");
                TimeButton.this.setTextColor(normalTextColor);
                TimeButton.this.setEnabled(true);
                // Clearing the stored time to 0 stops onCreate from resuming a countdown that has
                // already finished.
                GlobalVariable.getInstance().setTimer(0L, currentUse);

                if (normalBackground != null)
                    TimeButton.this.setBackground(normalBackground);
            }
        }.start();
    }

    @Override
    public void onClick(View v) {
        // The countdown starts only when an external listener is set; the start time is recorded
        // first so that a rebuilt screen can resume it.
        if (mOnclickListener != null) {
            GlobalVariable.getInstance().setTimer(System.currentTimeMillis(), currentUse);
            initTimer(60 * 1000);//重新开始
            mOnclickListener.onClick(v);
        }
    }

    public void onCreate() {
        long lastTime = GlobalVariable.getInstance().getTimer(currentUse);
        // A stored 0 means no countdown is running for this scenario.
        if (lastTime == 0)
            return;

        long currentTime = System.currentTimeMillis();
        long useTime = currentTime - lastTime;

        // Resumes with the time left, e.g. a click 20 s ago gives useTime 20000 and a 40000 ms
        // countdown; after 60 s or more, nothing happens.
        if (useTime < 60 * 1000) {
            initTimer(60 * 1000 - useTime);
        }
    }

    public void onStop() {
        // Resets only when a timer exists; it also clears the stored time, so a later onCreate
        // starts fresh.
        if (timer != null) {
            timer.cancel();
            timer = null;
            setText("获取验证码");
            setTextColor(normalTextColor);
            setEnabled(true);
            GlobalVariable.getInstance().setTimer(0L, currentUse);

            if (normalBackground != null)
                TimeButton.this.setBackground(normalBackground);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling on detach stops the timer from updating a view that is no longer shown.
        onStop();
    }
}
