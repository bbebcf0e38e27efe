/*
 * ViewModel for the points screens: sign-in, exchangeable coupons, lucky-draw records, prize
 * claims and point tasks. Each public method calls launch with a success block, an error block and
 * the StateLiveData that tracks that request. The success block awaits one model call and posts
 * the result with postValueAndSuccess. When the response data is null, nothing is posted. The
 * points total and the rule config go to shared StateViewModel LiveData instead of this instance's
 * fields.
 */
package com.kc.mine.mvvm.viewmodel

import com.dm.enterprise.common.entity.LuckyDraw
import com.dm.enterprise.common.entity.SingInCal
import com.dm.enterprise.common.utils.await
import com.dm.enterprise.common.utils.showToastGravity
import com.dm.enterprise.common.viewModel.StateViewModel
import com.kc.mine.entity.DrawPhysical
import com.kc.mine.entity.ExchangeCoupon
import com.kc.mine.entity.IntegralBeen
import com.kc.mine.entity.LuckyDrawDetail
import com.kc.mine.entity.TaskEntity
import com.kc.mine.mvvm.model.IntegralModel
import com.kc.mine.mvvm.model.KcMineModel
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import javax.inject.Inject

class IntegralViewModel @Inject constructor(model: IntegralModel) : BaseViewModel<IntegralModel>(model) {

    /**
     * Holds the sign-in calendar from signInCal, while signLiveData holds the result of signIn
     * itself.
     */
    val signlLiveData: StateLiveData<IntegralBeen> = StateLiveData()
    //签到
    val signLiveData: StateLiveData<SingInCal> = StateLiveData()

    //是否可以签到
    val hasSignLiveData: StateLiveData<Boolean> = StateLiveData()

    //有可以兑换的券
    val exchangeListLiveData = StateLiveData<List<ExchangeCoupon>>()

    val luckyListLiveData = StateLiveData<List<LuckyDraw>>()


    //实物是否需要提示
    val hasTipLiveData = StateLiveData<Boolean>()

    val luckyDrawDetailLiveData = StateLiveData<LuckyDrawDetail>()

    val drawPhysicalLiveData = StateLiveData<Any>()

    /**
     * Field-injected and nullable, so totalIntegral does nothing until this has been set.
     */
    @JvmField
    @Inject
    var mineModel: KcMineModel? = null

    val taskListLiveData = StateLiveData<List<TaskEntity>>()

    val taskDrawLiveData = StateLiveData<TaskEntity>()

    fun totalIntegral() = launch({
        mineModel?.totalIntegral()
            ?.await()
            ?.let {
                it.data?.run {
                    // Only a present "totalIntegral" entry is converted and posted; a missing key
                    // or null data leaves the shared total unchanged.
                    this["totalIntegral"]?.toInt()?.let { num ->
                        StateViewModel.integralLiveData.postValueAndSuccess(num)
                    }
                }
            }
    }, {
    }, StateViewModel.integralLiveData, false)


    //获取签到天数
    fun signInCal() = launch({
        mModel.signInCal()
            .await().data?.apply {
                signlLiveData.postValueAndSuccess(this)
            }
    }, {
    }, signlLiveData, false)

    //是否能签到
    fun hasSignIn() = launch({
        mModel.hasSignIn().await().data?.apply {
            // Maps the server flag to a boolean: "0" gives true, and any other value, including a
            // missing key, gives false.
            hasSignLiveData.postValueAndSuccess(this["hasSignIn"] == "0")
        }
    }, {
    }, hasSignLiveData, false)

    //签到
    fun signIn() = launch({
        mModel.signIn().await().data?.apply {
            // Starts its own launch to refresh the shared points total after a successful sign-in;
            // it runs separately from the post on the next line.
            totalIntegral()
            signLiveData.postValueAndSuccess(this)
        }
    }, {
        showToast(it.message)
    }, signLiveData, false)

    //是否可以兑换
    fun canExchangeList() = launch({
        mModel.canExchangeList().await().data?.apply {
            exchangeListLiveData.postValueAndSuccess(this)
        }
    }, {
    }, exchangeListLiveData, false)


    fun hasNotDrawPhysical() = launch({
        mModel.hasNotDrawPhysical().await().data?.apply {
            // Gives true when "msg" is missing, null or blank, and false when it has text.
            hasTipLiveData.postValueAndSuccess(this["msg"].isNullOrBlank())
        }
    }, {
    }, exchangeListLiveData, false)

    fun pointsDrawRecords() = launch({
        mModel.pointsDrawRecords().await().data?.apply {
            luckyListLiveData.postValueAndSuccess(this)
        }
    }, {
    }, luckyListLiveData, false)


    fun pointsDrawRecordDetail(id: Int) = launch({
        mModel.pointsDrawRecordDetail(id).await().data?.apply {
            luckyDrawDetailLiveData.postValueAndSuccess(this)
        }
    }, {
        it.message?.showToastGravity()
    }, luckyDrawDetailLiveData, false)



    fun drawPhysical(draw: DrawPhysical) = launch({
        // Uses run on the whole response rather than its data, so a completed await always posts 0
        // as a success marker.
        mModel.drawPhysical(draw).await().run {
            drawPhysicalLiveData.postValueAndSuccess(0)
        }
    }, {
        it.message?.showToastGravity()
    }, drawPhysicalLiveData)


    fun pointTaskList() = launch({
        mModel.pointTaskList().await().data?.apply {
            taskListLiveData.postValueAndSuccess(this)
        }
    }, {
        it.message?.showToastGravity()
    }, taskListLiveData, false)

    fun pointTaskDraw(taskEntity: TaskEntity, method: () -> Unit) = launch({
        // Posts back the caller's own taskEntity rather than server data, then invokes the
        // callback, and only on success.
        mModel.pointTaskDraw(taskEntity.taskType).await().run {
            taskDrawLiveData.postValueAndSuccess(taskEntity)
            method()
        }
    }, {
        it.message?.showToastGravity()
    }, taskDrawLiveData)

    fun pointsCompositeRule() = launch({
        mModel.pointsCompositeRule().await().data?.apply {
            // Posts the rules to the shared StateViewModel.configLiveData, so observers of that
            // LiveData receive them.
            StateViewModel.configLiveData.postValueAndSuccess(this)
        }
    }, {
    }, StateViewModel.configLiveData)

}
