/*
 * Empty service interface that PaySuccessPresenter creates lazily through DataInterface.
 */
package com.velvarel.acclibrary.mvp.payorder.paysuccess

interface PaySuccessApi {

}
