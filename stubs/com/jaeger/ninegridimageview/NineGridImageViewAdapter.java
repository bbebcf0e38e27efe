// Stand-in for NineGridImageView (jaeger, com.jaeger.ninegridimageview:library): the adapter that
// loads one item of the grid into its ImageView.
package com.jaeger.ninegridimageview;

import android.content.Context;
import android.widget.ImageView;

public abstract class NineGridImageViewAdapter<T> {

    /**
     * Loads item t into imageView; called by NineGridImageView for every cell it lays out.
     */
    protected abstract void onDisplayImage(Context context, ImageView imageView, T t);
}
