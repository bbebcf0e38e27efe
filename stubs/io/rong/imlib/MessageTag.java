// Stand-in for RongCloud IMLib 2.x io.rong.imlib.MessageTag: names a MessageContent type (value, the
// object name) and says whether its messages are stored (ISPERSISTED) and also counted as unread
// (ISCOUNTED, which includes ISPERSISTED).
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    int ISPERSISTED = 1;
    int ISCOUNTED = 3;

    String value();

    int flag() default ISPERSISTED;
}
