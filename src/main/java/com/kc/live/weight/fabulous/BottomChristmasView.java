/*
 * Floats a randomly chosen like icon upward each time addChristmas is called. The icon starts 60
 * dp above the bottom edge at the horizontal centre and follows a random cubic Bezier path to the
 * top edge. addChristmas builds and places the ImageView. getAnimatorSet chains an 800 ms alpha
 * step before the curve. getBezierAnimator picks the curve points from the current size and moves
 * the view on every frame. Calls must come after layout, because every curve point is derived from
 * getWidth() and getHeight().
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
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dm.enterprise.common.UIUtils;
import com.kc.live.R;

import java.util.Random;

public class BottomChristmasView extends RelativeLayout {
    /**
     * One generator is shared by the drawable pick and the random control and end points.
     */
    private Random random = new Random();
    private Context context;
    /**
     * Seven icons; addChristmas picks one uniformly by index.
     */
    private int[] christmas_drawable = new int[]{R.drawable.live_like_1, R.drawable.live_like_2,
            R.drawable.live_like_3, R.drawable.live_like_4, R.drawable.live_like_5, R.drawable.live_like_6, R.drawable.live_like_7};


    public BottomChristmasView(Context context) {
        this(context, null);
    }

    public BottomChristmasView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomChristmasView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }


    /**
     * Each call adds one independent icon, so overlapping calls animate in parallel and each
     * removes only its own view.
     */
    public void addChristmas(Context context) {

        final ImageView imageView = new ImageView(context);

        imageView.setBackgroundResource(christmas_drawable[random.nextInt(christmas_drawable.length)]);


        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pinning the icon to the top-left corner lets the setX/setY calls below act as offsets
        // from the layout's own origin.
        params.addRule(ALIGN_PARENT_TOP);
        params.addRule(ALIGN_PARENT_LEFT);

        imageView.setLayoutParams(params);
        imageView.setAlpha(0.5f);

        // This is the same point getBezierAnimator uses as point0, so nothing jumps when the curve
        // phase starts. Integer division puts x at 540 for a width of 1081.
        imageView.setY(getHeight() - UIUtils.dip2Px(60));
        imageView.setX(getWidth() / 2);

        addView(imageView);
        AnimatorSet finalSet = getAnimatorSet(imageView);
        // Removing the view at the end keeps finished icons from piling up as children of this
        // layout.
        finalSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(imageView);
            }
        });
        finalSet.start();


    }

    /**
     * Phase one lasts 800 ms and fades alpha from 1 to 0.6. The scale animators run from 1 to 1
     * and leave the size as it is. The curve phase starts only after phase one ends.
     */
    private AnimatorSet getAnimatorSet(final ImageView target) {
        AnimatorSet finalAnimatorSet = new AnimatorSet();

        AnimatorSet andAnimatorSet = new AnimatorSet();
        ObjectAnimator alpha = ObjectAnimator.ofFloat(target, "alpha", 1f, 0.6f);
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(target, "scaleX", 1.0f, 1f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(target, "scaleY", 1.0f, 1f);
        andAnimatorSet.setDuration(800);
        andAnimatorSet.playTogether(alpha, scaleXAnimator, scaleYAnimator);

        finalAnimatorSet.playSequentially(andAnimatorSet, getBezierAnimator(target));
        // An interpolator set on an AnimatorSet is passed to all of its children, so both phases
        // advance linearly.
        finalAnimatorSet.setInterpolator(new LinearInterpolator());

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


        // Random.nextInt needs a positive bound, so the width must be at least 1 and the height at
        // least 2. Control point 1 lies anywhere across the width in the top half; for 1080 by
        // 1920 that is x in 0 to 1079 and y in 0 to 959. Control point 2 sits 30 dp below the top,
        // and the end point lies on the top edge at a random x.
        PointF point0 = new PointF(getWidth() / 2, getHeight() - UIUtils.dip2Px(60));

        //控制点1
        PointF point1 = new PointF((random.nextInt(getWidth())), random.nextInt(getHeight() / 2));

        //控制点2
        PointF point2 = new PointF((random.nextInt(getWidth())), UIUtils.dip2Px(30));


        //结束点
        PointF point3 = new PointF((random.nextInt(getWidth())), 0);


        //创建属性动画（评估器：贝塞尔函数，只有一个初始点，一个结束点）
        ValueAnimator valueAnimator = ObjectAnimator.ofObject(new BezierEvaluator(point1, point2), point0, point3);
        // ofObject with no target gives a plain value animator that yields PointFs from the
        // evaluator; the listener below applies them to the view.
        valueAnimator.setInterpolator(new LinearInterpolator());
        // Together with the 800 ms first phase, each icon lives about 2800 ms.
        valueAnimator.setDuration(2000);

        //缩放动画（未加入播放）
        AnimatorSet andAnimatorSet = new AnimatorSet();
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(imageView, "scaleX", 1.0f, 1f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(imageView, "scaleY", 1.0f, 1f);
        andAnimatorSet.setDuration(2000);
        andAnimatorSet.playTogether(scaleYAnimator, scaleXAnimator);


        //添加动画更新的进度监听，我们工作伴随动画更新的时候，会存在一个 image 视图的 x 轴和 y 轴改动的时候，所以直接添加监听动画改动
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // This is the evaluator's point for the current fraction, with point0 and point3
                // as the endpoints.
                PointF pointF = (PointF) animation.getAnimatedValue();

                //这里赋值 x坐标和y坐标
                imageView.setX(pointF.x);
                imageView.setY(pointF.y);

                // 这个值是持一个0到1的值，按百分比的方式读取动画的进度
                //也就是说一开始是0，随着你动画的执行这个值会慢慢加到1的
                //alpha值也是和我们的动画进度投入设置
                float animatedFraction = animation.getAnimatedFraction();
                // The fraction runs from 0 to 1 over the 2000 ms, and under the linear
                // interpolator it equals elapsed time over duration. Alpha therefore falls from 1
                // to 0, reaching 0.5 halfway through the flight.
                imageView.setAlpha(1 - animatedFraction);




            }
        });


        //在这里只添加了 动画评估者动画体
        bezierAnimatorSet.playTogether(valueAnimator);
        return bezierAnimatorSet;
    }


}
