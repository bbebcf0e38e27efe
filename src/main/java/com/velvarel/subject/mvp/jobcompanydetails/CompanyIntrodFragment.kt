/*
 * Displays a company introduction passed to refresh.
 */
package com.velvarel.subject.mvp.jobcompanydetails

import android.view.View
import com.velvarel.base.basem.BaseFragment
import com.velvarel.subject.R
import com.velvarel.subject.databinding.FragmentJobCompanyBinding

class CompanyIntrodFragment : BaseFragment<FragmentJobCompanyBinding>()  {
    override fun layoutId(): Int  = R.layout.fragment_job_company
    override fun initView() {

    }

    override fun initData() {
    }

    fun refresh(introduce: String) {
       // An empty introduction hides both the heading and the text view. A non-empty one re-shows
       // only companyCom, so a text view hidden earlier stays hidden.
       if (introduce.isEmpty()){
           bind.companyCom.visibility=View.GONE
           bind.companyShowText.visibility=View.GONE
       }else{
           bind.companyCom.visibility=View.VISIBLE
           bind.companyShowText.text=introduce
       }
    }

    override fun initListener() {

    }

    override fun lazyLoad() {

    }

    override fun top(): Int  = 0

}
