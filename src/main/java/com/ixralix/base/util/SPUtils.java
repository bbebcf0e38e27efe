/*
 * Wraps named SharedPreferences files, with one cached instance per name, and stores every value
 * as a JSON string of an SpSaveModel built from a lifetime in seconds, the value and the current
 * time in milliseconds. Each put serializes the model and commits it synchronously through the
 * instance's shared editor. Each typed getter parses the JSON back and returns the value only
 * while isTimeOut reports it still within its lifetime, otherwise the caller's default. Because
 * entries are stored wrapped, getAll and contains see the JSON strings and count expired keys as
 * present.
 */
package com.ixralix.base.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ixralix.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 文件保存修改类
 **/
public class SPUtils {

    //获取最大时间
    public static final int TIME_MAX = Integer.MAX_VALUE;
    //以秒为单位
    public static final int TIME_SECOND = 1;
    /**
     * Durations are in seconds, so a minute is 60, an hour 3600 and a day 86400; pass these as
     * outtime.
     */
    public static final int TIME_MINUTES = TIME_SECOND * 60;
    public static final int TIME_HOUR = TIME_MINUTES * 60;
    public static final int TIME_DAY = TIME_HOUR * 24;
    //时间单位
    public static final int DURATION_UNIT = 1000;

    /**
     * Cache keyed by preferences name, so repeated getInstance calls with the same name return the
     * same object and editor.
     */
    private static Map<String, SPUtils> sSPMap = new HashMap<>();
    private SharedPreferences sp;
    /**
     * One editor per instance, reused by every put and set, each of which commits immediately.
     */
    private SharedPreferences.Editor editor;

    /**
     * 获取默认名称的实例。
     *
     * @return
     */
    public static SPUtils getInstance() {
        return getInstance("");
    }

    /**
     * 获取指定名称的实例
     *
     * @param spName
     * @return
     */
    public static SPUtils getInstance(String spName) {
        // Null, empty or all-whitespace names all fall back to one default file, so getInstance()
        // and getInstance("  ") return the same instance.
        if (isSpace(spName)) spName = "mvp_architecure_default_sp";
        SPUtils sp = sSPMap.get(spName);
        if (sp == null) {
            sp = new SPUtils(spName);
            sSPMap.put(spName, sp);
        }
        return sp;
    }

    /**
     * 构造方法，打开对应名称的SharedPreferences。
     *
     * @param spName
     */
    private SPUtils(String spName) {
        // Needs the application singleton to be available when the first instance for a name is
        // created; the file is opened in private mode.
        sp = BaseApplication.Companion.getInstance().getSharedPreferences(spName, Context.MODE_PRIVATE);
        editor = sp.edit();
    }

    /**
     * 保存String型数据。
     *
     * @param key
     * @param object
     */
    public void put(String key, String object) {
        // With TIME_MAX as the lifetime the entry stays fresh for Integer.MAX_VALUE seconds,
        // roughly 68 years.
        String str = JSON.toJSONString(new SpSaveModel<String>(TIME_MAX, object, System.currentTimeMillis()));
        editor.putString(key, str);
        // commit writes before returning, unlike remove and clear below, which use apply.
        editor.commit();
    }

    /**
     * 保存String型数据。
     *
     * @param key
     * @param object
     */
    public void put(String key, String object, int outtime) {
        String str = JSON.toJSONString(new SpSaveModel<String>(outtime, object, System.currentTimeMillis()));
        editor.putString(key, str);
        editor.commit();
    }

    /**
     * 获取String型数据。
     *
     * @param key
     * @param defaut
     * @return
     */
    public String getString(String key, String defaut) {
        // A missing key yields the empty string and goes straight to the default; a stored key
        // always holds non-empty JSON.
        String value = sp.getString(key, "");
        if (!TextUtils.isEmpty(value)) {
            SpSaveModel<String> spSaveModel = JSON.parseObject(value, new TypeReference<SpSaveModel<String>>() {
            });
            // isTimeOut returns true while the entry is still fresh. Example: saved with outtime
            // 60 and read 30500 ms later gives 30 < 60, so the value is returned; read 60000 ms
            // later gives 60 < 60, false, so the default is returned.
            boolean isTimeOut = isTimeOut(spSaveModel.getCurrentTime(), spSaveModel.getSaveTime());
            if (isTimeOut) {
                return spSaveModel.getValue();
            } else {
                return defaut;
            }
        } else {
            return defaut;
        }
    }

    /**
     * 保存Integer型数据。
     *
     * @param key
     * @param object
     */
    public void put(String key, int object) {
        String str = JSON.toJSONString(new SpSaveModel<Integer>(TIME_MAX, object, System.currentTimeMillis()));
        editor.putString(key, str);
        editor.commit();
    }

    /**
     * 保存Integer型数据。
     *
     * @param key
     * @param object
     */
    public void put(String key, int object, int outtime) {
        String str = JSON.toJSONString(new SpSaveModel<Integer>(outtime, object, System.currentTimeMillis()));
        editor.putString(key, str);
        editor.commit();
    }

    /**
     * 获取Integer型数据。
     *
     * @param key
     * @param defaut
     * @return
     */
    public Integer getInt(String key, int defaut) {
        String value = sp.getString(key, "");
        if (!TextUtils.isEmpty(value)) {
            SpSaveModel<Integer> spSaveModel = JSON.parseObject(value,
                    new TypeReference<SpSaveModel<Integer>>() {
                    });
            boolean isTimeOut = isTimeOut(spSaveModel.getCurrentTime(), spSaveModel.getSaveTime());
            if (isTimeOut) {
                return spSaveModel.getValue();
            } else {
                return defaut;
            }
        } else {
            return defaut;
        }
    }

    /**
     * 保存Boolean型数据。
     *
     * @param key
     * @param object
     */
    public void put(String key, boolean object) {
        String str = JSON.toJSONString(new SpSaveModel<Boolean>(TIME_MAX, object, System.currentTimeMillis()));
        editor.putString(key, str);
        editor.commit();
    }

    /**
     * 保存Boolean型数据。
     *
     * @param key
     * @param object
     * @param outtime
     */
    public void put(String key, boolean object, int outtime) {
        String str = JSON.toJSONString(new SpSaveModel<Boolean>(outtime, object, System.currentTimeMillis()));
        editor.putString(key, str);
        editor.commit();
    }

    /**
     * 获取Boolean型数据。
     *
     * @param key
     * @param defaut
     * @return
     */
    public boolean getBoolean(String key, boolean defaut) {
        String value = sp.getString(key, "");
        if (!TextUtils.isEmpty(value)) {
            SpSaveModel<Boolean> spSaveModel = JSON.parseObject(value,
                    new TypeReference<SpSaveModel<Boolean>>() {
                    });
            boolean isTimeOut = isTimeOut(spSaveModel.getCurrentTime(), spSaveModel.getSaveTime());
            if (isTimeOut) {
                return spSaveModel.getValue();
            } else {
                return defaut;
            }
        } else {
            return defaut;
        }
    }

    /**
     * 保存Long型数据。
     *
     * @param key
     * @param object
     */
    public void put(String key, long object) {
        String str = JSON.toJSONString(new SpSaveModel<Long>(TIME_MAX, object, System.currentTimeMillis()));
        editor.putString(key, str);
        editor.commit();
    }

    /**
     * 保存Long型数据。
     *
     * @param key
     * @param object
     */
    public void put(String key, long object, int outtime) {
        String str = JSON.toJSONString(new SpSaveModel<Long>(outtime, object, System.currentTimeMillis()));
        editor.putString(key, str);
        editor.commit();
    }

    /**
     * 获取Long型数据。
     *
     * @param key
     * @param defaut
     * @return
     */
    public long getLong(String key, long defaut) {
        String value = sp.getString(key, "");
        if (!TextUtils.isEmpty(value)) {
            SpSaveModel<Long> spSaveModel = JSON.parseObject(value,
                    new TypeReference<SpSaveModel<Long>>() {
                    });
            boolean isTimeOut = isTimeOut(spSaveModel.getCurrentTime(), spSaveModel.getSaveTime());
            if (isTimeOut) {
                return spSaveModel.getValue();
            } else {
                return defaut;
            }
        } else {
            return defaut;
        }
    }

    /**
     * 获取当前对象是否仍在有效期内（未过期返回true）
     *
     * @param currentTime
     * @param outtime
     * @return
     */
    public boolean isTimeOut(long currentTime, int outtime) {
        // Integer division truncates elapsed time to whole seconds and the comparison is strict,
        // so an entry saved with outtime 0 reads as expired unless the clock has moved back by a
        // second or more.
        long nowTime = System.currentTimeMillis();
        return (nowTime - currentTime) / DURATION_UNIT < outtime ? true : false;
    }

    /**
     * 设置支持过期时间字段
     *
     * @param key     Preferences名
     * @param object  保存的value
     * @param outtime 过期时间 单位是秒
     */
    public void set(String key, Object object, int outtime) {
        // Accepts any object, so the JSON written depends on how fastjson serializes it, while the
        // typed getters above read it back with their own fixed type.
        String str = JSON.toJSONString(new SpSaveModel<Object>(outtime, object, System.currentTimeMillis()));
        editor.putString(key, str);
        editor.commit();
    }

    /**
     * 获取全部数据。
     *
     * @return
     */
    public Map<String, ?> getAll() {
        // Values come back as the raw JSON strings, including entries whose lifetime has passed.
        return sp.getAll();
    }

    /**
     * 返回保存中是否存在对应key的数据。
     *
     * @param key
     * @return
     */
    public boolean contains(String key) {
        // True for any stored key, expired or not, since no lifetime check is made.
        return sp.contains(key);
    }

    /**
     * 移除xml中存在的key值数据。
     *
     * @param key
     */
    public void remove(String key) {
        // Uses a fresh editor and apply, so the disk write happens asynchronously, unlike the
        // commit in the put methods.
        sp.edit().remove(key).apply();
    }

    /**
     * 清空数据。
     */
    public void clear() {
        sp.edit().clear().apply();
    }

    private static boolean isSpace(String s) {
        if (s == null) return true;
        // Returns false at the first non-whitespace character; null and "" both count as blank.
        for (int i = 0, len = s.length(); i < len; ++i) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

}
