package com.dm.enterprise.common.widget;

import java.util.HashMap;
import java.util.Map;

/**
 * Values kept for the life of the process: the start times of the verification-code countdowns,
 * one per scene (use), so that a TimeButton shown again resumes its countdown.
 */
public class GlobalVariable {

    private static final GlobalVariable instance = new GlobalVariable();

    private final Map<Integer, Long> timers = new HashMap<>();

    public static GlobalVariable getInstance() {
        return instance;
    }

    /**
     * Stores time (milliseconds, 0 for none) as the countdown start of use.
     */
    public synchronized void setTimer(long time, int use) {
        timers.put(use, time);
    }

    /**
     * The countdown start stored for use, or 0 when there is none.
     */
    public synchronized long getTimer(int use) {
        Long time = timers.get(use);
        return time == null ? 0L : time;
    }
}
