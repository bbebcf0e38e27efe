/*
 * Contributes the message feature's ViewModels into a Dagger map keyed by ViewModel class, so code
 * that injects the map can build a ViewModel from its class. Each entry binds a concrete ViewModel
 * to the ViewModel supertype, and Dagger constructs the concrete type itself, so each one needs an
 * injectable constructor.
 */
package com.dm.message.di.module

import androidx.lifecycle.ViewModel
import com.dm.message.mvvm.viewmodel.ConversationViewModel
import com.dm.message.mvvm.viewmodel.MessageViewModel
import com.dm.message.mvvm.viewmodel.PhrasesViewModel
import com.dm.message.mvvm.viewmodel.SystemViewModel
import com.dm.message.mvvm.viewmodel.TypeConversationViewModel
import com.ixralix.base.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MessageViewModelModule {

    /**
     * Each ViewModelKey must be unique in the component's map, so adding a second entry with the
     * same class fails the build.
     */
    @ViewModelKey(MessageViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideHomeViewModel(mvv: MessageViewModel): ViewModel

    @ViewModelKey(TypeConversationViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideTypeConversationViewModel(mvv: TypeConversationViewModel): ViewModel

    @ViewModelKey(SystemViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideSystemViewModel(mvv: SystemViewModel): ViewModel

    @ViewModelKey(PhrasesViewModel::class)
    @Binds
    @IntoMap
    abstract fun providePhrasesViewModel(mvv: PhrasesViewModel): ViewModel

    @ViewModelKey(ConversationViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideConversationViewModel(mvv: ConversationViewModel): ViewModel
}
