// Stand-in for RongCloud IMKit 2.x io.rong.imkit.model.ProviderTag: on a message item provider, names
// the MessageContent type it draws and how the conversation screen lays the item out.
package io.rong.imkit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import io.rong.imlib.model.MessageContent;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProviderTag {
    Class<? extends MessageContent> messageContent();

    /** Whether the sender's portrait is shown beside the item. */
    boolean showPortrait() default true;

    /** Whether the item is centred instead of placed at the sender's side. */
    boolean centerInHorizontal() default false;
}
