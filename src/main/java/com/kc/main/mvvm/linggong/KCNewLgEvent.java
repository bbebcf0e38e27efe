/*
 * Holds two int constants and a marker annotation for parameters. The annotation's SOURCE
 * retention means it leaves no trace at run time.
 */
package com.kc.main.mvvm.linggong;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class KCNewLgEvent {

    @Target(ElementType.PARAMETER)
    @Retention(RetentionPolicy.SOURCE)
    public @interface Event {
    }

    public final static int listPosition = 0x004;
    public final static int other = 0x007;
}
