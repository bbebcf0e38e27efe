/*
 * Declares no endpoints; CoverPresenter passes it to DataInterface.create.
 */
package com.velvarel.acclibrary.mvp.mine.cover

interface CoverApi {
}
