// Stand-in for RongCloud IMLib 2.x io.rong.imlib.DestructionTag: marks whether a MessageContent type
// may be sent as burn-after-reading (destructionFlag 1) or not (0).
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DestructionTag {
    int destructionFlag() default 0;
}
