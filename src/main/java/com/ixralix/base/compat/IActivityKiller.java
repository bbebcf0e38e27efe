/*
 * Declares four finish callbacks, for launch, resume, pause and stop, and each receives the
 * Message involved.
 */
package com.ixralix.base.compat;

import android.os.Message;

public interface IActivityKiller {
    void finishLaunchActivity(Message msg);

    void finishResumeActivity(Message msg);

    void finishPauseActivity(Message msg);

    void finishStopActivity(Message msg);
}
