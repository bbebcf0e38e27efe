/*
 * Acts as the app's Glide request manager, so loads started through it produce GlideRequest
 * builders and its default options are held as GlideOptions. as is where this class creates
 * requests. The asX, load and download methods delegate to the superclass and cast its result,
 * relying on it to build requests through as. setRequestOptions normalizes incoming default
 * options before they are stored.
 */
package com.ixralix.base.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * {@link RequestManager} that creates {@link GlideRequest}s and keeps its default options as
 * {@link GlideOptions}.
 */
public class GlideRequests extends RequestManager {
    /**
     * The lifecycle's events pause, resume and clear this manager's requests, and the tree node
     * links it to related managers.
     */
    public GlideRequests(
            @NonNull Glide glide,
            @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode,
            @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Each new request receives the shared Glide, this manager and its context; this is what
        // lets the GlideRequest casts in the methods below hold.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    /** @see RequestManager#applyDefaultRequestOptions(RequestOptions) */
    @NonNull
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Merges the given options into the current defaults, whereas setDefaultRequestOptions
        // replaces them.
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    /** Wraps plain {@link RequestOptions} in {@link GlideOptions} before storing them. */
    @Override
    protected void setRequestOptions(@NonNull RequestOptions toSet) {
        // Options that are already GlideOptions are stored as they are, so they are not wrapped
        // twice.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            // Copies the plain options onto a new GlideOptions, so the stored defaults are a
            // separate object from the caller's.
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }

    /** @see RequestManager#setDefaultRequestOptions(RequestOptions) */
    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        // Replaces the defaults used for requests started after this call.
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    /** @see RequestManager#addDefaultRequestListener(RequestListener) */
    @NonNull
    @Override
    public GlideRequests addDefaultRequestListener(
            @NonNull RequestListener<Object> requestListener) {
        // The listener is attached to requests this manager starts, in addition to any listeners
        // set on each request.
        return (GlideRequests) super.addDefaultRequestListener(requestListener);
    }

    /** @see RequestManager#asBitmap() */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Bitmap> asBitmap() {
        // Decodes to a Bitmap, even when the source is animated.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    /** @see RequestManager#asGif() */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<GifDrawable> asGif() {
        // Limits decoding to GIF resources; sources that are not GIFs fail to load.
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    /** @see RequestManager#asDrawable() */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> asDrawable() {
        // Drawable is the result type that the load overloads below produce.
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    /** @see RequestManager#load(Bitmap) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
        // Equivalent to asDrawable().load(bitmap).
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    /** @see RequestManager#load(Drawable) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    /** @see RequestManager#load(String) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable String string) {
        // Equivalent to asDrawable().load(string); the other load overloads follow the same
        // pattern.
        return (GlideRequest<Drawable>) super.load(string);
    }

    /** @see RequestManager#load(Uri) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    /** @see RequestManager#load(File) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    /** @see RequestManager#load(Integer) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable @RawRes @DrawableRes Integer resourceId) {
        return (GlideRequest<Drawable>) super.load(resourceId);
    }

    /** @see RequestManager#load(URL) */
    @NonNull
    @CheckResult
    @Override
    @Deprecated
    public GlideRequest<Drawable> load(@Nullable URL url) {
        return (GlideRequest<Drawable>) super.load(url);
    }

    /** @see RequestManager#load(byte[]) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable byte[] model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    /** @see RequestManager#load(Object) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Object model) {
        // Catch-all model form; the model loaders registered for the object's type decide how it
        // is fetched.
        return (GlideRequest<Drawable>) super.load(model);
    }

    /** @see RequestManager#downloadOnly() */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> downloadOnly() {
        // The result is a File holding the source data in the disk cache, rather than a decoded
        // image.
        return (GlideRequest<File>) super.downloadOnly();
    }

    /** @see RequestManager#download(Object) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> download(@Nullable Object model) {
        // Equivalent to downloadOnly().load(model).
        return (GlideRequest<File>) super.download(model);
    }

    /** @see RequestManager#asFile() */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> asFile() {
        // File-typed request built through as(File.class).
        return (GlideRequest<File>) super.asFile();
    }
}
