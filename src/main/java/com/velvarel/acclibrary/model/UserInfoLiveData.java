/*
 * Holds the current user's SimpleInfo as one process-wide MutableLiveData, built lazily by
 * getInstance with a double-checked lock, while the private constructor stops other code from
 * creating more instances.
 */
package com.velvarel.acclibrary.model;

import androidx.lifecycle.MutableLiveData;

import com.dm.enterprise.common.been.SimpleInfo;

public class UserInfoLiveData extends MutableLiveData<SimpleInfo> {

    private static UserInfoLiveData viewModel;

    public static UserInfoLiveData getInstance() {
        if (viewModel == null) {
            synchronized (UserInfoLiveData.class) {
                if (viewModel == null) {
                    viewModel = new UserInfoLiveData();
                }
            }
        }
        return viewModel;
    }

    private UserInfoLiveData() {

    }
}
