// Stand-in for RongCloud Push io.rong.push.notification.PushNotificationMessage: a push notification
// about a message.
package io.rong.push.notification;

public class PushNotificationMessage {
}
