// Stand-in for JPush cn.jpush.android.api.NotificationMessage: a pushed notification; notificationExtras
// is its JSON.
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationExtras;
}
