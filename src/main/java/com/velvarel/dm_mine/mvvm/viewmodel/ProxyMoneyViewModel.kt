/*
 * Backs a form for submitting account fund information, with a ProxyMoney draft in liveData that
 * the region picker, bank picker and licence upload edit in place. fundDetail loads saved data
 * into the draft, bankList fills bank, and postData sends the draft to the model. The pickers and
 * the upload write to the draft only once bank holds a value, so bankList must have delivered
 * before those edits take effect. After a successful submit, a dialog closes the current activity.
 */
package com.velvarel.dm_mine.mvvm.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.dm.enterprise.common.Qiniu
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.entity.ProvincePicker
import com.dm.enterprise.common.upFile
import com.dm.enterprise.common.utils.CommonDialog
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.mat.MatClient
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvarel.dm_mine.entity.Bank
import com.velvarel.dm_mine.entity.ProxyMoney
import com.velvarel.dm_mine.mvvm.model.ProxyMoneyModel
import com.ixralix.base.ActivityManager
import com.ixralix.base.BaseApplication
import com.ixralix.base.http.base.await
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import com.qiniu.android.storage.UploadManager
import java.io.File
import java.util.Properties
import javax.inject.Inject

class ProxyMoneyViewModel @Inject constructor(mModel: ProxyMoneyModel) :
    BaseViewModel<ProxyMoneyModel>(mModel) {
    var liveData = MutableLiveData<ProxyMoney>()

    init {
        // Starting with an empty ProxyMoney keeps the draft non-null, so postData's non-null
        // assertion holds even if fundDetail never returns data.
        liveData.value = ProxyMoney()
    }

    var enable = ObservableField<Boolean>(true)

    /**
     * Carries the load state of fundDetail, while bank carries the state of bankList.
     */
    var proxyMoneyLiveData = StateLiveData<ProxyMoney>()
    var bank = StateLiveData<List<Bank>>()

    //提交后返回的数据
    var result = StateLiveData<String>()

    /**
     * 提交账户资金信息
     */
    fun postData() {
        launch({
            // This local result shadows the property of the same name, which is why the post below
            // qualifies it with this@ProxyMoneyViewModel.
            var result = mModel.accountFund(liveData.value!!).await()
            if (result != null) {
                "提交成功".showToast()

                MatClient.trackCustomKVEvent(
                    BaseApplication.getInstance(),
                    "undertakes_pay_commit",
                    Properties()
                )

                // This needs a current activity. Touching outside cannot dismiss the dialog, so
                // confirming is the only way out, and that finishes the activity.
                CommonDialog(ActivityManager.getInstance().currentActivity!!).setCanceledOutside(false)
                    .setSure("确定")
                    .setMsg("信息已提交等待审核")
                    .setOnSureListener {
                        ActivityManager.getInstance().currentActivity?.finish()
                    }.show()
                // The response data is posted to the result property as text, including the word
                // null when the data is absent.
                result.data.toString().let {
                    this@ProxyMoneyViewModel.result.postValue(it)
                }
            }
        }, {
            // Failures only show a toast with the error message.
            it.message.showToast()
        }, result, true)
    }


    //账户信息
    fun fundDetail() {
        launch({
            var result = mModel.fundDetail().await()
            if (result != null) {
                var fund: ProxyMoney? = result.data
                if (fund != null) {
                    // The loaded record becomes the editable draft and is also posted as a success
                    // state for observers of the load.
                    liveData.postValue(fund)
                    proxyMoneyLiveData.postValueAndSuccess(fund)
                }
            }
        }, {

        }, proxyMoneyLiveData)
    }

    fun upload(path:String){
        // The file is checked before a token is requested, so a missing file never reaches the
        // network.
        if(File(path).exists().not()){
            "上传失败,请稍后再试".showToast()
            return
        }
        launch({
            var result = mModel.getQiNiuToken().await()
            if(result != null){
                // The upload token comes from the response data and is passed to upFile.
                val qiNiuPath = result.data!!
                UploadManager(Qiniu.config).upFile(qiNiuPath,path,{
                    var data = liveData.value
                    if(data != null && bank.value != null){
                        // A null callback value is treated as a failed upload. Otherwise the value
                        // is stored as busLicense.
                        if(it != null){
                            data.busLicense = it
                            liveData.value = data
                        }else{
                            "上传失败,请稍后再试".showToast()
                        }
                    }
                },null)
            }
        },{},StateLiveData())
    }

    //银行列表
    fun bankList() {
        launch({
            var result = mModel.bankList().await()
            if (result != null) {
                bank.postValue(result.data)
            }
        }, {}, bank)
    }

    fun chooseCity() {
        // These build parallel lists for a three-level picker: op2[i] holds the city names of
        // province i, and op3[i][j] holds the area lists of that city. Selection (1,0,2) resolves
        // to items[1].name, op2[1][0] and op3[1][0][2].
        val op2 = ArrayList<ArrayList<String>>()
        val op3 = ArrayList<ArrayList<ArrayList<String>>>()
        val json = ResourcesUtil.readAssets2String("city.json")
        val items = Gson().fromJson<ArrayList<ProvincePicker>>(
            json,
            object : TypeToken<ArrayList<ProvincePicker>>() {}.type
        )
        items.forEach { op ->
            val citys = ArrayList<String>()
            val areas = ArrayList<ArrayList<String>>()
            op.city.forEach {
                citys.add(it.name)
                areas.add(it.area)
            }
            op2.add(citys)
            op3.add(areas)
        }

        createBottom<Any>("选择地区", ActivityManager.getInstance().currentActivity!!, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                var data = liveData.value
                // The same gate on bank applies here, so a region choice is dropped until the bank
                // list has loaded.
                if (data != null && bank.value != null) {
                    data.province = items[options1].name
                    data.city = op2[options1][options2]
                    data.district = op3[options1][options2][options3]
                    liveData.value = data
                }
            }
        }).apply {
            setPicker(items, op2, op3)
        }.show()
    }

    fun chooseBank() {
        createBottom<Bank>("选择银行", ActivityManager.getInstance().currentActivity!!, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                var data = liveData.value
                val value = bank.value
                if (data != null && value != null) {
                    // The picker index maps straight into the loaded bank list, and both id and
                    // dataValue are taken from that entry.
                    data.bank = value[options1].id
                    data.dataValue = value[options1].dataValue
                    liveData.value = data
                }
            }
        }).apply {
            // If the bank list has not loaded yet, the picker opens with no options.
            if (bank.value != null) {
                setPicker(bank.value!!)
            }
        }.show()
    }

}
