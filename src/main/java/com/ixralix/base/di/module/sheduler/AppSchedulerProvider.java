/*
 * Supplies a Maybe transformer that subscribes upstream on the RxJava io scheduler and delivers
 * results on the Android main thread.
 */
package com.ixralix.base.di.module.sheduler;

import io.reactivex.MaybeTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AppSchedulerProvider implements SchedulerProvider {

    @Override
    public <T> MaybeTransformer<T, T> rxSchedulerHelper() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
