/*
 * Declares no endpoints; IdentityPresenter still builds a client from it.
 */
package com.velvarel.acclibrary.mvp.review.identity

interface IdentityApi {
}
