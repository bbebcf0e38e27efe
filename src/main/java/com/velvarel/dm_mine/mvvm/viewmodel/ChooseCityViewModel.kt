/*
 * Loads a map of string keys to Links lists from ChooseCityModel and publishes it through a
 * StateLiveData. getLinks hands its request block, an empty second block and the LiveData to
 * BaseViewModel.launch.
 */
package com.velvarel.dm_mine.mvvm.viewmodel

import com.velvarel.dm_mine.entity.Links
import com.velvarel.dm_mine.mvvm.model.ChooseCityModel
import com.ixralix.base.http.base.await
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import javax.inject.Inject

class ChooseCityViewModel @Inject constructor(mModel: ChooseCityModel) : BaseViewModel<ChooseCityModel>(mModel) {
    var linksLiveData: StateLiveData<HashMap<String, List<Links>>> = StateLiveData()

    fun getLinks() {
        launch({
            val result = mModel.getLinks().await()
            // A null awaited result posts nothing, so observers keep their last value.
            if (result != null) {
                linksLiveData.postValue(result.data)
            }
        }, { }, linksLiveData)
    }
}
