/*
 * Creates the bottom-sheet dialog that lets the user open the activity's stored location in an
 * external map app. When invoked, it reads three Int flags from the activity and passes each flag
 * == 1 test to the gon extension on the matching row. It then wires four click handlers, and every
 * handler dismisses the dialog first. The three map rows then hand activity.lat, lng and
 * addressWhere to their own open function.
 */
package com.kc.main.mvvm.jobdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.dm.enterprise.common.R
import com.dm.enterprise.common.openBaiduMap
import com.dm.enterprise.common.openGaoDeMap
import com.dm.enterprise.common.openTencent
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixralix.base.util.gon

// Builds the map chooser; each map entry is shown only when that app is available
internal class KcJobDetails2ActivityBottomSheetLambda internal constructor(private val activity: KcJobDetails2Activity) : () -> BottomSheetDialog {
   public override fun invoke(): BottomSheetDialog {
      val context: Context = activity
      // The flags are read once here, so later changes to gaoDe, baiDu or tenCent do not affect a
      // dialog that is already built.
      val gaoDe: Int = activity.gaoDe
      val baiDu: Int = activity.baiDu
      val tenCent: Int = activity.tenCent
      val dialog: BottomSheetDialog = BottomSheetDialog(context)
      // Inflating with a null parent and attachToRoot false leaves the view detached until
      // setContentView places it in the dialog.
      val view: View = LayoutInflater.from(context).inflate(R.layout.dialog_choose_map, null, false)
      dialog.setContentView(view)
      view.findViewById<View>(R.id.gaode_map).gon(gaoDe == 1)
      view.findViewById<View>(R.id.baidu_map).gon(baiDu == 1)
      view.findViewById<View>(R.id.tencent_map).gon(tenCent == 1)
      view.findViewById<TextView>(R.id.cancel_map).setOnClickListener(object : Any(), View.OnClickListener {
         public override fun onClick(v: View) {
            dialog.dismiss()
         }
      })
      view.findViewById<TextView>(R.id.gaode_map).setOnClickListener(object : Any(), View.OnClickListener {
         public override fun onClick(v: View) {
            dialog.dismiss()
            // The location fields are read when the row is tapped, not when the dialog is built.
            openGaoDeMap(activity, activity.lat, activity.lng, activity.addressWhere)
         }
      })
      view.findViewById<TextView>(R.id.baidu_map).setOnClickListener(object : Any(), View.OnClickListener {
         public override fun onClick(v: View) {
            dialog.dismiss()
            openBaiduMap(activity, activity.lat, activity.lng, activity.addressWhere)
         }
      })
      view.findViewById<TextView>(R.id.tencent_map).setOnClickListener(object : Any(), View.OnClickListener {
         public override fun onClick(v: View) {
            dialog.dismiss()
            openTencent(activity, activity.lat, activity.lng, activity.addressWhere)
         }
      })
      return dialog
   }
}
