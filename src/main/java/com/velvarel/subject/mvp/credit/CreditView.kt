/*
 * View contract for the credit screen, adding nothing to IBaseView.
 */
package com.velvarel.subject.mvp.credit

import com.velvarel.base.presenter.IBaseView

interface CreditView : IBaseView {
}
