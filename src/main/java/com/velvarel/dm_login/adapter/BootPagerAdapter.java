/*
 * Feeds a fixed list of prebuilt Views to a ViewPager, adding each page to the container when the
 * pager asks for it and removing it when the pager discards it. A tap on the tv_start view of the
 * page at index 2 is forwarded to an optional callback set through setClickLister.
 */
package com.velvarel.dm_login.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.velvarel.dm_login.R;

import java.util.List;

/**
 * 启动Pager,多个View,
 */
public class BootPagerAdapter extends PagerAdapter {
    private List<View> data;

    public BootPagerAdapter(List<View> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, so the pager shows nothing instead of throwing.
        return data == null ? 0 : data.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the View itself as the page key, so identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        //设置点击事件
        if (position == 2) { //只给第三页设置点击
            (data.get(position)).findViewById(R.id.tv_start).setOnClickListener(view -> {
                // The callback is read when the tap happens, so one set after the page was built
                // still fires. With none set, the tap is ignored.
                if (clickLister != null) {
                    clickLister.onClick();
                }
            });
        }
        container.addView(data.get(position));
        return data.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    private OnBanClickLister clickLister;

    public OnBanClickLister getClickLister() {
        return clickLister;
    }

    public void setClickLister(OnBanClickLister clickLister) {
        this.clickLister = clickLister;
    }

    public interface OnBanClickLister {
        void onClick();
    }
}
