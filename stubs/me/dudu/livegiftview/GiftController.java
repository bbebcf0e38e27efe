// Stand-in for LiveGiftView (me.dudu.livegiftview): hands gifts to the free GiftAnimationLayout
// slots, queueing them while every slot is busy.
package me.dudu.livegiftview;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class GiftController {

    private final List<GiftAnimationLayout> layouts = new ArrayList<>();
    private final LinkedList<GiftModel> waiting = new LinkedList<>();

    /**
     * Adds a slot showing gifts with holder's view and animation; combo: the same gift from the
     * same sender adds to the count of the one shown.
     */
    public GiftController append(GiftAnimationLayout layout, AbsGiftViewHolder holder, GiftAnimation animation, boolean combo) {
        layout.setUp(this, holder, animation, combo);
        layouts.add(layout);
        return this;
    }

    public void addGift(GiftModel gift) {
        for (GiftAnimationLayout layout : layouts) {
            if (layout.addToShown(gift)) {
                return;
            }
        }
        for (GiftAnimationLayout layout : layouts) {
            if (!layout.isShowing()) {
                layout.show(gift);
                return;
            }
        }
        waiting.add(gift);
    }

    void onGiftHidden() {
        GiftModel next = waiting.poll();
        if (next != null) {
            addGift(next);
        }
    }

    public void destroy() {
        waiting.clear();
        for (GiftAnimationLayout layout : layouts) {
            layout.clear();
        }
        layouts.clear();
    }
}
