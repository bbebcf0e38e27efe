package com.ixralix.base.util;

/**
 * What SPUtils stores under a key, as JSON: the value, how long it stays valid (saveTime, in
 * seconds) and when it was saved (currentTime, in milliseconds).
 */
public class SpSaveModel<T> {
    private int saveTime;
    private T value;
    private long currentTime;

    /**
     * For fastjson, which builds the model before setting its fields.
     */
    public SpSaveModel() {
    }

    public SpSaveModel(int saveTime, T value, long currentTime) {
        this.saveTime = saveTime;
        this.value = value;
        this.currentTime = currentTime;
    }

    public int getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(int saveTime) {
        this.saveTime = saveTime;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }
}
