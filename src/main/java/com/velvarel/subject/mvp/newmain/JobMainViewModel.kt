/*
 * Holds the shared state of the job main screen as MutableLiveData fields, each paired with a
 * setter that calls setValue, so the setters must run on the main thread. Observers react to
 * values the screen pushes in. The job user info holder is different: it is a shared
 * SingletonLiveData, cached only after getJobUserInfoLive is first called.
 */
package com.velvarel.subject.mvp.newmain

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.velvarel.subject.entity.Banner
import com.velvarel.subject.entity.JobUserInfo
import com.velvarel.subject.entity.LgCompanyDeliver
import com.velvarel.subject.entity.LgMySelfVo
import com.velvarel.subject.entity.MenuVo
import com.velvarel.subject.entity.SelectMultiListVo

import java.util.ArrayList

class JobMainViewModel(application: Application) : AndroidViewModel(application) {
    val selfLiveData = MutableLiveData<LgMySelfVo>()
    fun setSelf(selfVo: LgMySelfVo?) = selfLiveData.setValue(selfVo)

    val bannerLiveData = MutableLiveData<ArrayList<Banner>>()
    fun setBanner(list: ArrayList<Banner>?) = bannerLiveData.setValue(list)

    val homeListLiveData = MutableLiveData<List<LgHomeListPositionVo>>()
    fun setHomeList(it: List<LgHomeListPositionVo>?) = homeListLiveData.setValue(it)

    val listListLiveData = MutableLiveData<List<LgHomeListPositionVo>>()
    fun setListList(it: List<LgHomeListPositionVo>?) = listListLiveData.setValue(it)

    val multiListLiveData = MutableLiveData<List<SelectMultiListVo>>()
    fun setMultiList(it: List<SelectMultiListVo>?) = multiListLiveData.setValue(it)

    val menuVoLiveData = MutableLiveData<List<MenuVo>>()
    fun setMenuVo(it: List<MenuVo>?) = menuVoLiveData.setValue(it)

    /**
     * Carries a plain Int event. The meaning of the number is left to the observer.
     */
    val pickerLiveData = MutableLiveData<Int>()
    fun showPicker(it: Int) = pickerLiveData.setValue(it)

    /**
     * companyLiveData is set through showCompany, and comReturnLiveData below is set through
     * setCompany. They are two separate channels for the same LgCompanyDeliver type.
     */
    val companyLiveData = MutableLiveData<LgCompanyDeliver>()
    fun showCompany(it: LgCompanyDeliver) = companyLiveData.setValue(it)

    val comReturnLiveData = MutableLiveData<LgCompanyDeliver>()
    fun setCompany(it: LgCompanyDeliver) = comReturnLiveData.setValue(it)

    /**
     * The property and the function share a name. The function posts its Int through the property.
     */
    val clickNotif = MutableLiveData<Int>()
    fun clickNotif(it: Int) = clickNotif.setValue(it)


    /**
     * Stays null until getJobUserInfoLive assigns SingletonLiveData.instance.
     */
    private var jobUserInfo: SingletonLiveData? = null

    fun getJobUserInfoLive(): SingletonLiveData {
        if (jobUserInfo == null) {
            jobUserInfo = SingletonLiveData.instance
        }
        return jobUserInfo!!
    }

    fun setJobUserInfo(itData: JobUserInfo) {
        // If getJobUserInfoLive has not been called yet, the field is null and the update is
        // silently dropped. Call the getter first.
        val v = jobUserInfo ?: return
        v.setValue(itData)
    }

}
