// Stand-in for RongCloud Push io.rong.push.PushType: the channel a push notification came through.
package io.rong.push;

public enum PushType {
    RONG
}
