// Stands in for the native part of MMKV (com.tencent:mmkv-static, served): its libmmkv.so is built for
// Android devices only and cannot load on the host JVM. Only the JNI calls are replaced; MMKV's own
// Java code (initialize, defaultMMKV, the SharedPreferences methods) runs as it is. The key-value
// files become one in-memory map per MMKV instance, kept for the run.
package com.dm.enterprise.shadows;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.HashMap;
import java.util.Map;

/**
 * Robolectric runs these methods in place of MMKV's native calls. checkProcessMode passes the
 * handle to MMKV's constructor, and each encode or decode call below finds its map by that handle.
 */
@Implements(MMKV.class)
public class ShadowMMKV {

    /** MMKV id → handle; handle → its values. Handle 0 means failure to MMKV, so handles start at 1. */
    private static final Map<String, Long> handles = new HashMap<>();
    /**
     * Both maps are static, so instances opened with the same id share one map until reset clears
     * them.
     */
    private static final Map<Long, Map<String, Object>> stores = new HashMap<>();

    @Resetter
    public static synchronized void reset() {
        handles.clear();
        stores.clear();
    }

    /**
     * Returns the id's handle, or makes the next one with an empty map: the first id gets 1, the
     * second 2. size()+1 stays unique because entries are only added until reset clears both maps
     * together.
     */
    private static synchronized long handle(String id) {
        Long handle = handles.get(id);
        if (handle == null) {
            handle = (long) handles.size() + 1;
            handles.put(id, handle);
            stores.put(handle, new HashMap<>());
        }
        return handle;
    }

    /**
     * Only handles made by handle() have a map here.
     */
    private static synchronized Map<String, Object> store(long handle) {
        return stores.get(handle);
    }

    /** Loads no library; the root folder is only remembered, as MMKV does. */
    @Implementation
    protected static String doInitialize(String rootDir, String cacheDir, MMKV.LibLoader loader,
                                         MMKVLogLevel logLevel) {
        // Kept in MMKV's static rootDir field; no folder or file is created.
        ReflectionHelpers.setStaticField(MMKV.class, "rootDir", rootDir);
        return rootDir;
    }

    @Implementation
    protected static long getDefaultMMKV(int mode, String cryptKey) {
        // mode and cryptKey are ignored, so the default instance is plain map storage under the id
        // "mmkv.default".
        return handle("mmkv.default");
    }

    @Implementation
    protected static long getMMKVWithID(String mmapID, int mode, String cryptKey, String rootPath) {
        // The same id always gives the same handle and map, whatever the mode, key or path.
        return handle(mmapID);
    }

    /** The multi-process check needs the native file lock; there is one process here. */
    @Implementation
    protected static MMKV checkProcessMode(long handle, String mmapID, int mode) {
        // The failure check for handle 0 stays, though handle() never returns 0.
        if (handle == 0) {
            throw new RuntimeException("Fail to create an MMKV instance [" + mmapID + "] in JNI");
        }
        return ReflectionHelpers.callConstructor(MMKV.class, ClassParameter.from(long.class, handle));
    }

    /**
     * Always reports success; a new value replaces the old one under that key, even if the old one
     * had another type.
     */
    private static boolean put(long handle, String key, Object value) {
        store(handle).put(key, value);
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(long handle, String key, T defaultValue) {
        Object value = store(handle).get(key);
        // The cast is unchecked, so reading a key stored as another type, such as encodeInt then
        // decodeBool, throws ClassCastException in the typed decode method.
        return value == null ? defaultValue : (T) value;
    }

    @Implementation
    protected boolean encodeBool(long handle, String key, boolean value) {
        return put(handle, key, value);
    }

    @Implementation
    protected boolean decodeBool(long handle, String key, boolean defaultValue) {
        return get(handle, key, defaultValue);
    }

    @Implementation
    protected boolean encodeInt(long handle, String key, int value) {
        return put(handle, key, value);
    }

    @Implementation
    protected int decodeInt(long handle, String key, int defaultValue) {
        return get(handle, key, defaultValue);
    }

    @Implementation
    protected boolean encodeLong(long handle, String key, long value) {
        return put(handle, key, value);
    }

    @Implementation
    protected long decodeLong(long handle, String key, long defaultValue) {
        return get(handle, key, defaultValue);
    }

    @Implementation
    protected boolean encodeFloat(long handle, String key, float value) {
        return put(handle, key, value);
    }

    @Implementation
    protected float decodeFloat(long handle, String key, float defaultValue) {
        return get(handle, key, defaultValue);
    }

    @Implementation
    protected boolean encodeDouble(long handle, String key, double value) {
        return put(handle, key, value);
    }

    @Implementation
    protected double decodeDouble(long handle, String key, double defaultValue) {
        return get(handle, key, defaultValue);
    }

    @Implementation
    protected boolean encodeString(long handle, String key, String value) {
        // Passing null removes the key, so a later decode returns the default and containsKey
        // becomes false.
        if (value == null) {
            store(handle).remove(key);
            return true;
        }
        return put(handle, key, value);
    }

    @Implementation
    protected String decodeString(long handle, String key, String defaultValue) {
        return get(handle, key, defaultValue);
    }

    @Implementation
    protected boolean encodeSet(long handle, String key, String[] value) {
        if (value == null) {
            store(handle).remove(key);
            return true;
        }
        // The array is copied on the way in and again in decodeStringSet, so changing the caller's
        // array never changes the stored value.
        return put(handle, key, value.clone());
    }

    @Implementation
    protected String[] decodeStringSet(long handle, String key) {
        String[] value = get(handle, key, null);
        return value == null ? null : value.clone();
    }

    @Implementation
    protected boolean encodeBytes(long handle, String key, byte[] value) {
        if (value == null) {
            store(handle).remove(key);
            return true;
        }
        // Copied for the same reason as the string set: the caller's byte array and the stored one
        // stay separate.
        return put(handle, key, value.clone());
    }

    @Implementation
    protected byte[] decodeBytes(long handle, String key) {
        byte[] value = get(handle, key, null);
        return value == null ? null : value.clone();
    }

    @Implementation
    protected boolean containsKey(long handle, String key) {
        return store(handle).containsKey(key);
    }

    @Implementation
    protected void removeValueForKey(long handle, String key) {
        store(handle).remove(key);
    }

    @Implementation
    protected long count(long handle) {
        // Counts keys of every type in this instance's map.
        return store(handle).size();
    }
}
