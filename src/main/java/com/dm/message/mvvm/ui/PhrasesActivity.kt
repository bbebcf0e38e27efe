/*
 * Lets the user add a new phrase or edit an existing one, choosing the mode by whether `been`
 * holds a value. The done button sends the text to the view model. When its liveData emits the
 * saved phrase, the shared StateViewModel.phrasesLiveData list is updated and the activity
 * finishes. A text watcher keeps the "n/200" counter current while typing.
 */
package com.dm.message.mvvm.ui

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.viewModel.StateViewModel
import com.dm.message.R
import com.dm.message.databinding.ActivityPhrasesLayoutBinding
import com.dm.message.mvvm.viewmodel.PhrasesViewModel
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import io.rong.ext.been.PhrasesBeen

class PhrasesActivity : BaseMvvmActivity<PhrasesViewModel, ActivityPhrasesLayoutBinding>() {

    @JvmField
    var been: PhrasesBeen? =null

    val viewModel: PhrasesViewModel by viewModels { factory }

    override fun getLayoutId(): Int {
        return R.layout.activity_phrases_layout
    }

    override fun initData() {
        if (been!=null){
            mDataBinding.edit.setText(been?.content)
            // Writes the counter for prefilled text, e.g. content of 12 characters shows "12/200".
            mDataBinding.tips.text = "${mDataBinding.edit.text?.length}/200"
        }
        viewModel.liveData.observe(this, Observer<PhrasesBeen>{
            if (been==null){
                // In add mode the saved phrase goes to index 0 so it is listed first; if the
                // shared list has no value yet, a one-item list is posted instead.
                val data=StateViewModel.phrasesLiveData.value as MutableList<PhrasesBeen>?
                if (data==null){
                    StateViewModel.phrasesLiveData.postValue(arrayListOf(it))
                }else{
                    data.add(0,it)
                    StateViewModel.phrasesLiveData.postValue(data)
                }
            }else{
                // In edit mode the entry whose id matches `been` gets the new content in place,
                // and the same list is posted again so observers are notified.
                val data=StateViewModel.phrasesLiveData.value as MutableList<PhrasesBeen>?
                data?.forEach { item->
                    if (been?.id==item.id){
                        item.content=it.content
                    }
                }
                StateViewModel.phrasesLiveData.postValue(data)

            }
            // The screen closes only after the view model reports a saved phrase, not when the
            // button is pressed.
            finish()
        })
    }

    override fun initView() {
        if (been==null){
            titleBar.setTitle("添加常用语")
        }else{
            titleBar.setTitle("编辑常用语")
        }
        titleBar.addRightTextButton("完成", R.id.filter_rv).apply {
            setTextColor(Color.parseColor("#63C7BB"))
        }.isFastDoubleClick {
            // Null or empty input shows a toast and skips the view model call.
            if (mDataBinding.edit.text.isNullOrEmpty()){
                showToast("请输入常用语内容")
                return@isFastDoubleClick
            }
            if (been==null){
                viewModel.addCommonWords(mDataBinding.edit.text.toString())
            }else{
                // `been` is non-null on this branch, but `id!!` throws if it has no id.
                viewModel.setContent(been?.id!!,mDataBinding.edit.text.toString())
            }
        }
        mDataBinding.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mDataBinding.tips.apply {
                    // The counter turns red only at exactly 200 characters; any other length uses
                    // grey.
                    if (mDataBinding.edit.text?.length == 200){
                        setTextColor(Color.RED)
                    }else{
                        setTextColor(Color.parseColor("#D8D8D8"))
                    }
                    text = "${mDataBinding.edit.text?.length}/200"
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

}
