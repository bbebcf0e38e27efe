// Stand-in for ZoomPreviewPicture (com.ycjiang:ImagePreview): the full-screen preview that
// GPreviewBuilder.start() opens. Pages (one user fragment per image) in a ViewPager, with a
// "current/total" or dot indicator. Needs a manifest entry.
package com.previewlibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.view.BasePhotoFragment;
import com.velvarel.accompanyplay.R;

/**
 * Reads its settings from the static GPreviewBuilder.started rather than from Intent extras, which
 * is how the library passes them. It opens and closes with no zoom from the thumbnail bounds,
 * unlike the library, which animates from the bounds each IThumbViewInfo reports.
 */
public class GPreviewActivity extends FragmentActivity {

    private GPreviewBuilder builder;
    private TextView indicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        builder = GPreviewBuilder.started;
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        pager.setId(R.id.gpreview_pager);
        root.addView(pager, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = Math.round(24 * getResources().getDisplayMetrics().density);
        root.addView(indicator, indicatorParams);
        setContentView(root);

        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                        .instantiate(getClassLoader(), builder.fragmentClass.getName());
                fragment.setArguments(BasePhotoFragment.arguments(position));
                return fragment;
            }

            @Override
            public int getCount() {
                return builder.data.size();
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
        int current = Math.max(0, Math.min(builder.currentIndex, builder.data.size() - 1));
        pager.setCurrentItem(current, false);
        showIndicator(current);
    }

    private void showIndicator(int position) {
        int count = builder.data.size();
        if (count <= 1) {
            indicator.setText("");
            return;
        }
        if (builder.type == GPreviewBuilder.IndicatorType.Number) {
            indicator.setText((position + 1) + "/" + count);
        } else {
            StringBuilder dots = new StringBuilder();
            for (int i = 0; i < count; i++) {
                dots.append(i == position ? '●' : '○');
            }
            indicator.setText(dots);
        }
    }

    public IThumbViewInfo getItem(int position) {
        return builder.data.get(position);
    }

    public boolean isSingleFling() {
        return builder.singleFling;
    }

    public void playVideo(String url) {
        if (builder.videoClickListener != null) {
            builder.videoClickListener.onPlayerVideo(url);
        }
    }
}
