/*
 * Extends RequestOptions only to narrow the return type of apply, so chained option calls stay
 * typed as GlideOptions.
 */
package com.ixralix.base.image;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The RequestOptions type that GlideRequests keeps as its defaults.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {

    @Override
    @NonNull
    @CheckResult
    public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
        // The cast relies on apply returning this same options object.
        return (GlideOptions) super.apply(options);
    }
}
