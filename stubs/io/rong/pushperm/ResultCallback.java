// Stand-in for RongCloud io.rong.pushperm.ResultCallback: the outcome of a push permission check, per
// permission type ("notifination" for notifications).
package io.rong.pushperm;

public interface ResultCallback {

    enum FailedType {
        /** The settings screen for the permission could not be opened. */
        CANNOT_OPEN_SETTING
    }

    /** Before guiding the user to turn the permission on; false skips that. */
    boolean onBeforeShowDialog(String permissionType);

    void onAreadlyOpened(String permissionType);

    void onFailed(String permissionType, FailedType failedType);

    void onGoToSetting(String permissionType);
}
