/*
 * Builds the four-row list on the mine screen: top-up, income, orders and skills. Each row logs an
 * analytics event and then opens a route by its path. The top-up and income rows keep their detail
 * labels in fields, so that the observer of StateViewModel.commonInfo set up in initData can write
 * the coin and income values into them. Each time the fragment becomes visible it calls
 * commonInfo() on the app-scoped CommonViewModel. onDestroy clears the kept labels.
 */
package com.kc.main.mvvm.menu_cattle

import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.utils.get00
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.viewModel.StateViewModel
import com.dm.mat.MatClient
import com.kc.main.R
import com.kc.main.databinding.FragmentCattleMineBinding
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.gon
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView
import java.util.Properties

class CattleMineFragment : BaseMvvmFragment<CattleMenuViewModel, FragmentCattleMineBinding>() {
    /**
     * Passing requireActivity() as the owner scopes the ViewModel to the hosting activity, so
     * fragments of that activity share one instance.
     */
    private val vm :CattleMenuViewModel by viewModels({ requireActivity() }, { factory })
    private var detailTv: TextView?=null
    private var detailMoney: TextView?=null
    override fun getLayout(): Int {
        return R.layout.fragment_cattle_mine
    }

    val commonViewModel = BaseApplication.instance.appViewModelProvider[CommonViewModel::class.java]

    override fun initData() {
        // The safe calls below skip the writes while the label fields are null, which is the case
        // before initView assigns them and after onDestroy clears them.
        StateViewModel.commonInfo.observe(this, Observer {

            if (it!=null){
                detailTv?.text = it.bmCoin.toInt().toString()
                detailMoney?.text = get00(it.txCoin)
            }else{
                // When no info is available, the labels show fixed placeholder text instead of
                // keeping the previous values.
                detailTv?.text = "0"
                detailMoney?.text = "00.00"
            }
            detailTv?.gon(true)
            detailMoney?.gon(true)
        })
    }

    override fun initView() {

        val groupListView = mDataBinding.groupListView
        val titleTv0List = "充值（百陌豆）"
        val titleTv1List = "收入"
        val titleTv2List = "我的订单"
        val titleTv3List = "我的技能"
        QMUIGroupListView.newSection(context)
            .setUseDefaultTitleIfNone(false)
            .setUseTitleViewForSectionSpace(false)
            .addItemView(groupListView.createItemView(titleTv0List).apply {
                setAccessoryType(ACCESSORY_TYPE_CHEVRON)
                // Keeping the row's detail label lets later commonInfo updates change its text
                // without rebuilding the section.
                detailTv = detailTextView
            }, View.OnClickListener {

                // Each click records its named event with empty Properties before it navigates.
                MatClient.trackCustomKVEvent(requireContext(), "my_top_up", Properties())
                ARouter.getInstance().build("/acc/BalanceActivity").navigation()
            })
            .addItemView(groupListView.createItemView(titleTv1List).apply {
                setAccessoryType(ACCESSORY_TYPE_CHEVRON)
                detailMoney = detailTextView
            }, View.OnClickListener {

                MatClient.trackCustomKVEvent(requireContext(), "my_withdraw", Properties())
                ARouter.getInstance().build("/acc/WalletActivity").navigation()
            })
            .addItemView(groupListView.createItemView(titleTv2List).apply { setAccessoryType(ACCESSORY_TYPE_CHEVRON) }, View.OnClickListener {

                MatClient.trackCustomKVEvent(requireContext(), "my_order", Properties())

                ARouter.getInstance().build("/acc/OrderActivity").navigation()
            })

            .addItemView(groupListView.createItemView(titleTv3List).apply { setAccessoryType(ACCESSORY_TYPE_CHEVRON) }, View.OnClickListener {

                MatClient.trackCustomKVEvent(requireContext(), "my_skill", Properties())

                ARouter.getInstance().build("/kcMine/MySkillActivity").navigation()
            })

            .addTo(groupListView)
    }
    override fun onVisible() {
        super.onVisible()
        // The refresh runs on every visibility change, not only once, so the balances are
        // requested again each time the user returns to the screen.
        commonViewModel.commonInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the label references stops the fragment from holding the views after it is
        // destroyed.
        detailTv = null
        detailMoney = null
    }
}
