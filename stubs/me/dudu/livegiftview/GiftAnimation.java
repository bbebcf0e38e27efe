// Stand-in for LiveGiftView (me.dudu.livegiftview): how a gift banner comes in, shows its count and
// goes out.
package me.dudu.livegiftview;

import android.view.View;
import android.widget.TextView;

public interface GiftAnimation {

    void showIn(View giftView, Runnable end);

    void showCount(TextView numberView);

    void hideOut(View giftView, Runnable end);
}
