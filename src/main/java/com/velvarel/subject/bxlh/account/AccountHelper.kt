// Stand-in for the app's system-account sync (an Android account with its authenticator and sync
// adapter services, which the system calls back to keep the app running). Those services are device
// services that the app cannot register here, so this plain stand-in keeps the app's account and its
// automatic-sync switch for this process only; the system never syncs.
package com.velvarel.subject.bxlh.account

import android.accounts.Account
import android.content.Context
import android.util.Log

object AccountHelper {

    /**
     * The app's one account: named after the app and typed with its package name. Null until
     * addAccount has run.
     */
    var account: Account? = null
        private set

    /**
     * Whether automatic sync was switched on for the account.
     */
    var isAutoSync = false
        private set

    /**
     * Adds the app's account once; later calls keep the first one.
     */
    fun addAccount(context: Context) {
        if (account != null) return
        account = Account(context.applicationInfo.loadLabel(context.packageManager).toString(), context.packageName)
        Log.d("AccountHelper", "account added: $account")
    }

    /**
     * Switches on automatic sync for the account added by addAccount; without one nothing is
     * switched on.
     */
    fun autoSync() {
        val current = account ?: return
        isAutoSync = true
        Log.d("AccountHelper", "auto sync on for $current")
    }
}
