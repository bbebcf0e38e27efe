// Stand-in for ZoomPreviewPicture (com.ycjiang:ImagePreview): one page of GPreviewActivity, the
// image (loaded with Glide) and, for a video item, a play button. Subclassed by the app.
package com.previewlibrary.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.previewlibrary.GPreviewActivity;
import com.previewlibrary.enitity.IThumbViewInfo;

/**
 * Unlike the library, whose fragment arguments carry the item itself, these arguments hold only an
 * index that onCreate looks up with GPreviewActivity.getItem, so the fragment works only inside a
 * GPreviewActivity that still has an item at that index.
 */
public class BasePhotoFragment extends Fragment {

    private static final String KEY_INDEX = "previewlibrary_index";

    protected ImageView imageView;
    private IThumbViewInfo beanViewInfo;

    public static Bundle arguments(int index) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_INDEX, index);
        return bundle;
    }

    public IThumbViewInfo getBeanViewInfo() {
        return beanViewInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beanViewInfo = ((GPreviewActivity) requireActivity()).getItem(requireArguments().getInt(KEY_INDEX));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(requireContext());
        imageView = new ImageView(requireContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        final String videoUrl = beanViewInfo.getVideoUrl();
        if (!TextUtils.isEmpty(videoUrl)) {
            ImageView play = new ImageView(requireContext());
            play.setImageResource(android.R.drawable.ic_media_play);
            play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((GPreviewActivity) requireActivity()).playVideo(videoUrl);
                }
            });
            root.addView(play, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Glide.with(this).load(beanViewInfo.getUrl()).into(imageView);
        if (((GPreviewActivity) requireActivity()).isSingleFling()) {
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requireActivity().finish();
                }
            });
        }
    }
}
