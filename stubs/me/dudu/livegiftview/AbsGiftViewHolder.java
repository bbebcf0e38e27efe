// Stand-in for LiveGiftView (me.dudu.livegiftview): builds the view of one gift banner and fills it
// from a GiftModel. Subclassed by the app.
package me.dudu.livegiftview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AbsGiftViewHolder {

    /** Creates the banner view; called once, before the other methods. */
    public abstract void initGiftView(Context context);

    public abstract View getGiftView();

    public abstract ImageView getGiftImageView();

    /** The view GiftAnimationLayout writes the gift count into ("x3"). */
    public abstract TextView getGiftNumberView();

    public abstract void loadGiftModelToView(Context context, GiftModel giftModel);
}
