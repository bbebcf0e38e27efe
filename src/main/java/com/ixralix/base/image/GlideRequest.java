/*
 * Narrows the return type of the RequestBuilder option methods it overrides to GlideRequest, so a
 * chain of calls keeps the subclass type. Each override delegates to the superclass and casts the
 * result. Instances come from GlideRequests.as through the four-argument constructor, or from the
 * copy constructor, which the download-only path uses to switch the result type to File.
 */
package com.ixralix.base.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

/**
 * {@link RequestBuilder} whose chained option methods return {@link GlideRequest}.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable{
    /**
     * @see RequestBuilder#RequestBuilder(Class, RequestBuilder)
     */
    GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        // Carries other's settings into a builder with a new transcode class;
        // getDownloadOnlyRequest uses this to turn the current request into one that yields a
        // File.
        super(transcodeClass, other);
    }

    /**
     * @see RequestBuilder#RequestBuilder(Glide, RequestManager, Class, Context)
     */
    GlideRequest(
            @NonNull Glide glide,
            @NonNull RequestManager requestManager,
            Class<TranscodeType> transcodeClass,
            Context context) {
        // GlideRequests.as calls this with the shared Glide, itself as the request manager and its
        // context, which ties the request to that manager.
        super(glide, requestManager, transcodeClass, context);
    }


    @NonNull
    @CheckResult
    @Override
    protected GlideRequest<File> getDownloadOnlyRequest() {
        // The File-typed copy is built from this request, and the superclass's
        // DOWNLOAD_ONLY_OPTIONS are layered on through the apply override below, so the result is
        // still a GlideRequest.
        return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    /** @see RequestBuilder#sizeMultiplier(float) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        // Like every cast in this class, this relies on the superclass returning a builder whose
        // runtime class is GlideRequest. The multiplier must lie between 0 and 1; for example, 0.5
        // loads at half the target size.
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    /** @see RequestBuilder#useUnlimitedSourceGeneratorsPool(boolean) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        // True lets source loads for this request use a pool with no fixed thread limit instead of
        // the default source pool.
        return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    /** @see RequestBuilder#useAnimationPool(boolean) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
        // True runs this request's loads on the pool Glide keeps for animated resources.
        return (GlideRequest<TranscodeType>) super.useAnimationPool(flag);
    }

    /** @see RequestBuilder#onlyRetrieveFromCache(boolean) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        // True makes the load fail when the resource is missing from the memory and disk caches,
        // instead of fetching it from the model's source.
        return (GlideRequest<TranscodeType>)
                super.onlyRetrieveFromCache(onlyRetrieveFromCache);
    }

    /** @see RequestBuilder#diskCacheStrategy(DiskCacheStrategy) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        // The strategy decides whether original data, transformed results, both or neither are
        // written to and read from the disk cache.
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    /** @see RequestBuilder#priority(Priority) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
        // Priority orders this request against others waiting to load.
        return (GlideRequest<TranscodeType>) super.priority(priority);
    }

    /** @see RequestBuilder#placeholder(Drawable) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
        // The placeholder drawable is shown while the load is in progress.
        return (GlideRequest<TranscodeType>) super.placeholder(drawable);
    }

    /** @see RequestBuilder#placeholder(int) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> placeholder(@DrawableRes int resourceId) {
        // Resource id form of the placeholder; the id is resolved through the request's context.
        return (GlideRequest<TranscodeType>) super.placeholder(resourceId);
    }

    /** @see RequestBuilder#fallback(Drawable) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> fallback(@Nullable Drawable drawable) {
        // The fallback is shown when the model passed to load is null; without a fallback, the
        // error drawable and then the placeholder take its place.
        return (GlideRequest<TranscodeType>) super.fallback(drawable);
    }

    /** @see RequestBuilder#fallback(int) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> fallback(@DrawableRes int resourceId) {
        // Resource id form of the fallback.
        return (GlideRequest<TranscodeType>) super.fallback(resourceId);
    }

    /** @see RequestBuilder#error(Drawable) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> error(@Nullable Drawable drawable) {
        // Shown when the load fails. This differs from error(RequestBuilder), which starts a
        // second load instead.
        return (GlideRequest<TranscodeType>) super.error(drawable);
    }

    /** @see RequestBuilder#error(int) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> error(@DrawableRes int resourceId) {
        // Resource id form of the error drawable.
        return (GlideRequest<TranscodeType>) super.error(resourceId);
    }

    /** @see RequestBuilder#theme(Resources.Theme) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
        // The theme is used when drawable resources such as placeholders are resolved for this
        // request.
        return (GlideRequest<TranscodeType>) super.theme(theme);
    }

    /** @see RequestBuilder#skipMemoryCache(boolean) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> skipMemoryCache(boolean skipMemoryCache) {
        // True bypasses the in-memory cache for both reads and writes; disk caching is controlled
        // separately by diskCacheStrategy.
        return (GlideRequest<TranscodeType>) super.skipMemoryCache(skipMemoryCache);
    }

    /** @see RequestBuilder#override(int, int) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> override(int width, int height) {
        // Fixes the target size in pixels instead of measuring the view; for example,
        // override(400, 300) decodes for a 400 by 300 target.
        return (GlideRequest<TranscodeType>) super.override(width, height);
    }

    /** @see RequestBuilder#override(int) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> override(int size) {
        // Square shorthand: override(200) acts as override(200, 200).
        return (GlideRequest<TranscodeType>) super.override(size);
    }

    /** @see RequestBuilder#signature(Key) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> signature(@NonNull Key signature) {
        // The signature is mixed into the cache keys, so changing it (for example, to a file's
        // modification time) makes entries cached under the old value miss.
        return (GlideRequest<TranscodeType>) super.signature(signature);
    }

    /** @see RequestBuilder#set(Option, Object) */
    @NonNull
    @CheckResult
    @Override
    public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y y) {
        // Stores y under the given Option for the decoders and encoders that read it; setting the
        // same option again replaces the earlier value.
        return (GlideRequest<TranscodeType>) super.set(option, y);
    }

    /** @see RequestBuilder#decode(Class) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> decode(@NonNull Class<?> clazz) {
        // Sets the resource class that decoding must produce before it is transcoded to
        // TranscodeType.
        return (GlideRequest<TranscodeType>) super.decode(clazz);
    }

    /** @see RequestBuilder#encodeFormat(Bitmap.CompressFormat) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        // Sets the format used when bitmaps are encoded, for example when they are written to the
        // disk cache.
        return (GlideRequest<TranscodeType>) super.encodeFormat(format);
    }

    /** @see RequestBuilder#encodeQuality(int) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> encodeQuality(int quality) {
        // Sets the compression quality for that encoding, from 0 to 100; lossless formats such as
        // PNG ignore it.
        return (GlideRequest<TranscodeType>) super.encodeQuality(quality);
    }

    /** @see RequestBuilder#frame(long) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> frame(long frameTimeMicros) {
        // The frame time is in microseconds when a still is taken from a video; for example,
        // 2000000 picks the frame about two seconds in.
        return (GlideRequest<TranscodeType>) super.frame(frameTimeMicros);
    }

    /** @see RequestBuilder#format(DecodeFormat) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> format(@NonNull DecodeFormat format) {
        // PREFER_RGB_565 uses 2 bytes per pixel instead of the 4 of ARGB_8888, so a 1000 by 1000
        // bitmap takes about 2 MB rather than 4 MB. It is a preference, not a guarantee.
        return (GlideRequest<TranscodeType>) super.format(format);
    }

    /** @see RequestBuilder#disallowHardwareConfig() */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        // Keeps decoded bitmaps out of hardware-backed configs, so software code can still read
        // their pixels.
        return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
    }

    /** @see RequestBuilder#downsample(DownsampleStrategy) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        // Chooses how the source is scaled down during decoding relative to the target size.
        return (GlideRequest<TranscodeType>) super.downsample(strategy);
    }

    /** @see RequestBuilder#timeout(int) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> timeout(int timeoutMs) {
        // The timeout is in milliseconds and applies to network fetches; for example, 5000 waits
        // five seconds.
        return (GlideRequest<TranscodeType>) super.timeout(timeoutMs);
    }

    /** @see RequestBuilder#optionalCenterCrop() */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        // Optional forms apply only to resource types that have a matching transformation and skip
        // the others, whereas centerCrop below requires one.
        return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
    }

    /** @see RequestBuilder#centerCrop() */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> centerCrop() {
        // Scales the image to fill the target and crops the overflow. For example, 800x400 into a
        // 200x200 target scales to 400x200, then cuts 100 pixels from each side.
        return (GlideRequest<TranscodeType>) super.centerCrop();
    }

    /** @see RequestBuilder#optionalFitCenter() */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalFitCenter() {
        // Optional form of fitCenter: skipped for resource types it cannot transform.
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }

    /** @see RequestBuilder#fitCenter() */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> fitCenter() {
        // Scales the whole image to fit inside the target without cropping; for example, 800x400
        // into a 200x200 target becomes 200x100.
        return (GlideRequest<TranscodeType>) super.fitCenter();
    }

    /** @see RequestBuilder#optionalCenterInside() */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalCenterInside() {
        // Optional form of centerInside.
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }

    /** @see RequestBuilder#centerInside() */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> centerInside() {
        // Like fitCenter but never scales up: a 100x50 image in a 200x200 target stays 100x50,
        // while 800x400 still shrinks to 200x100.
        return (GlideRequest<TranscodeType>) super.centerInside();
    }

    /** @see RequestBuilder#optionalCircleCrop() */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        // Optional form of circleCrop.
        return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
    }

    /** @see RequestBuilder#circleCrop() */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> circleCrop() {
        // Crops to the largest centered circle and leaves the pixels outside it transparent.
        return (GlideRequest<TranscodeType>) super.circleCrop();
    }

    /** @see RequestBuilder#transform(Transformation) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        // Replaces the bitmap transformations set earlier rather than adding to them.
        return (GlideRequest<TranscodeType>) super.transform(transformation);
    }

    /** @see RequestBuilder#transform(Transformation[]) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        // Combines the given transformations into one that runs them in array order, for example a
        // crop and then rounded corners; the combination replaces the earlier transformations.
        return (GlideRequest<TranscodeType>) super.transform(transformations);
    }

    /** @see RequestBuilder#transforms(Transformation[]) */
    @NonNull
    @CheckResult
    @SuppressWarnings({"unchecked", "varargs"})
    @Override
    @Deprecated
    public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        // Deprecated alias of the varargs transform above; the suppressions cover the generic
        // varargs array.
        return (GlideRequest<TranscodeType>) super.transforms(transformations);
    }

    /** @see RequestBuilder#optionalTransform(Transformation) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        // Optional single-transformation form: skipped for resource types it cannot handle.
        return (GlideRequest<TranscodeType>) super.optionalTransform(transformation);
    }

    /** @see RequestBuilder#optionalTransform(Class, Transformation) */
    @NonNull
    @CheckResult
    @Override
    public <Y> GlideRequest<TranscodeType> optionalTransform(
            @NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        // Registers the transformation only for resources of class clazz (for example,
        // Bitmap.class) and leaves other resource types as they were; it does not fail if the
        // decoded type never matches.
        return (GlideRequest<TranscodeType>) super.optionalTransform(clazz, transformation);
    }

    /** @see RequestBuilder#transform(Class, Transformation) */
    @NonNull
    @CheckResult
    @Override
    public <Y> GlideRequest<TranscodeType> transform(
            @NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        // Per-class registration like the method above, in its non-optional form.
        return (GlideRequest<TranscodeType>) super.transform(clazz, transformation);
    }

    /** @see RequestBuilder#dontTransform() */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> dontTransform() {
        // Clears the transformations set on this request so far.
        return (GlideRequest<TranscodeType>) super.dontTransform();
    }

    /** @see RequestBuilder#dontAnimate() */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> dontAnimate() {
        // Sets the option that turns off animation for animated resources; cross-fades are
        // configured separately through transition.
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    /** @see RequestBuilder#apply(BaseRequestOptions) */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> options) {
        // Merges the options into this request: values the given options set override the current
        // ones, and the rest stay. getDownloadOnlyRequest depends on this override to keep its
        // GlideRequest type.
        return (GlideRequest<TranscodeType>) super.apply(options);
    }

    /** @see RequestBuilder#transition(TransitionOptions) */
    @NonNull
    @Override
    public GlideRequest<TranscodeType> transition(
            @NonNull TransitionOptions<?, ? super TranscodeType> options) {
        // TransitionOptions decide how the finished resource appears, for example with a
        // cross-fade.
        return (GlideRequest<TranscodeType>) super.transition(options);
    }

    /** @see RequestBuilder#listener(RequestListener) */
    @NonNull
    @Override
    public GlideRequest<TranscodeType> listener(
            @Nullable RequestListener<TranscodeType> listener) {
        // Replaces any listeners added so far with this one; passing null leaves the request with
        // no listener.
        return (GlideRequest<TranscodeType>) super.listener(listener);
    }

    /** @see RequestBuilder#addListener(RequestListener) */
    @NonNull
    @Override
    public GlideRequest<TranscodeType> addListener(
            @Nullable RequestListener<TranscodeType> listener) {
        // Appends to the listeners instead of replacing them, so listener(a) followed by
        // addListener(b) notifies both.
        return (GlideRequest<TranscodeType>) super.addListener(listener);
    }

    /** @see RequestBuilder#error(RequestBuilder) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
        // The given builder starts its own load when this one fails, for example a
        // lower-resolution URL for the same image.
        return (GlideRequest<TranscodeType>) super.error(requestBuilder);
    }

    /** @see RequestBuilder#thumbnail(RequestBuilder) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
        // The thumbnail load runs alongside the main load and is shown until the main resource is
        // ready.
        return (GlideRequest<TranscodeType>) super.thumbnail(requestBuilder);
    }

    /** @see RequestBuilder#thumbnail(RequestBuilder[]) */
    @NonNull
    @CheckResult
    @Override
    @SafeVarargs
    public final GlideRequest<TranscodeType> thumbnail(
            @Nullable RequestBuilder<TranscodeType> ... requestBuilder) {
        // Declared final because @SafeVarargs is only allowed on methods that cannot be
        // overridden.
        return (GlideRequest<TranscodeType>) super.thumbnail(requestBuilder);
    }

    /** @see RequestBuilder#thumbnail(float) */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
        // Loads the same model at a fraction of the target size as the thumbnail; for example, 0.1
        // on a 500x500 target loads at 50x50.
        return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    /** @see RequestBuilder#load(Object) */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Object model) {
        // Generic model entry point; each load call replaces the model set by an earlier call.
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    /** @see RequestBuilder#load(Bitmap) */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
        // The bitmap is already in memory, so there is nothing to fetch from a source.
        return (GlideRequest<TranscodeType>) super.load(bitmap);
    }

    /** @see RequestBuilder#load(Drawable) */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
        // The drawable is already in memory, like the bitmap form.
        return (GlideRequest<TranscodeType>) super.load(drawable);
    }

    /** @see RequestBuilder#load(String) */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable String string) {
        // String models are typically URLs or file paths, which the registered model loaders
        // resolve.
        return (GlideRequest<TranscodeType>) super.load(string);
    }

    /** @see RequestBuilder#load(Uri) */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
        // The Uri is resolved by the model loaders registered for Uri.
        return (GlideRequest<TranscodeType>) super.load(uri);
    }

    /** @see RequestBuilder#load(File) */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable File file) {
        // The file is read directly from local storage.
        return (GlideRequest<TranscodeType>) super.load(file);
    }

    /** @see RequestBuilder#load(Integer) */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable @DrawableRes @RawRes Integer resourceId) {
        // Drawable or raw resource id, resolved through the request's context resources.
        return (GlideRequest<TranscodeType>) super.load(resourceId);
    }

    /** @see RequestBuilder#load(URL) */
    @NonNull
    @Override
    @CheckResult
    @Deprecated
    public GlideRequest<TranscodeType> load(@Nullable URL url) {
        // Deprecated URL model form.
        return (GlideRequest<TranscodeType>) super.load(url);
    }

    /** @see RequestBuilder#load(byte[]) */
    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable byte[] model) {
        // Raw encoded image bytes used as the model.
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    /** @see RequestBuilder#clone() */
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> clone() {
        // Returns a copy, so later option changes do not affect this builder; the cast relies on
        // the copy keeping the GlideRequest runtime class.
        return (GlideRequest<TranscodeType>) super.clone();
    }
}
