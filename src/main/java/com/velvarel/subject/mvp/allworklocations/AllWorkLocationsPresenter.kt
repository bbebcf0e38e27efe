/*
 * Fetches one page of addresses and passes the result to AllWorkView.getAddress, whose parameter
 * is nullable.
 */
package com.velvarel.subject.mvp.allworklocations

import com.velvarel.base.DataInterface
import com.velvarel.base.presenter.BasePresenter
import com.velvarel.base.presenter.IBaseView
import com.velvarel.subject.entity.AddressVo
import com.velvarel.acclibrary.mvp.buildRequest
import com.velvarel.acclibrary.mvp.switch as switch_

class AllWorkLocationsPresenter : BasePresenter<AllWorkLocationsPresenter.AllWorkView>() {


    private val api : AllWorkLocationsApi by lazy {  DataInterface.create(AllWorkLocationsApi::class.java)}

    interface AllWorkView: IBaseView {

        fun getAddress(data: java.util.ArrayList<AddressVo>?)

    }
    fun getAddress( address:String,
                    id:Int,
                    pageNum:Int,
                    pageSize:Int,
                    citycode:String,
                    adcode:String,
                    userLat:Double,
                    userLng:Double,){
        // The request goes through switch_ and buildRequest with this presenter's disposable. Its
        // callback passes the result to the view unchanged.
        api.getAddress(address,id,pageNum,pageSize,userLat,userLng).switch_().buildRequest(this,disposable){
            getIBaseView().getAddress(it)
        }
    }
}
