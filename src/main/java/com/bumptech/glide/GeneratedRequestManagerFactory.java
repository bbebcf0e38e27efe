/*
 * Glide's request manager retriever takes this factory from
 * GeneratedAppGlideModuleImpl.getRequestManagerFactory, so each request manager it creates is a
 * GlideRequests.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.ixralix.base.image.GlideRequests;

/**
 * Builds the app's request managers as {@link GlideRequests}.
 */
final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
    @Override
    @NonNull
    public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                                @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        // The four arguments pass through unchanged; only the class of the returned manager is
        // chosen here.
        return new GlideRequests(glide, lifecycle, treeNode, context);
    }
}
