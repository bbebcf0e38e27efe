/*
 * Supplies the gift banner view for the livegiftview library's AbsGiftViewHolder. initGiftView
 * inflates the layout and caches its child views, the getters hand those views back, and
 * loadGiftModelToView fills in the sender name, the gift name and the avatar.
 */
package com.kc.live.weight;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.kc.live.R;
import com.kc.live.mvvm.model.MyGiftModel;

import me.dudu.livegiftview.AbsGiftViewHolder;
import me.dudu.livegiftview.GiftModel;

public class GiftViewHolder extends AbsGiftViewHolder {
    private ImageView ivAvatar;
    private TextView tvNickname;
    private TextView tvInfo;
    private ImageView ivGift;
    private TextView tvGiftNumber;
    private View rootView;


    /**
     * Must run before any getter or loadGiftModelToView, which would otherwise see null views; the
     * layout is inflated with no parent.
     */
    @Override
    public void initGiftView(Context context) {
        rootView = LayoutInflater.from(context).inflate(R.layout.item_animation_gift, null);
        ivAvatar = rootView.findViewById(R.id.header);
        tvNickname = rootView.findViewById(R.id.nick_name);
        tvInfo = rootView.findViewById(R.id.gift_des);
        ivGift = rootView.findViewById(R.id.iv_gift);
        tvGiftNumber = rootView.findViewById(R.id.tv_gift_number);
    }

    @Override
    public View getGiftView() {
        return rootView;
    }

    @Override
    public ImageView getGiftImageView() {
        return ivGift;
    }

    @Override
    public TextView getGiftNumberView() {
        return tvGiftNumber;
    }

    @Override
    public void loadGiftModelToView(Context context, GiftModel giftModel) {

        // Only MyGiftModel instances are accepted, and any other GiftModel fails this cast. Empty
        // names leave the views' current text, and the gift image and count are not set here.
        MyGiftModel model = (MyGiftModel) giftModel;
        if (!TextUtils.isEmpty(model.getSenderName())) {
            tvNickname.setText(model.getSenderName());
        }

        if (!TextUtils.isEmpty(model.getGiftName())) {
            tvInfo.setText(model.getGiftName());
        }

        // The avatar loads with the application context, so the request is not tied to an activity
        // or fragment lifecycle.
        Glide.with(context.getApplicationContext()).load(model.getSenderAvatar()).into(ivAvatar);
    }
}
