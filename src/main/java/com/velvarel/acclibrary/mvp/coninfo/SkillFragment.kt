/*
 * Shows a list of ConSkill entries in a RecyclerView and opens an order screen or an evaluation
 * screen from buttons inside each row. The constructor lambda is the fetch request: lazyLoad and
 * the block given to replaceView invoke it, and the fetched list comes back through skills, which
 * hands it to loadService.showWithConvertor. The adapter is created in initView and, being
 * lateinit, must exist before initListener or the replaceView callback touch it. closedStatus is
 * public and set from outside; it is read only when the order button is tapped.
 */
package com.velvarel.acclibrary.mvp.coninfo

import android.graphics.Paint
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.entity.ConSkill
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.FragmentSkill1Binding
import com.velvarel.acclibrary.getType
import com.velvarel.acclibrary.mvp.evaluate.EvaluateInConActivity
import com.velvarel.acclibrary.mvp.payorder.suborder.SubOrderActivity
import com.velvarel.base.basem.BaseFragment

class SkillFragment(private val skills : ()->Unit) : BaseFragment<FragmentSkill1Binding>() {


    override fun layoutId(): Int {
        return R.layout.fragment_skill1
    }

    override fun initListener() {
        adapter.isFastChildItemClick { _, view, position ->
            when(view.id){
                R.id.sub -> {
                    // Only a value of 1 blocks ordering with a toast; the default 0 and any other
                    // value open SubOrderActivity.
                    if (closedStatus==1){
                        showToast("该用户已经被封禁不能下单")
                    }else{
                        startActivity(SubOrderActivity::class.java) {
                            // The tapped row's ConSkill is passed whole under the key "conSkill",
                            // the same key the evaluation screen receives.
                            putExtra("conSkill",adapter.data[position])    //当前接单技能
                        }
                    }



                }
                R.id.textView9 -> {
                    startActivity(EvaluateInConActivity::class.java) {
                        putExtra("conSkill",adapter.data[position])    //当前接单技能
                    }
                }
                else -> {}
            }
        }
    }

    override fun initData() {

          // The second block runs the fetch lambda, and the trailing block replaces the adapter's
          // data with a mutable copy of the delivered list.
          replaceView<List<ConSkill>>(
              bind.rv,
              {
                  skills.invoke()
              }
          ){
              adapter.setNewInstance(it.toMutableList())
          }

    }
    override fun initView() {
        bind.rv.layoutManager = LinearLayoutManager(context)
        adapter = Adapter()
        bind.rv.adapter = adapter
    }

    var closedStatus=0    //账号状态  1:封禁
    /**
     * The child click ids registered in init are what let the fragment's listener receive taps on
     * sub and textView9.
     */
    class Adapter : BaseQuickAdapter<ConSkill, BaseViewHolder>(R.layout.item_skill) {
        init {
            addChildClickViewIds(R.id.sub,R.id.textView9)
        }
        override fun convert(holder: BaseViewHolder, item: ConSkill) {
            // startTime and endTime are shifted back by 28800000 ms each before being formatted as
            // HH:mm into a "week|start-end" string.
            holder.setText(R.id.game_tv,item.skillName)
                .setText(R.id.duanwei_tv,item.rank)

                 .setText(R.id.game_time_tv,item.week+"|"+ TimeUtils.millis2String(item.startTime - 28800000L, "HH:mm")+"-"+  TimeUtils.millis2String(item.endTime - 28800000L, "HH:mm"))


                .setText(R.id.daqu_tv,"区域/领域："+item.region)
                .setText(R.id.price,item.type.getType(item.chargeAmount))
                .setText(R.id.more_tv,"擅长："+ item.position)
            // Type 0 rows hide order count, composite score and the evaluation button; visibility
            // is set in both branches because holders are recycled.
            if (item.type==0) {
                holder.getView<TextView>(R.id.gameName).visibility=View.GONE   //接单量
                holder.getView<TextView>(R.id.time).visibility=View.GONE  //综合评价
                holder.getView<TextView>(R.id.textView9).visibility=View.GONE  //综合评价
            }else{
                holder.getView<TextView>(R.id.gameName).visibility=View.VISIBLE
                holder.getView<TextView>(R.id.time).visibility=View.VISIBLE
                holder.getView<TextView>(R.id.textView9).visibility=View.VISIBLE
                holder.setText(R.id.time,"综合评价："+item.compositeScore+"分")

                    .setText(R.id.gameName,"接单量："+item.orderNum)

            }
            val price = holder.getView<TextView>(R.id.price)
            // A positive firstOrderAmount shows it as the second price and greys and strikes
            // through the normal price; assigning paint.flags replaces every flag with
            // strike-through plus anti-alias.
            if (item.firstOrderAmount>0) {
                holder.getView<TextView>(R.id.price2).visibility=View.VISIBLE
                holder.setText(R.id.price2,item.type.getType(item.firstOrderAmount))


                price.setTextColor(asResColor(R.color.AccLibrary_999999))
                val text1 = price.paint
                text1.flags=Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

            }else{
                // Only the strike-through bit is cleared, so a recycled row that was struck out
                // earlier shows a plain price.
                price.paintFlags =price.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv() //中线

                holder.getView<TextView>(R.id.price2).visibility=View.GONE
            }
            // An empty position keeps more_tv's space in the layout by using INVISIBLE instead of
            // GONE.
            if (item.position!=""){
                holder.getView<View>(R.id.more_tv).visibility=View.VISIBLE
            }else{
                holder.getView<View>(R.id.more_tv).visibility=View.INVISIBLE
            }
            // The order button is hidden for type 0, so those rows never reach the sub click
            // branch.
            if (item.type==0)
                holder.getView<View>(R.id.sub).visibility=View.GONE
            else
                holder.getView<View>(R.id.sub).visibility=View.VISIBLE
        }
    }
    private lateinit var adapter: Adapter
    fun skills(conSkills: MutableList<ConSkill>) {
        loadService.showWithConvertor(conSkills)
    }

    override fun lazyLoad() {
        // Once loaded, later lazyLoad calls skip the fetch.
        if (isLazyLoaded) return
        skills.invoke()

    }

    override fun top(): Int {
        return 0
    }

}
