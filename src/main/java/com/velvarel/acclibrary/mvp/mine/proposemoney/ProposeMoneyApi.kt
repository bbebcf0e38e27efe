/*
 * Empty service interface that ProposeMoneyPresenter passes to DataInterface.create; it declares
 * no requests.
 */
package com.velvarel.acclibrary.mvp.mine.proposemoney

interface ProposeMoneyApi
