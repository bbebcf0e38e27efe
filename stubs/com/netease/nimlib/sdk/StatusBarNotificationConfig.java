// Stand-in for NetEase NIM com.netease.nimlib.sdk.StatusBarNotificationConfig: how customer service
// messages are notified in the status bar (defaults only).
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {
}
