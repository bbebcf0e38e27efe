/*
 * Declares no endpoints; the presenter builds a client from it.
 */
package com.velvarel.subject.mvp.credit

interface CreditApi {
}
