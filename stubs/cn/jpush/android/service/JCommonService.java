// Stand-in for JPush cn.jpush.android.service.JCommonService, the service JPush keeps its connection in.
// Push is not rebuilt, so the service has nothing to run and cannot be bound.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
