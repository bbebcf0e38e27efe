// Stand-in for RongCloud io.rong.pushperm.RongPushPremissionsCheckHelper: checks that the app may show
// notifications. When it may not and the callback agrees, it opens the app's notification settings.
package io.rong.pushperm;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

public class RongPushPremissionsCheckHelper {

    private static final String NOTIFICATION = "notifination";

    public static void checkPermissionsAndShowDialog(Context context, ResultCallback callback) {
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            callback.onAreadlyOpened(NOTIFICATION);
            return;
        }
        if (!callback.onBeforeShowDialog(NOTIFICATION)) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            callback.onGoToSetting(NOTIFICATION);
        } catch (ActivityNotFoundException e) {
            callback.onFailed(NOTIFICATION, ResultCallback.FailedType.CANNOT_OPEN_SETTING);
        }
    }
}
