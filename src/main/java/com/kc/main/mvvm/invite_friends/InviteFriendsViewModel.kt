/*
 * Loads invite-friends data through the model on an IO coroutine and posts each outcome to
 * liveData as one Data value.
 */
package com.kc.main.mvvm.invite_friends

import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.other.EventMutableLiveData
import com.dm.enterprise.common.utils.runOnMain
import com.kc.main.di.entity.InviteFriendsData
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InviteFriendsViewModel @Inject constructor(
    model: InviteFriendsModel
) : BaseViewModel<InviteFriendsModel>(model) {

	/**
	 * Success fills invitefriends with an empty toast; failure leaves it null and carries the
	 * message.
	 */
	data class Data(
		val invitefriends: InviteFriendsData?,
		val toast: String
	)

	val liveData = EventMutableLiveData<Data>()

	fun invitefriends() {
		viewModelScope.launch(Dispatchers.IO) {
			mModel.invitefriends().let { result ->
				when (result) {
					is AppResult.Success -> {
						emitUiState(invitefriends = result.data)
					}

					is AppResult.Error -> {
						// An exception without a message still emits, with an empty toast.
						emitUiState(toast = result.exception.message ?: "")
					}
				}
			}
		}
	}

	private fun emitUiState(
		invitefriends: InviteFriendsData? = null,
		toast: String = "",
	) {
		// Called from the IO coroutine, so the assignment goes through runOnMain.
		runOnMain {
			liveData.value = Data(invitefriends, toast)
		}
	}

}
