package com.kc.live.weight;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom sheet over the live room that shows one page of the app (the anchor's resume, the
 * positions of the live), with an optional title above it. The page takes 60% of the screen
 * height and scrolls inside it.
 */
public class LiveBottomDialog extends BottomSheetDialogFragment {

    private final Fragment fragment;

    /** For the fragment manager: a dialog it recreates gets back its page as its own restored child. */
    public LiveBottomDialog() {
        this(null, null);
    }

    public LiveBottomDialog(Fragment fragment) {
        this(fragment, null);
    }

    public LiveBottomDialog(Fragment fragment, String title) {
        this.fragment = fragment;
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putInt("containerId", View.generateViewId());
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String title = requireArguments().getString("title");
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(requireContext());
            titleView.setText(title);
            titleView.setTextSize(16);
            titleView.setTextColor(Color.parseColor("#333333"));
            titleView.setGravity(Gravity.CENTER);
            content.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (48 * getResources().getDisplayMetrics().density)));
        }
        FrameLayout frame = new FrameLayout(requireContext());
        frame.setId(requireArguments().getInt("containerId"));
        content.addView(frame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (getResources().getDisplayMetrics().heightPixels * 0.6f)));
        return content;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (fragment != null) {
            getChildFragmentManager().beginTransaction().replace(requireArguments().getInt("containerId"), fragment).commit();
        }
    }
}
