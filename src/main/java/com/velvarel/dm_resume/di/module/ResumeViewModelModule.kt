/*
 * Dagger module that puts each of the five résumé ViewModels into a map keyed through ViewModelKey
 * by its class, with each entry typed as ViewModel. Each concrete class is built through its own
 * injectable constructor; no instance is created here. Two entries with the same key fail the
 * Dagger build.
 */
package com.velvarel.dm_resume.di.module

import androidx.lifecycle.ViewModel
import com.velvarel.dm_resume.mvvm.viewmodel.JobResumeViewModel
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeDetailsViewModel
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeListViewModel
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeViewModel
import com.velvarel.dm_resume.mvvm.viewmodel.SearchAllViewModel
import com.ixralix.base.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * @function 简历模块中的 ViewModel 模块
 */
@Module
abstract class ResumeViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(ResumeViewModel::class)
    abstract fun provideResumeViewModel(mvv: ResumeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResumeListViewModel::class)
    abstract fun provideResumeListViewModel(mvv: ResumeListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JobResumeViewModel::class)
    abstract fun provideJobResumeViewModel(mvv: JobResumeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResumeDetailsViewModel::class)
    abstract fun provideResumeDetailsViewModel(mvv: ResumeDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchAllViewModel::class)
    abstract fun provideSearchAllViewModel(mvv: SearchAllViewModel): ViewModel
}
