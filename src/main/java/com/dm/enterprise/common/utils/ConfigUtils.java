/*
 * Builds the ShanYan one-click login authorization page configuration. It inflates two custom
 * views and wires their click handlers to ARouter navigation, then hands them to a
 * ShanYanUIConfig.Builder together with styling, bottom-offset positioning and privacy settings.
 * Each call inflates new views and creates new listeners, so a config belongs to the Context it
 * was built with.
 */
package com.dm.enterprise.common.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.dm.enterprise.common.AppConstant;
import com.dm.enterprise.common.R;
import com.dm.enterprise.common.UIUtils;

public class ConfigUtils {
    public static ShanYanUIConfig getCJSConfig(Context context) {
        // These three drawables become the login button background, the page background and the
        // privacy checkbox image set below.
        Drawable btDrawable = context.getResources().getDrawable(R.drawable.shanyan_auth_bt);
        Drawable backDrawable = context.getResources().getDrawable(R.drawable.shanyan_auth_bg);
        Drawable cjsCheckedDrawable = context.getResources().getDrawable(R.drawable.sy_check_selecter);

        // Inflating with a null root discards the layout params declared on the XML root, which is
        // why explicit params are assigned right after.
        ConstraintLayout relativeLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.shanyan_other_login_layout, null);
        // Width is the screen width minus 50, run through dip2Px, and height wraps content. The
        // login button below receives the same screen-width-minus-50 value without dip2Px.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(UIUtils.dip2Px(AbScreenUtils.getScreenWidth(context, true) - 50), ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, UIUtils.dip2Px(270));
        // The CENTER_HORIZONTAL and ALIGN_PARENT_BOTTOM rules only take effect when the container
        // hosting this view is a RelativeLayout.
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        relativeLayout.setLayoutParams(layoutParams);
        // The other-login button only navigates to the /kc_login/login route; nothing in this
        // handler closes the authorization page.
        relativeLayout.findViewById(R.id.btn_other).setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/kc_login/login")
                    .navigation();
        });

        // The top bar spans the full width and wraps its height, and it needs explicit params for
        // the same null-root reason as the view above.
        ConstraintLayout topLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.shanyan_top_layout, null);
        ConstraintLayout.LayoutParams layoutParams2 = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        topLayout.setLayoutParams(layoutParams2);
        topLayout.findViewById(R.id.iv_close).setOnClickListener(v -> {
            // The visitor flag is set before navigation, so it is already in place when the main
            // route opens with the dialog in/out transition.
            AppConstant.getInstance().setVisitor(true);
            ARouter.getInstance()
                    .build("/kcMain/KCNewActivity")
                    .withTransition(R.anim.comm_dialog_in, R.anim.comm_dialog_out)
                    .navigation();
        });

        // The navigation bar, logo, slogan and checkbox are hidden, with privacy pre-agreed
        // through setPrivacyState(true). Vertical placement uses bottom offsets of 400 for the
        // number field, 330 for the login button and 200 for the privacy text. The other-login row
        // is added before the top bar.
        return new ShanYanUIConfig.Builder()
                .setAuthNavHidden(true) // 隐藏自带导航栏
                .setActivityTranslateAnim("comm_dialog_in", "comm_dialog_out")   // 设置授权页动画
                .setNavColor(Color.parseColor("#ffffff"))
                .setNavText("")
                .setNavReturnBtnWidth(35)
                .setNavReturnBtnHeight(35)
                .setAuthBGImgPath(backDrawable)
                .setLogoHidden(true)
                .setDialogDimAmount(0.0f)
                .setFullScreen(false)
                .setStatusBarColor(Color.parseColor("#5CD3C7"))
                .setNumberColor(Color.parseColor("#333333"))
                .setNumFieldOffsetBottomY(400)
                .setNumberSize(20)
                .setNumFieldHeight(50)
                .setLogBtnText("本机号码一键登录")
                .setLogBtnTextColor(Color.WHITE)
                .setLogBtnImgPath(btDrawable)
                .setLogBtnTextSize(15)
                .setLogBtnHeight(45)
                .setLogBtnOffsetBottomY(330)
                .setLogBtnWidth(AbScreenUtils.getScreenWidth(context, true) - 50)
                .setAppPrivacyOne("示例用户协议", "http://app.demo-host.example/user.html")
                .setAppPrivacyTwo("示例隐私政策", "http://app.demo-host.example/privacy.html")
                .setAppPrivacyColor(Color.parseColor("#999999"), Color.parseColor("#60C4FC"))
                .setPrivacyText("登录注册即同意", "和", "、", "、", "")
                .setPrivacyOffsetBottomY(200)
                .setPrivacyState(true)
                .setCheckBoxHidden(true)
                .setCheckedImgPath(cjsCheckedDrawable)
                .setPrivacyTextSize(10)
                .setPrivacyOffsetX(26)
                .setSloganHidden(true)
                .setShanYanSloganTextColor(Color.parseColor("#999999"))
                .addCustomView(relativeLayout, false, false, null)
                .setLoadingView(null)
                .addCustomView(topLayout, false, false,null)
                .build();
    }
}
