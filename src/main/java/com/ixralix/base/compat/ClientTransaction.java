/*
 * Offers only getActivityToken, which returns null, so callers never receive a token.
 */
package com.ixralix.base.compat;

import android.os.IBinder;

public class ClientTransaction {

    public IBinder getActivityToken() {
        return null;
    }
}
