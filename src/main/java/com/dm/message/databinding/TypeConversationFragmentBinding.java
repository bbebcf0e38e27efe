/*
 * Abstract binding for the type_conversation_fragment layout; it exposes the RecyclerView rv and
 * the SmartRefreshLayout srl as fields. The static inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the overloads that do. Those overloads
 * build the concrete binding through ViewDataBinding, so callers never construct it directly.
 */
package com.dm.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dm.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class TypeConversationFragmentBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from the mapped view tree, and never reassigned.
     */
    public final RecyclerView rv;
    public final SmartRefreshLayout srl;

    /**
     * The subclass passes the views it found; _localFieldCount is the number of observable fields
     * it watches.
     */
    protected TypeConversationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rv, SmartRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.srl = srl;
    }

    @NonNull
    public static TypeConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; root may be null only
        // if attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TypeConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.type_conversation_fragment and wraps it in the binding class
        // registered for that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.type_conversation_fragment,
                root, attachToRoot, component);
    }

    @NonNull
    public static TypeConversationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TypeConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent itself.
        return ViewDataBinding.<TypeConversationFragmentBinding>inflateInternal(inflater, R.layout.type_conversation_fragment, null, false, component);
    }

    public static TypeConversationFragmentBinding bind(@NonNull View view) {
        // For a view tree already inflated; view must be the root of a type_conversation_fragment
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TypeConversationFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the binding found for this layout id is a
        // TypeConversationFragmentBinding.
        return (TypeConversationFragmentBinding)bind(component, view, R.layout.type_conversation_fragment);
    }
}
