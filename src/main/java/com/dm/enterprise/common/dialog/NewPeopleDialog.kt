/*
 * Builds a centered dialog with a transparent background that shows itself only when a request
 * reports state 0. The init block gets CommonViewModel from the application-wide provider, passes
 * it a StateLiveData through bombwin, and observes that LiveData. When the observer sees 0 it
 * calls show(), and the first show runs onCreate, which inflates and sets the layout.
 */
package com.dm.enterprise.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.DialogNewPeopleLayoutBinding
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

class NewPeopleDialog(con: Context) : Dialog(con) {
    lateinit var dialog: DialogNewPeopleLayoutBinding
    /**
     * Taken from the application-level provider, so every dialog instance gets the same ViewModel
     * object.
     */
    val commonViewModel: CommonViewModel =
        BaseApplication.getInstance().getAppViewModelProvider().get(CommonViewModel::class.java)

    val stateLiveData = StateLiveData<Int>()

    init {

        commonViewModel.bombwin(stateLiveData)
        // Show the dialog once the request reports state 0
        val stateObserver = Observer<Int> {
            // The dialog appears only for exactly 0, so a null or any other value, such as 1,
            // leaves it hidden.
            if (null != it && 0 == it) {
                show()
            }
        }
        // With a LifecycleOwner context, the observation ends when that owner is destroyed.
        // Otherwise observeForever keeps the observer registered until it is removed.
        val owner = con as? LifecycleOwner
        if (owner != null) {
            stateLiveData.observe(owner, stateObserver)
        } else {
            stateLiveData.observeForever(stateObserver)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window!!.attributes = window!!.attributes.apply {
            this.gravity = Gravity.CENTER
        }
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog = DataBindingUtil.inflate<DialogNewPeopleLayoutBinding>(
            layoutInflater,
            R.layout.dialog_new_people_layout,
            null,
            false
        ) as DialogNewPeopleLayoutBinding
        setContentView(dialog.root)

    }
}
