/*
 * Plays a GIF through Glide a chosen number of times and signals when playback is expected to
 * finish. Once the drawable is ready, reflection reaches Glide's internal GIF decoder to read each
 * frame's delay. The loop count is then applied, and the summed delay schedules the GifListener
 * callback on the ImageView.
 */
package com.dm.enterprise.common.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class GifLoadOneTimeGif {
    /**
     * integerRes can be any model Glide's load() accepts, and gifListener may be null.
     */
    public static void loadOneTimeGif(Context context, Object integerRes, final ImageView imageView, final int loopCount, GifListener gifListener) {
        Glide.with(context)
                .asGif()
                .load(integerRes)
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        // Returning false leaves failure handling to Glide; no completion callback
                        // is scheduled in this case.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The field and class names follow Glide's internal layout, so any failed
                        // lookup jumps to the catch. That skips both setLoopCount and the
                        // callback.
                        try {
                            // 反射出delay
                            Field gifStateField = GifDrawable.class.getDeclaredField("state");
                            gifStateField.setAccessible(true);
                            Field frameLoaderField = Class.forName("com.bumptech.glide.load.resource.gif.GifDrawable$GifState").getDeclaredField("frameLoader");
                            frameLoaderField.setAccessible(true);
                            Field gifDecoderField = Class.forName("com.bumptech.glide.load.resource.gif.GifFrameLoader").getDeclaredField("gifDecoder");
                            gifDecoderField.setAccessible(true);
                            Class<?> gifDecoderClass = Class.forName("com.bumptech.glide.gifdecoder.GifDecoder");
                            Object gifDecoder = gifDecoderField.get(frameLoaderField.get(gifStateField.get(resource)));
                            Method getDelay = gifDecoderClass.getDeclaredMethod("getDelay", int.class);
                            getDelay.setAccessible(true);

                            // 设置播放次数
                            resource.setLoopCount(loopCount);

                            // 获取总时长
                            int duration = 0;
                            // Adds up each frame's delay for one pass through the frames; for
                            // example, three frames of 100 give a duration of 300.
                            for(int i=0, len = resource.getFrameCount(); i<len; i++){
                                duration += (int) getDelay.invoke(gifDecoder, i);
                            }
                            // postDelayed counts the duration from this moment on the ImageView's
                            // message queue.
                            imageView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (gifListener != null)
                                        gifListener.gifPlayComplete();
                                }
                            }, duration);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Returning false lets Glide still deliver the drawable to the ImageView
                        // target.
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * Called once, after the summed frame delay has elapsed.
     */
    public interface GifListener {
        void gifPlayComplete();
    }
}
