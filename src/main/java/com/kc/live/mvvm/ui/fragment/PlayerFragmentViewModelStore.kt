/*
 * Returns the ViewModelStore of whatever the producer gives back, which must be a
 * ViewModelStoreOwner or the cast throws.
 */
package com.kc.live.mvvm.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class PlayerFragmentViewModelStore(private val ownerProducer: () -> Any?) : () -> ViewModelStore {

    override fun invoke() = (ownerProducer() as ViewModelStoreOwner).viewModelStore

}
