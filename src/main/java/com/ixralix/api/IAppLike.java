/*
 * Lifecycle hook contract: onCreate takes the Application, getPriority returns an int, and
 * onTerminate takes no arguments.
 */
package com.ixralix.api;

import android.app.Application;

public interface IAppLike {
    /**
     * 最小优先级
     */
    int MIN_PRIORITY = 0x01;
    /**
     * 正常优先级
     */
    int NORM_PRIORITY = 5;
    /**
     * 最大优先级
     */
    int MAX_PRIORITY = 10;

    void onCreate(Application application);

    int getPriority();

    void onTerminate();
}
