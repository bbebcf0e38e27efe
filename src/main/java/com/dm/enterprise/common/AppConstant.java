package com.dm.enterprise.common;

import android.text.TextUtils;

import com.dm.enterprise.common.been.ADBeen;
import com.dm.enterprise.common.entity.LoginModel;
import com.google.gson.Gson;
import com.ixralix.base.util.SPUtils;

import java.io.File;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * The signed-in user's session and the app's addresses. Every session value is kept in
 * SharedPreferences (SPUtils) under the SpConstant keys, so it survives a restart; the getters
 * read it back each time.
 */
public class AppConstant {

    /**
     * Where the backend answers: the API base URLs and the H5 pages all live under it. Set with
     * -Dapp.backend=http://host:port/ (runs and tests start the backend stand-in there).
     */
    private static final String BACKEND = System.getProperty("app.backend", "http://127.0.0.1:8080/");

    /**
     * Base URL of the recruiting API (the "kcMine" domain). Debug builds may replace it at start.
     */
    public static String baseUrl = BACKEND;
    /**
     * Base URL of the "url8005" domain.
     */
    public static final String base8005 = BACKEND;
    /**
     * Base URL that the Retrofit client is built with.
     */
    public static final String enterpriseBaseUrl = BACKEND;
    public static final String rongAppkey = "YOUR_RONG_APP_KEY";

    /**
     * H5 site; callers append the page path ("/share/live?id=…", "/protocol/service", …).
     */
    public static final String shareAdviser = BACKEND + "h5";
    /**
     * Invitation page; callers append the user id.
     */
    public static final String shareUrl = shareAdviser + "/share/invite?id=";
    public static final String userPro = shareAdviser + "/protocol/user";
    public static final String dynamicDetail = shareAdviser + "/share/dynamic";
    public static final String activityDesc = shareAdviser + "/newWelfare/activityDesc";
    public static final String release = shareAdviser + "/position/release";
    public static final String orderList = shareAdviser + "/order/list";
    public static final String postService = shareAdviser + "/protocol/postService";

    /**
     * True once a login has been saved in this process; cleared when an expired login is handled,
     * so that it is handled once.
     */
    public static boolean ISLOGIN = false;
    /**
     * True when this launch shows the guide pages.
     */
    public static boolean ISFIRST = false;
    /**
     * Ids of the positions unlocked in this process.
     */
    public static final Set<Integer> lookPosition = new HashSet<>();

    private static final String AD_DATA = "app-ad-data";
    private static final String AD_IMAGE = "app-ad-image-";
    private static final String AD_VIDEO = "app-ad-video-";
    private static final String AUTO_PLAY = "autoPlay";

    public static final AppConstant instance = new AppConstant();

    public static AppConstant getInstance() {
        return instance;
    }

    private AppConstant() {
    }

    private SPUtils sp() {
        return SPUtils.getInstance();
    }

    private String getString(String key) {
        String value = sp().getString(key, "");
        return value == null ? "" : value;
    }

    private void putString(String key, String value) {
        sp().put(key, value == null ? "" : value);
    }

    public String getToken() {
        return getString(SpConstant.token);
    }

    public void setToken(String token) {
        putString(SpConstant.token, token);
    }

    public String getKcToken() {
        return getString(SpConstant.kcToken);
    }

    public void setKcToken(String kcToken) {
        putString(SpConstant.kcToken, kcToken);
    }

    public String getUserId() {
        return getString(SpConstant.userId);
    }

    public void setUserId(String userId) {
        putString(SpConstant.userId, userId);
    }

    public String getUid() {
        return getString(SpConstant.uid);
    }

    public void setUid(String uid) {
        putString(SpConstant.uid, uid);
    }

    public String getPhone() {
        return getString(SpConstant.phone);
    }

    public void setPhone(String phone) {
        putString(SpConstant.phone, phone);
    }

    public String getUserName() {
        return getString(SpConstant.userName);
    }

    public void setUserName(String userName) {
        putString(SpConstant.userName, userName);
    }

    public String getRongToken() {
        return getString(SpConstant.rongToken);
    }

    public void setRongToken(String rongToken) {
        putString(SpConstant.rongToken, rongToken);
    }

    public String getCompanyUserId() {
        return getString(SpConstant.companyUserId);
    }

    public void setCompanyUserId(String companyUserId) {
        putString(SpConstant.companyUserId, companyUserId);
    }

    public String getCompanyName() {
        return getString(SpConstant.companyName);
    }

    public void setCompanyName(String companyName) {
        putString(SpConstant.companyName, companyName);
    }

    public String getAppVersion() {
        return getString(SpConstant.appVersion);
    }

    public void setAppVersion(String appVersion) {
        putString(SpConstant.appVersion, appVersion);
    }

    /**
     * Account status from the login: 1 still has to fill in the user info, 2 and 3 are usable,
     * 4 has no password yet; 0 when nobody is logged in.
     */
    public int getStatus() {
        return sp().getInt(SpConstant.status, 0);
    }

    public void setStatus(int status) {
        sp().put(SpConstant.status, status);
    }

    /**
     * Company verification status; 2 is verified.
     */
    public int getVerifyStatus() {
        return sp().getInt(SpConstant.verifyStatus, 0);
    }

    public void setVerifyStatus(int verifyStatus) {
        sp().put(SpConstant.verifyStatus, verifyStatus);
    }

    /**
     * The login's mark: 1 when the company's certification is filled in, 2 (the default) when it
     * still has to be completed.
     */
    public int getMake() {
        return sp().getInt(SpConstant.perfect, 2);
    }

    public void setMake(int make) {
        sp().put(SpConstant.perfect, make);
    }

    /**
     * True in the job seeker's app, false in the recruiter's.
     */
    public boolean isUser() {
        return sp().getBoolean(SpConstant.user, true);
    }

    public boolean getUser() {
        return isUser();
    }

    public void setUser(boolean user) {
        sp().put(SpConstant.user, user);
    }

    /**
     * True when the app is browsed without logging in.
     */
    public boolean isVisitor() {
        return sp().getBoolean(SpConstant.isVisitor, false);
    }

    public boolean getVisitor() {
        return isVisitor();
    }

    public void setVisitor(boolean visitor) {
        sp().put(SpConstant.isVisitor, visitor);
    }

    /**
     * Whether videos play on a mobile network without asking first.
     */
    public boolean isAutoPlay() {
        return sp().getBoolean(AUTO_PLAY, false);
    }

    /**
     * Saves what a login answered: its status, both tokens and the user id.
     */
    public void saveUserInfo(LoginModel loginModel) {
        if (loginModel == null) {
            return;
        }
        setStatus(loginModel.getStatus());
        setKcToken(loginModel.getToken());
        setUserId(loginModel.getUserId());
        if (loginModel.getCompany() != null) {
            setToken(loginModel.getCompany().getToken());
            setMake(loginModel.getCompany().getMark());
        }
    }

    /**
     * Forgets the logged-in user. The phone number stays, to fill in the next login.
     */
    public void clearLoginStatus() {
        ISLOGIN = false;
        SPUtils sp = sp();
        sp.remove(SpConstant.token);
        sp.remove(SpConstant.kcToken);
        sp.remove(SpConstant.userId);
        sp.remove(SpConstant.uid);
        sp.remove(SpConstant.userName);
        sp.remove(SpConstant.rongToken);
        sp.remove(SpConstant.companyUserId);
        sp.remove(SpConstant.companyName);
        sp.remove(SpConstant.status);
        sp.remove(SpConstant.verifyStatus);
        sp.remove(SpConstant.perfect);
    }

    /**
     * The start-up ad last fetched, or null.
     */
    public ADBeen getAdBeen() {
        String json = getString(AD_DATA);
        if (json.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(json, ADBeen.class);
        } catch (Exception e) {
            return null;
        }
    }

    public void setAdBeen(ADBeen adBeen) {
        if (adBeen == null) {
            sp().remove(AD_DATA);
        } else {
            putString(AD_DATA, new Gson().toJson(adBeen));
        }
    }

    /**
     * Path of the downloaded image of ad id, or "" when none is stored.
     */
    public String getAdImg(String id) {
        return getString(AD_IMAGE + id);
    }

    public void setAdImage(String id, String path) {
        putString(AD_IMAGE + id, path);
    }

    /**
     * Path of the downloaded video of ad id, or "" when none is stored.
     */
    public String getAdVideo(String id) {
        return getString(AD_VIDEO + id);
    }

    public void setAdVideo(String id, String path) {
        putString(AD_VIDEO + id, path);
    }

    /**
     * True when the stored ad is within its time window and its image (type 1) or video (type 2)
     * has been downloaded.
     */
    public boolean hasAd() {
        ADBeen adBeen = getAdBeen();
        if (adBeen == null) {
            return false;
        }
        try {
            long now = new Date().getTime();
            if (now < Long.parseLong(adBeen.getStartTime()) || now > Long.parseLong(adBeen.getEndTime())) {
                return false;
            }
        } catch (NumberFormatException e) {
            return false;
        }
        String path;
        if (adBeen.getType() == 1) {
            path = getAdImg(adBeen.getId());
        } else if (adBeen.getType() == 2) {
            path = getAdVideo(adBeen.getId());
        } else {
            return false;
        }
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }
}
