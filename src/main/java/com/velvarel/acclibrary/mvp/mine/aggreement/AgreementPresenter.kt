/*
 * Pairs a presenter with an empty view contract extending IBaseView; neither adds members beyond
 * its base type.
 */
package com.velvarel.acclibrary.mvp.mine.aggreement

import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView

class AgreementPresenter(): BasePresenter<AgreementPresenter.AgreementView>()
{

    interface AgreementView: IBaseView

 }
