/*
 * Abstract binding for comm_layout_square_item that exposes ten of its views as public final
 * fields, including a GIF view from the pl.droidsonroids.gif library and QMUI widgets. The inflate
 * overloads build a new tree from the layout and the bind overloads wrap one already built. The
 * shorter forms add DataBindingUtil's default component and forward to the longer ones, which cast
 * the result of ViewDataBinding for this layout id.
 */
package com.dm.enterprise.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

public abstract class CommLayoutSquareItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con;
    @NonNull
    public final pl.droidsonroids.gif.GifImageView gifIv;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView headerIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv;
    @NonNull
    public final LinearLayout lin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nicknameTv;
    /**
     * relative is the layout's root view, because the subclass passes slot 0 here.
     */
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIRelativeLayout relative;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView videoIv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView zanTv;

    /**
     * Parameters run alphabetically by field name, and several share the AppCompatTextView or
     * AppCompatImageView types, so the subclass's slot casts alone decide which view lands in
     * which field.
     */
    protected CommLayoutSquareItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout con, pl.droidsonroids.gif.GifImageView gifIv
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView headerIv, androidx.appcompat.widget.AppCompatImageView iv
        , LinearLayout lin, androidx.appcompat.widget.AppCompatTextView nicknameTv
        , com.qmuiteam.qmui.layout.QMUIRelativeLayout relative, androidx.appcompat.widget.AppCompatTextView titleTv
        , androidx.appcompat.widget.AppCompatImageView videoIv, androidx.appcompat.widget.AppCompatTextView zanTv
    ) {
        // A _localFieldCount of 0 from the subclass means no observed fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.con = con;
        this.gifIv = gifIv;
        this.headerIv = headerIv;
        this.iv = iv;
        this.lin = lin;
        this.nicknameTv = nicknameTv;
        this.relative = relative;
        this.titleTv = titleTv;
        this.videoIv = videoIv;
        this.zanTv = zanTv;
    }

    @NonNull
    public static CommLayoutSquareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommLayoutSquareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CommLayoutSquareItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comm_layout_square_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommLayoutSquareItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the tree comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommLayoutSquareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CommLayoutSquareItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comm_layout_square_item, null, false, bindingComponent);
    }

    /**
     * Wraps views already inflated from comm_layout_square_item.
     */
    public static CommLayoutSquareItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommLayoutSquareItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding built for the view, and the cast narrows it to this
        // type.
        return (CommLayoutSquareItemBinding)bind(bindingComponent, view, R.layout.comm_layout_square_item);
    }
}
