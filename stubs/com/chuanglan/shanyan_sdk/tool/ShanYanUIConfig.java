// Stand-in for Chuanglan Shanyan com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig: the look of the one-key
// login page, built with its Builder. The page itself is not rebuilt (see OneKeyLoginManager), so the
// settings are only kept, by setter name, with the custom views.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ShanYanUIConfig {

    private final Map<String, Object> settings;
    private final List<View> customViews;

    private ShanYanUIConfig(Builder builder) {
        settings = new LinkedHashMap<>(builder.settings);
        customViews = new ArrayList<>(builder.customViews);
    }

    public static class Builder {
        private final Map<String, Object> settings = new LinkedHashMap<>();
        private final List<View> customViews = new ArrayList<>();

        private Builder set(String name, Object... values) {
            settings.put(name, values.length == 1 ? values[0] : Arrays.asList(values));
            return this;
        }

        public Builder setAuthNavHidden(boolean hidden) {
            return set("authNavHidden", hidden);
        }

        public Builder setActivityTranslateAnim(String enterAnim, String exitAnim) {
            return set("activityTranslateAnim", enterAnim, exitAnim);
        }

        public Builder setNavColor(int color) {
            return set("navColor", color);
        }

        public Builder setNavText(String text) {
            return set("navText", text);
        }

        public Builder setNavReturnBtnWidth(int width) {
            return set("navReturnBtnWidth", width);
        }

        public Builder setNavReturnBtnHeight(int height) {
            return set("navReturnBtnHeight", height);
        }

        public Builder setAuthBGImgPath(Drawable drawable) {
            return set("authBGImgPath", drawable);
        }

        public Builder setLogoHidden(boolean hidden) {
            return set("logoHidden", hidden);
        }

        public Builder setDialogDimAmount(float amount) {
            return set("dialogDimAmount", amount);
        }

        public Builder setFullScreen(boolean fullScreen) {
            return set("fullScreen", fullScreen);
        }

        public Builder setStatusBarColor(int color) {
            return set("statusBarColor", color);
        }

        public Builder setNumberColor(int color) {
            return set("numberColor", color);
        }

        public Builder setNumFieldOffsetBottomY(int offset) {
            return set("numFieldOffsetBottomY", offset);
        }

        public Builder setNumberSize(int size) {
            return set("numberSize", size);
        }

        public Builder setNumFieldHeight(int height) {
            return set("numFieldHeight", height);
        }

        public Builder setLogBtnText(String text) {
            return set("logBtnText", text);
        }

        public Builder setLogBtnTextColor(int color) {
            return set("logBtnTextColor", color);
        }

        public Builder setLogBtnImgPath(Drawable drawable) {
            return set("logBtnImgPath", drawable);
        }

        public Builder setLogBtnTextSize(int size) {
            return set("logBtnTextSize", size);
        }

        public Builder setLogBtnHeight(int height) {
            return set("logBtnHeight", height);
        }

        public Builder setLogBtnOffsetBottomY(int offset) {
            return set("logBtnOffsetBottomY", offset);
        }

        public Builder setLogBtnWidth(int width) {
            return set("logBtnWidth", width);
        }

        public Builder setAppPrivacyOne(String name, String url) {
            return set("appPrivacyOne", name, url);
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            return set("appPrivacyTwo", name, url);
        }

        public Builder setAppPrivacyColor(int baseColor, int privacyColor) {
            return set("appPrivacyColor", baseColor, privacyColor);
        }

        public Builder setPrivacyText(String text1, String text2, String text3, String text4, String text5) {
            return set("privacyText", text1, text2, text3, text4, text5);
        }

        public Builder setPrivacyOffsetBottomY(int offset) {
            return set("privacyOffsetBottomY", offset);
        }

        public Builder setPrivacyState(boolean checked) {
            return set("privacyState", checked);
        }

        public Builder setCheckBoxHidden(boolean hidden) {
            return set("checkBoxHidden", hidden);
        }

        public Builder setCheckedImgPath(Drawable drawable) {
            return set("checkedImgPath", drawable);
        }

        public Builder setPrivacyTextSize(int size) {
            return set("privacyTextSize", size);
        }

        public Builder setPrivacyOffsetX(int offset) {
            return set("privacyOffsetX", offset);
        }

        public Builder setSloganHidden(boolean hidden) {
            return set("sloganHidden", hidden);
        }

        public Builder setShanYanSloganTextColor(int color) {
            return set("shanYanSloganTextColor", color);
        }

        public Builder addCustomView(View view, boolean finishAuthPage, boolean onTitleBar,
                                     ShanYanCustomInterface listener) {
            // Only the view is kept; finishAuthPage, onTitleBar and listener are dropped. In the
            // SDK, a tap on the view reaches listener.onClick and can close the login page.
            // Nothing reacts to it here.
            customViews.add(view);
            return this;
        }

        public Builder setLoadingView(View loadingView) {
            return set("loadingView", loadingView);
        }

        public ShanYanUIConfig build() {
            return new ShanYanUIConfig(this);
        }
    }
}
