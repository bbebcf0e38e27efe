/*
 * Spawns a random like icon where the user touches, grows it, then flies it along a cubic Bezier
 * curve to a fixed point near the top-left corner while it fades. onTouchEvent stores the position
 * of every touch event in clickX/clickY and treats two single-finger releases less than 300 ms
 * apart as a double tap. onClick spawns one icon on each call. Both paths call addChristmas, which
 * reads the stored position, so an icon always appears where the latest touch event was. Each
 * spawn notifies the optional FabulousClick listener, and each icon removes itself when its
 * animation ends.
 */
package com.kc.live.weight.fabulous;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.dm.enterprise.common.UIUtils;
import com.dm.enterprise.common.utils.VibrateUtil;
import com.kc.live.R;

import java.util.Random;

/**
 * @Description: 点赞控件
 */

public class ChristmasView extends RelativeLayout implements View.OnClickListener {


    private int[] christmas_drawable = new int[]{R.drawable.live_like_1, R.drawable.live_like_2,
            R.drawable.live_like_3, R.drawable.live_like_4, R.drawable.live_like_5, R.drawable.live_like_6, R.drawable.live_like_7};
    private int drawableHeight;
    private int drawableWidth;
    private Random random = new Random();
    /**
     * These hold the latest touch position in this view's coordinates, read by addChristmas for
     * placement and by getBezierAnimator for the curve. Before any touch they are 0,0.
     */
    private float clickX, clickY;
    private Context context;


    /**
     * These are times, in System.currentTimeMillis() units, of the two most recent single-pointer
     * releases; their difference decides a double tap.
     */
    long mLastTime = 0;
    long mCurTime = 0;

    public ChristmasView(Context context) {
        this(context, null);
    }

    public ChristmasView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChristmasView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        ContextCompat.getDrawable(context, R.mipmap.ic_launcher);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        System.out.println("=================" + event.getPointerCount() + "=================");

        // The position is stored for every action, so at ACTION_UP it is the release point that
        // the spawn below uses.
        clickX = event.getX();
        clickY = event.getY();

        if (event.getAction() == MotionEvent.ACTION_UP) {
            int count = event.getPointerCount();
            if (count > 1) {
                mLastTime = 0;
            } else {
                // The previous stamp shifts into mLastTime before the new one is taken. Releases
                // at 1000 and 1250 ms differ by 250 < 300 and spawn an icon. A third release at
                // 1400 pairs with 1250 (150 ms) and spawns again. The very first release compares
                // against 0 and never spawns.
                mLastTime = mCurTime;
                mCurTime = System.currentTimeMillis();
                // 两次抬起间隔小于300ms视为双击
                if (mCurTime - mLastTime < 300) {
                    addChristmas(context);
                    // Only the double-tap path vibrates; onClick does not.
                    VibrateUtil.getVibrateInstance().vibrate(200);
                    if (fabulousClick != null) {
                        fabulousClick.onClick();
                    }
                }
            }
        }

        // Returning true for every event, including ACTION_DOWN, keeps the rest of the gesture
        // coming to this view; super is not called.
        return true;
    }

    @Override
    public void onClick(View v) {
        // This uses whatever clickX/clickY the last touch event left, or 0,0 if none has arrived
        // yet.
        addChristmas(context);
        if (fabulousClick != null) {
            fabulousClick.onClick();
        }
    }

    /**
     * 添加点赞图标
     *
     * @param context
     */
    private void addChristmas(Context context) {

        final ImageView imageView = new ImageView(context);

        imageView.setBackgroundResource(christmas_drawable[random.nextInt(christmas_drawable.length)]);


        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_TOP);
        params.addRule(ALIGN_PARENT_LEFT);

        imageView.setLayoutParams(params);
        // The icon starts at the touch point, which is also point0 of the curve.
        imageView.setX(clickX);
        imageView.setY(clickY);

        addView(imageView);
        AnimatorSet finalSet = getAnimatorSet(imageView);
        finalSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Each listener removes only the view it was created for.
                removeView(imageView);
            }
        });
        finalSet.start();
    }

    /**
     * Phase one lasts 800 ms, scaling from 1 to 2.5 while alpha stays at 1. No interpolator is set
     * on the outer set, so phase one keeps the default and the curve keeps its own accelerate
     * interpolator.
     */
    private AnimatorSet getAnimatorSet(final ImageView target) {
        AnimatorSet finalAnimatorSet = new AnimatorSet();

        AnimatorSet andAnimatorSet = new AnimatorSet();
        ObjectAnimator alpha = ObjectAnimator.ofFloat(target, "alpha", 1f, 1.0f);
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(target, "scaleX", 1.0f, 2.5f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(target, "scaleY", 1.0f, 2.5f);
        andAnimatorSet.setDuration(800);
        andAnimatorSet.playTogether(alpha, scaleXAnimator, scaleYAnimator);

        // The curve and its shrink start only once the 800 ms growth has ended.
        finalAnimatorSet.playSequentially(andAnimatorSet, getBezierAnimator(target));

        return finalAnimatorSet;
    }

    /**
     * 获取 贝塞尔轨迹 动画
     *
     * @param imageView
     * @return
     */


    private AnimatorSet getBezierAnimator(final ImageView imageView) {

        //点赞后心形飞出的轨迹动画 集合
        AnimatorSet bezierAnimatorSet = new AnimatorSet();


        /**
         * 4个点，2个数据点，2个控制点
         */

        //起点：点击位置
        PointF point0 = new PointF(clickX, clickY);


        //控制点1
        PointF point1 = new PointF(clickX / 5, clickY / 5 * 4);


        //控制点2
        PointF point2 = new PointF(clickX / 6, clickY / 2);

        //结束点
        PointF point3 = new PointF(UIUtils.dip2Px(20), UIUtils.dip2Px(53));

        /**
         * point0,point3 作为数据点
         * point1 和 point2 作为评估器的控制点
         */
        ValueAnimator valueAnimator = ObjectAnimator.ofObject(new BezierEvaluator(point1, point2), point0, point3);
        /**
         * 加速插值器：开始慢，后面越来越快
         */
        valueAnimator.setInterpolator(new AccelerateInterpolator());
        // The curve runs from the touch point through controls at (x/5, 4y/5) and (x/6, y/2) to an
        // end point 20 dp right of and 53 dp below the top-left. A touch at (500, 1000) gives
        // controls (100, 800) and about (83.3, 500). The accelerate interpolator feeds the
        // evaluator small fractions early, so the icon speeds up along the path.
        valueAnimator.setDuration(2000);

        //添加缩放动画
        AnimatorSet andAnimatorSet = new AnimatorSet();
        // Scale starts this phase at 2.0, not the 2.5 that phase one ended on, and reaches 1 after
        // 1000 ms, halfway through the flight.
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(imageView, "scaleX", 2.0f, 1f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(imageView, "scaleY", 2.0f, 1f);
        andAnimatorSet.setDuration(1000);
        andAnimatorSet.playTogether(scaleYAnimator, scaleXAnimator);


        //添加动画更新的进度监听，我们工作伴随动画更新的时候，会存在一个 image 视图的 x 轴和 y 轴改动的时候，所以直接添加监听动画改动
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PointF pointF = (PointF) animation.getAnimatedValue();

                imageView.setX(pointF.x);
                imageView.setY(pointF.y);

                float animatedFraction = animation.getAnimatedFraction();
                // getAnimatedFraction is the interpolated fraction, so alpha moves from 1.2 to 0.2
                // slowly at first. At fraction 0.5 it is 0.7, and the icon is still at 0.2 when it
                // is removed.
                imageView.setAlpha(1 - animatedFraction + 0.2f);


            }
        });


        //在这里我添加了 缩放动画 和 动画评估者动画体
        bezierAnimatorSet.playTogether(valueAnimator, andAnimatorSet);
        // The flight and the 1000 ms shrink start together inside the second phase.
        return bezierAnimatorSet;
    }


    /**
     * When null, spawning still happens but nobody is told.
     */
    private FabulousClick fabulousClick;

    public FabulousClick getFabulousClick() {
        return fabulousClick;
    }

    public void setFabulousClick(FabulousClick fabulousClick) {
        this.fabulousClick = fabulousClick;
    }

    /**
     * onClick is called once per spawned icon, from both the double-tap and the onClick paths.
     */
    public interface FabulousClick {

        public void onClick();
    }


}
