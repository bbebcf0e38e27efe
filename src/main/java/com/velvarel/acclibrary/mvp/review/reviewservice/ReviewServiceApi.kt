/*
 * Declares no endpoints; ReviewServicePresenter passes this type to DataInterface.create.
 */
package com.velvarel.acclibrary.mvp.review.reviewservice

interface ReviewServiceApi {
}
