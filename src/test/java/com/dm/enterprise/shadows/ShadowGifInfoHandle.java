// Stands in for the native part of android-gif-drawable (pl.droidsonroids.gif, served): its libpl_droidsonroids_gif.so
// is built for Android devices only, and GifInfoHandle loads it when the class starts (GifImageView.setImageResource
// with a GIF, e.g. the like animation). Only the native decoder is replaced: a GIF is opened by reading its header
// (logical screen width and height), it has one frame that is never redrawn, and it never runs out; GifDrawable's own
// Java code runs as it is. The other native calls keep the defaults Robolectric gives them. A GIF resource is read
// from its AssetFileDescriptor without closing it: closing one needs java.io opened to Robolectric, which this JVM
// does not do.
package com.dm.enterprise.shadows;

import android.content.res.AssetFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

@Implements(className = "pl.droidsonroids.gif.GifInfoHandle")
public class ShadowGifInfoHandle {

    /** Handle → {width, height}; 0 is no GIF, so handles start at 1. */
    private static final Map<Long, int[]> gifs = new HashMap<>();

    @RealObject
    private Object realHandle;

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected void __constructor__(AssetFileDescriptor afd) {
        ReflectionHelpers.setField(realHandle, "gifInfoPtr",
                openFileDescriptor(afd.getFileDescriptor(), afd.getStartOffset(), false));
    }

    private static synchronized long open(byte[] header) {
        int width = 1;
        int height = 1;
        if (header.length >= 10 && header[0] == 'G' && header[1] == 'I' && header[2] == 'F') {
            width = Math.max(1, (header[6] & 0xff) | (header[7] & 0xff) << 8);
            height = Math.max(1, (header[8] & 0xff) | (header[9] & 0xff) << 8);
        }
        long handle = gifs.size() + 1;
        gifs.put(handle, new int[]{width, height});
        return handle;
    }

    private static byte[] header(InputStream in) throws IOException {
        byte[] header = new byte[10];
        int read = 0;
        while (read < header.length) {
            int n = in.read(header, read, header.length - read);
            if (n < 0) break;
            read += n;
        }
        return header;
    }

    @Implementation
    protected static long openFileDescriptor(FileDescriptor fd, long offset, boolean closeOriginalDescriptor) {
        try {
            FileInputStream in = new FileInputStream(fd);
            in.getChannel().position(offset);
            return open(header(in));
        } catch (IOException e) {
            return open(new byte[0]);
        }
    }

    @Implementation
    protected static long openByteArray(byte[] bytes) {
        return open(bytes);
    }

    @Implementation
    protected static long openDirectByteBuffer(ByteBuffer buffer) {
        byte[] header = new byte[Math.min(10, buffer.remaining())];
        buffer.duplicate().get(header);
        return open(header);
    }

    @Implementation
    protected static long openStream(InputStream stream) throws IOException {
        return open(header(stream));
    }

    @Implementation
    protected static long openFile(String path) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            return open(header(in));
        }
    }

    @Implementation
    protected static synchronized int getWidth(long handle) {
        int[] size = gifs.get(handle);
        return size == null ? 1 : size[0];
    }

    @Implementation
    protected static synchronized int getHeight(long handle) {
        int[] size = gifs.get(handle);
        return size == null ? 1 : size[1];
    }

    @Implementation
    protected static int getNumberOfFrames(long handle) {
        return 1;
    }

    /** Milliseconds until the next frame; -1: the single frame stays. */
    @Implementation
    protected static long renderFrame(long handle, android.graphics.Bitmap frameBuffer) {
        return -1;
    }

    @Implementation
    protected static boolean reset(long handle) {
        return true;
    }

    @Implementation
    protected static synchronized void free(long handle) {
        gifs.remove(handle);
    }
}
