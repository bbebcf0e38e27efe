/*
 * Renders a five-icon rating row. init(type) fills the drawable list and adds the views. setPro
 * paints the icons for a 0-based score, and setOnClick lets a tap set that score. Type 0 shows
 * faces between a left and a right label; any other type shows stars in five equally weighted
 * slots. init must run first, because imgs stays empty until it does.
 */
package com.velvarel.acclibrary.common

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.valrorio.widget.toPx
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.asResDrawable
import com.velvarel.acclibrary.R
import android.graphics.drawable.Drawable

class LaughLinearLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
        LinearLayout(context, attributeSet, defStyleAttr) {
  private var type = 0
  var list = ArrayList<Drawable?>()
  private val imgs = ArrayList<ImageView>()
  private val leftText = TextView(context)
  private val rightText = TextView(context)
  fun init(type:Int = 0){
    this.type = type
    if(type == 0) {
      list.add(R.drawable.laugh1.asResDrawable())
      list.add(R.drawable.laugh2.asResDrawable())
      list.add(R.drawable.laugh3.asResDrawable())
      list.add(R.drawable.laugh4.asResDrawable())
      list.add(R.drawable.laugh5.asResDrawable())
      addView(leftText)
      addV()
      addView(rightText,60.toPx(context),-2)
      rightText.setTextColor(R.color.AccLibrary_999999.asResColor())
    }else{
      list.add(R.drawable.star_02.asResDrawable())
      list.add(R.drawable.star_half_evaluate.asResDrawable())
      list.add(R.drawable.star_all_evaluate.asResDrawable())
      addV()
    }

  }
  private fun addV(){
    for (index in 0..4){
      val view = ImageView(context)
      imgs.add(view)
      if(type == 0) {
        view.setImageDrawable(R.drawable.laugh0.asResDrawable())
        addView(view,20.toPx(context),-1)
        // Copies the params that addView assigned, so the 8dp start and end margins can be added
        // to them.
        val params = LayoutParams(view.layoutParams)
        params.marginStart = 8.toPx(context)
        params.marginEnd = 8.toPx(context)
        view.layoutParams = params
      }else{
        view.setImageDrawable(R.drawable.star_02.asResDrawable())
        addView(view,-2,-1)
        val params = LayoutParams(view.layoutParams)
        params.weight = 1f
        view.layoutParams = params
      }
    }
  }
  fun setLeftText(left:String){
    leftText.text = left
  }
  fun setRightText(right:String?){
    // Null or empty input leaves the previous text in place.
    if(right.isNullOrEmpty())return
    rightText.text = right
  }

  /**
   * 设置评分 0--(imgs.size-1)
   */
  fun setPro(pro:Double){
    // Scores below 0 or above imgs.size - 1 (4) are ignored, so a score of 4 fills every icon.
    if(pro < 0)return
    if(pro > imgs.size -1 )return
    if(type == 0) {
      // Every icon up to floor(pro) shows the same face, list[floor(pro)]; for example, pro 2.7
      // puts list[2] on icons 0 to 2 and laugh0 on icons 3 and 4.
      imgs.forEachIndexed { index, imageView ->
        if (pro.toInt() >= index) {
          imageView.setImageDrawable(list[pro.toInt()])
        } else {
          imageView.setImageDrawable(R.drawable.laugh0.asResDrawable())
        }
      }
    }else{
      var zeroIndex = true
      imgs.forEachIndexed { index, imageView ->
        if (pro.toInt() >= index) {
          imageView.setImageDrawable(list[2])
        } else {
          // Fractional part of pro: only for types other than 0 and 1, the first unfilled star
          // becomes half when d is 0.1 to 0.59. For example, 2.5 gives full stars 0 to 2 and a
          // half star at 3.
          var d = pro%1

          if(d >= 0.1 && d <= 0.59 && zeroIndex && type != 1) {
            imageView.setImageDrawable(list[1])
            zeroIndex = false
          }else if(d >= 0.59 && zeroIndex && type != 1){
            imageView.setImageDrawable(list[0])
            zeroIndex = false
          }
          else{
            imageView.setImageDrawable(list[0])
          }
        }
      }
    }
  }
  fun setOnClick(onClick:(LaughLinearLayout,Int)->Unit){
    // Tapping icon i sets the score to i and then calls back with this view and i.
    imgs.forEachIndexed { i, im->
      im.setOnClickListener {
        setPro(i.toDouble())
        onClick(this,i)
      }
    }
  }
}
