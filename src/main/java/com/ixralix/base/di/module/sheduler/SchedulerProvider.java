/*
 * Abstracts which threads a Maybe subscribes and observes on, so callers can swap them.
 */
package com.ixralix.base.di.module.sheduler;

import io.reactivex.MaybeTransformer;

public interface SchedulerProvider {

    <T> MaybeTransformer<T, T> rxSchedulerHelper();
}
