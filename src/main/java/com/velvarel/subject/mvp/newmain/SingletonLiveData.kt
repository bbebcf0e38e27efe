/*
 * Holds one process-wide LiveData of JobUserInfo. It makes setValue and postValue public, so any
 * code can publish the user info that observers of instance receive.
 */
package com.velvarel.subject.mvp.newmain

import androidx.lifecycle.LiveData
import com.velvarel.subject.entity.JobUserInfo
import kotlin.LazyThreadSafetyMode

class SingletonLiveData : LiveData<JobUserInfo>() {
  companion object{
      /**
       * The synchronized lazy builds the single instance on first access, even when several
       * threads reach it at once.
       */
      val instance : SingletonLiveData by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED){
            SingletonLiveData()
      }
  }

    public override fun postValue(value: JobUserInfo) {
        super.postValue(value)
    }

    public override fun setValue(value: JobUserInfo) {
        super.setValue(value)
    }

}
