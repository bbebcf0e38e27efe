// Stand-in for RongCloud Push io.rong.push.notification.PushMessageReceiver, the receiver that the push
// service tells of notifications that arrive or are tapped. Push is a service not rebuilt: nothing
// sends this receiver push broadcasts, so onReceive has nothing to hand on.
package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.rong.push.PushType;

public abstract class PushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /** Returns whether the app showed the notification itself. */
    public abstract boolean onNotificationMessageArrived(Context context, PushType pushType,
                                                         PushNotificationMessage message);

    /** Returns whether the app handled the tap itself. */
    public abstract boolean onNotificationMessageClicked(Context context, PushType pushType,
                                                         PushNotificationMessage message);
}
