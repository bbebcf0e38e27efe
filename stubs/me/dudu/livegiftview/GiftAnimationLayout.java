// Stand-in for LiveGiftView (me.dudu.livegiftview): one slot for gift banners. It holds the
// holder's banner view, shows a gift on it for a while, then frees the slot for the controller's
// next gift. With combo on, the same gift from the same sender while shown adds to the count.
package me.dudu.livegiftview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class GiftAnimationLayout extends FrameLayout {

    private static final long STAY_TIME = 3000;

    private GiftController controller;
    private AbsGiftViewHolder holder;
    private GiftAnimation animation;
    private boolean combo;
    private GiftModel current;

    private final Runnable hide = new Runnable() {
        @Override
        public void run() {
            animation.hideOut(holder.getGiftView(), new Runnable() {
                @Override
                public void run() {
                    holder.getGiftView().setVisibility(INVISIBLE);
                    current = null;
                    controller.onGiftHidden();
                }
            });
        }
    };

    public GiftAnimationLayout(Context context) {
        super(context);
    }

    public GiftAnimationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftAnimationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    void setUp(GiftController controller, AbsGiftViewHolder holder, GiftAnimation animation, boolean combo) {
        this.controller = controller;
        this.holder = holder;
        this.animation = animation;
        this.combo = combo;
        holder.initGiftView(getContext());
        View giftView = holder.getGiftView();
        giftView.setVisibility(INVISIBLE);
        addView(giftView);
    }

    boolean isShowing() {
        return current != null;
    }

    /** Adds gift to the one shown when combo is on and it is the same gift from the same sender. */
    boolean addToShown(GiftModel gift) {
        if (!combo || current == null || !TextUtils.equals(current.getGiftId(), gift.getGiftId())
                || !TextUtils.equals(current.getSendId(), gift.getSendId())) {
            return false;
        }
        current.setCount(current.getCount() + gift.getCount());
        holder.getGiftNumberView().setText("x" + current.getCount());
        animation.showCount(holder.getGiftNumberView());
        removeCallbacks(hide);
        postDelayed(hide, STAY_TIME);
        return true;
    }

    void show(GiftModel gift) {
        current = gift;
        holder.loadGiftModelToView(getContext(), gift);
        holder.getGiftNumberView().setText("x" + gift.getCount());
        holder.getGiftView().setVisibility(VISIBLE);
        animation.showIn(holder.getGiftView(), new Runnable() {
            @Override
            public void run() {
                animation.showCount(holder.getGiftNumberView());
            }
        });
        postDelayed(hide, STAY_TIME);
    }

    void clear() {
        removeCallbacks(hide);
        if (holder != null) {
            holder.getGiftView().animate().cancel();
            removeView(holder.getGiftView());
        }
        current = null;
    }
}
