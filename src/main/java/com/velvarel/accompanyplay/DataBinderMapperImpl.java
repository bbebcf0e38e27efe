/*
 * Connects this module's two data-binding layouts to their generated binding classes and hands
 * every other lookup to the mappers of the library modules. getDataBinder turns a resource layout
 * id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and
 * then builds the matching binding. getLayoutId goes the other way, from a tag string to a layout
 * id, and convertBrIdToString turns BR ids back into property names. Both reverse tables sit in
 * nested holder classes, and the tag strings in them must match the ones tested in getDataBinder.
 */
package com.velvarel.accompanyplay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.accompanyplay.databinding.ActivityFlashKcScreenBindingImpl;
import com.velvarel.accompanyplay.databinding.ActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYFLASHKCSCREEN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  /**
   * Keyed by resource layout id and filled once in the static block below; nothing changes it
   * afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.accompanyplay.R.layout.activity_flash_kc_screen, LAYOUT_ACTIVITYFLASHKCSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.accompanyplay.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module comes back as 0, skips the whole branch and gets null, so
    // another mapper can answer for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view with no tag can't be matched to a layout variant, so it fails hard here
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFLASHKCSCREEN: {
          // The tag has to equal the exact string that InnerLayoutIdLookup uses as its key; any
          // other value for a known layout throws below instead of falling back to null.
          if ("layout/activity_flash_kc_screen_0".equals(tag)) {
            return new ActivityFlashKcScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flash_kc_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before views[0] is read, so a null or empty array can't cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Neither layout has a binding built from several root views, so after the tag check every
    // path returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the value also returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_main_0" gives R.layout.activity_main, while an unknown tag
    // finds no entry and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0 to 100 produces null,
    // not an error.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, with the mappers in the order they are added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dm.enterprise.common.DataBinderMapperImpl());
    result.add(new com.dm.mat.DataBinderMapperImpl());
    result.add(new com.dm.message.DataBinderMapperImpl());
    result.add(new com.dm.push.DataBinderMapperImpl());
    result.add(new com.dm.web.DataBinderMapperImpl());
    result.add(new com.velvarel.acclibrary.DataBinderMapperImpl());
    result.add(new com.velvarel.base.DataBinderMapperImpl());
    result.add(new com.velvarel.dm_login.DataBinderMapperImpl());
    result.add(new com.velvarel.dm_mine.DataBinderMapperImpl());
    result.add(new com.velvarel.dm_publish.DataBinderMapperImpl());
    result.add(new com.velvarel.dm_resume.DataBinderMapperImpl());
    result.add(new com.kc.live.DataBinderMapperImpl());
    result.add(new com.kc.login.DataBinderMapperImpl());
    result.add(new com.kc.main.DataBinderMapperImpl());
    result.add(new com.kc.mine.DataBinderMapperImpl());
    result.add(new com.kc.qr.DataBinderMapperImpl());
    // The subject screens that the app opens (/kc/...) bind through their own module's mapper; it
    // comes after the others, which keep the layouts they share with it.
    result.add(new com.velvarel.subject.DataBinderMapperImpl());
    result.add(new com.ixralix.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a static nested class, its table is only filled the first time sKeys is used, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Each pair must repeat a BR constant exactly, because this table is how a numeric id gets its
     * name back.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(101);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accept");
      sKeys.put(2, "activity");
      sKeys.put(3, "address");
      sKeys.put(4, "attention");
      sKeys.put(5, "bank");
      sKeys.put(6, "birthday");
      sKeys.put(7, "btnEnable");
      sKeys.put(8, "busLicense");
      sKeys.put(9, "canSaved");
      sKeys.put(10, "chargeAmount");
      sKeys.put(11, "checked");
      sKeys.put(12, "city");
      sKeys.put(13, "click");
      sKeys.put(14, "code");
      sKeys.put(15, "codeEnable");
      sKeys.put(16, "commInfo");
      sKeys.put(17, "companyName");
      sKeys.put(18, "contact");
      sKeys.put(19, "contactAddress");
      sKeys.put(20, "contactNumber");
      sKeys.put(21, "contactPerson");
      sKeys.put(22, "contacts");
      sKeys.put(23, "content");
      sKeys.put(24, "context");
      sKeys.put(25, "count");
      sKeys.put(26, "coverUrl");
      sKeys.put(27, "data");
      sKeys.put(28, "dataCode");
      sKeys.put(29, "dataValue");
      sKeys.put(30, "dd");
      sKeys.put(31, "detailAddress");
      sKeys.put(32, "details");
      sKeys.put(33, "district");
      sKeys.put(34, "email");
      sKeys.put(35, "enable");
      sKeys.put(36, "endTime");
      sKeys.put(37, "forgetBtnEnable");
      sKeys.put(38, "forgetCodeEnable");
      sKeys.put(39, "headcount");
      sKeys.put(40, "headerUrl");
      sKeys.put(41, "height");
      sKeys.put(42, "id");
      sKeys.put(43, "idCardAuth");
      sKeys.put(44, "idNum");
      sKeys.put(45, "img");
      sKeys.put(46, "inviteStartTime");
      sKeys.put(47, "isChecked");
      sKeys.put(48, "isDeleted");
      sKeys.put(49, "isKeep");
      sKeys.put(50, "isSms");
      sKeys.put(51, "item");
      sKeys.put(52, "item1");
      sKeys.put(53, "keepId");
      sKeys.put(54, "labelName");
      sKeys.put(55, "lgPersonInfoId");
      sKeys.put(56, "liveLabelId");
      sKeys.put(57, "mobile");
      sKeys.put(58, "model");
      sKeys.put(59, "name");
      sKeys.put(60, "nickname");
      sKeys.put(61, "offline");
      sKeys.put(62, "payType");
      sKeys.put(63, "pd");
      sKeys.put(64, "phone");
      sKeys.put(65, "playBackUrl");
      sKeys.put(66, "positionIds");
      sKeys.put(67, "positionName");
      sKeys.put(68, "presentation");
      sKeys.put(69, "professionId");
      sKeys.put(70, "professionName");
      sKeys.put(71, "province");
      sKeys.put(72, "pwd");
      sKeys.put(73, "rePwd");
      sKeys.put(74, "realName");
      sKeys.put(75, "resume");
      sKeys.put(76, "resumeMessage");
      sKeys.put(77, "roleType");
      sKeys.put(78, "second");
      sKeys.put(79, "selected");
      sKeys.put(80, "sex");
      sKeys.put(81, "shelfStatus");
      sKeys.put(82, "socialCode");
      sKeys.put(83, "startTime");
      sKeys.put(84, "status");
      sKeys.put(85, "studentUrl");
      sKeys.put(86, "success");
      sKeys.put(87, "telphone");
      sKeys.put(88, "timeEnable");
      sKeys.put(89, "title");
      sKeys.put(90, "type");
      sKeys.put(91, "typeSrc");
      sKeys.put(92, "uid");
      sKeys.put(93, "url");
      sKeys.put(94, "user");
      sKeys.put(95, "userInfo");
      sKeys.put(96, "viewModel");
      sKeys.put(97, "vm");
      sKeys.put(98, "we");
      sKeys.put(99, "week");
      sKeys.put(100, "weight");
    }
  }

  /**
   * Its keys are the same tag strings that getDataBinder compares against, and each maps to the
   * layout id that INTERNAL_LAYOUT_ID_LOOKUP turns into a local constant.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_flash_kc_screen_0", com.velvarel.accompanyplay.R.layout.activity_flash_kc_screen);
      sKeys.put("layout/activity_main_0", com.velvarel.accompanyplay.R.layout.activity_main);
    }
  }
}
