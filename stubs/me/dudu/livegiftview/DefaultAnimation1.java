// Stand-in for LiveGiftView (me.dudu.livegiftview): the banner slides in from the left, the count
// pops, the banner fades out.
package me.dudu.livegiftview;

import android.view.View;
import android.widget.TextView;

public class DefaultAnimation1 implements GiftAnimation {

    private static final long DURATION = 300;

    @Override
    public void showIn(View giftView, Runnable end) {
        giftView.setAlpha(1f);
        giftView.setTranslationX(-giftView.getResources().getDisplayMetrics().widthPixels);
        giftView.animate().translationX(0).setDuration(DURATION).withEndAction(end).start();
    }

    @Override
    public void showCount(TextView numberView) {
        numberView.setScaleX(1.6f);
        numberView.setScaleY(1.6f);
        numberView.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start();
    }

    @Override
    public void hideOut(View giftView, Runnable end) {
        giftView.animate().alpha(0f).setDuration(DURATION).withEndAction(end).start();
    }
}
