/*
 * Holds int codes that tag results and events, plus a source-only Event annotation for marking
 * parameters that take one of these codes.
 */
package com.kc.main.mvvm.main;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class KCNewMainEvent {
    public static final int SUCCESS = 1;
    public static final int ERROR = -1;
    /**
     * LINGGONG (2) and linggong (7) differ only in case but are separate values, so a caller must
     * pick the right one.
     */
    public static final int LINGGONG = 2;
    public static final int recommend=5;
    public static final int vpListError=6;
    public static final int linggong=7;
    public static final int findRedDot=8;
    public static final int liveList=11;
    public static final int dynamic=13;
    public static final int like=15;
    public static final int likeError=16;
    public static final int other=10;
    /**
     * The annotation is retained only in source and is allowed only on parameters, so it has no
     * effect at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.PARAMETER)
    public  @interface Event{

    }

}
