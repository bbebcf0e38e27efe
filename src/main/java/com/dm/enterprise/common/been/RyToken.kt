/*
 * Holds one token string, defaulting to empty until assigned.
 */
package com.dm.enterprise.common.been

class RyToken {
    var rcToken=""
}
