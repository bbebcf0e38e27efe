/*
 * Wraps a mutable java.util.ArrayList of DeliveryRecordLine entries in the property message.
 */
package com.dm.enterprise.common.been

import java.util.ArrayList

data class DeliveryRecordList(var message: ArrayList<DeliveryRecordLine>)
