/*
 * Maps this module's layout resources to their binding classes, and translates between resource
 * ids, view tag strings and property names. getDataBinder first turns a resource id into a small
 * internal number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against
 * the expected string before constructing the matching binding. getLayoutId goes the other way,
 * from a tag string back to a resource id through InnerLayoutIdLookup, and convertBrIdToString
 * reads names from InnerBrLookup. Layouts the mapper does not know yield null or 0 rather than an
 * error, and collectDependencies lists five further mappers from other packages.
 */
package com.kc.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.live.databinding.ActivityAuthLayoutBindingImpl;
import com.kc.live.databinding.ActivityAuthStatusLayoutBindingImpl;
import com.kc.live.databinding.ActivityChatRoomLayoutBindingImpl;
import com.kc.live.databinding.ActivityEndLiveLayoutBindingImpl;
import com.kc.live.databinding.ActivityIdentityAuthLayoutBindingImpl;
import com.kc.live.databinding.ActivityLiveBindingImpl;
import com.kc.live.databinding.ActivityLiveInteractionBindingImpl;
import com.kc.live.databinding.ActivityNewStartLiveLayoutBindingImpl;
import com.kc.live.databinding.ActivityPlayerBindingImpl;
import com.kc.live.databinding.ActivityPlayerListLayoutBindingImpl;
import com.kc.live.databinding.ActivityPositionFragmentLayoutBindingImpl;
import com.kc.live.databinding.ActivityStartLiveBindingImpl;
import com.kc.live.databinding.FragmentLiveLayoutBindingImpl;
import com.kc.live.databinding.FragmentUplaodVideoLayoutBindingImpl;
import com.kc.live.databinding.ItemAdminLayoutBindingImpl;
import com.kc.live.databinding.ItemGiftLayoutBindingImpl;
import com.kc.live.databinding.ItemLivePositionLayoutBindingImpl;
import com.kc.live.databinding.LiveMessageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and filled in static initializers, so every instance shares them
 * and no method changes them after they are built; instances carry no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 18 and none is 0, because SparseIntArray.get returns 0
   * for a missing key and getDataBinder treats 0 as a layout this class does not own.
   */
  private static final int LAYOUT_ACTIVITYAUTHLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYAUTHSTATUSLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYCHATROOMLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYENDLIVELAYOUT = 4;

  private static final int LAYOUT_ACTIVITYIDENTITYAUTHLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYLIVE = 6;

  private static final int LAYOUT_ACTIVITYLIVEINTERACTION = 7;

  private static final int LAYOUT_ACTIVITYNEWSTARTLIVELAYOUT = 8;

  private static final int LAYOUT_ACTIVITYPLAYER = 9;

  private static final int LAYOUT_ACTIVITYPLAYERLISTLAYOUT = 10;

  private static final int LAYOUT_ACTIVITYPOSITIONFRAGMENTLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYSTARTLIVE = 12;

  private static final int LAYOUT_FRAGMENTLIVELAYOUT = 13;

  private static final int LAYOUT_FRAGMENTUPLAODVIDEOLAYOUT = 14;

  private static final int LAYOUT_ITEMADMINLAYOUT = 15;

  private static final int LAYOUT_ITEMGIFTLAYOUT = 16;

  private static final int LAYOUT_ITEMLIVEPOSITIONLAYOUT = 17;

  private static final int LAYOUT_LIVEMESSAGEITEM = 18;

  /**
   * Keyed by R.layout resource id and valued by the internal numbers above; the capacity of 18
   * equals the number of puts below, so the array should not need to grow. A new layout needs a
   * constant, a put here, a case in getDataBinder and an entry in InnerLayoutIdLookup, or some of
   * these lookups will treat it as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_layout, LAYOUT_ACTIVITYAUTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_status_layout, LAYOUT_ACTIVITYAUTHSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_room_layout, LAYOUT_ACTIVITYCHATROOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_end_live_layout, LAYOUT_ACTIVITYENDLIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity_auth_layout, LAYOUT_ACTIVITYIDENTITYAUTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_interaction, LAYOUT_ACTIVITYLIVEINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_start_live_layout, LAYOUT_ACTIVITYNEWSTARTLIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_list_layout, LAYOUT_ACTIVITYPLAYERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_position_fragment_layout, LAYOUT_ACTIVITYPOSITIONFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_live, LAYOUT_ACTIVITYSTARTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_layout, LAYOUT_FRAGMENTLIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uplaod_video_layout, LAYOUT_FRAGMENTUPLAODVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_layout, LAYOUT_ITEMADMINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_layout, LAYOUT_ITEMGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_position_layout, LAYOUT_ITEMLIVEPOSITIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_message_item, LAYOUT_LIVEMESSAGEITEM);
  }

  /**
   * Builds the binding for a single root view. Example: R.layout.activity_player maps to 9, the
   * tag must then be exactly layout/activity_player_0, and an ActivityPlayerBindingImpl is
   * returned. The same id with the tag layout/activity_live_0 throws an IllegalArgumentException
   * naming activity_player.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id is absent from the table, so the method goes straight to
    // returning null without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts and must be present; a missing tag raises
      // RuntimeException before any case is chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals on a string literal, so a non-String tag, or a tag
      // with any other name or suffix, fails the match. That case then throws
      // IllegalArgumentException with the received tag in the message instead of returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTHLAYOUT: {
          if ("layout/activity_auth_layout_0".equals(tag)) {
            return new ActivityAuthLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHSTATUSLAYOUT: {
          if ("layout/activity_auth_status_layout_0".equals(tag)) {
            return new ActivityAuthStatusLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_status_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATROOMLAYOUT: {
          if ("layout/activity_chat_room_layout_0".equals(tag)) {
            return new ActivityChatRoomLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_room_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENDLIVELAYOUT: {
          if ("layout/activity_end_live_layout_0".equals(tag)) {
            return new ActivityEndLiveLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_end_live_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITYAUTHLAYOUT: {
          if ("layout/activity_identity_auth_layout_0".equals(tag)) {
            return new ActivityIdentityAuthLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_auth_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVE: {
          if ("layout/activity_live_0".equals(tag)) {
            return new ActivityLiveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVEINTERACTION: {
          if ("layout/activity_live_interaction_0".equals(tag)) {
            return new ActivityLiveInteractionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_interaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSTARTLIVELAYOUT: {
          if ("layout/activity_new_start_live_layout_0".equals(tag)) {
            return new ActivityNewStartLiveLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_start_live_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYER: {
          if ("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYERLISTLAYOUT: {
          if ("layout/activity_player_list_layout_0".equals(tag)) {
            return new ActivityPlayerListLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSITIONFRAGMENTLAYOUT: {
          if ("layout/activity_position_fragment_layout_0".equals(tag)) {
            return new ActivityPositionFragmentLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_position_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTLIVE: {
          if ("layout/activity_start_live_0".equals(tag)) {
            return new ActivityStartLiveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVELAYOUT: {
          if ("layout/fragment_live_layout_0".equals(tag)) {
            return new FragmentLiveLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLAODVIDEOLAYOUT: {
          if ("layout/fragment_uplaod_video_layout_0".equals(tag)) {
            return new FragmentUplaodVideoLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_uplaod_video_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADMINLAYOUT: {
          if ("layout/item_admin_layout_0".equals(tag)) {
            return new ItemAdminLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTLAYOUT: {
          if ("layout/item_gift_layout_0".equals(tag)) {
            return new ItemGiftLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEPOSITIONLAYOUT: {
          if ("layout/item_live_position_layout_0".equals(tag)) {
            return new ItemLivePositionLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_live_position_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEMESSAGEITEM: {
          if ("layout/live_message_item_0".equals(tag)) {
            return new LiveMessageItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for live_message_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, since each of the 18
    // internal numbers has a case that either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It never constructs a binding: a null or
   * empty array returns null at once, and for a known layout it only requires views[0] to carry a
   * tag before also returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked; the other views are not read, and unknown layouts skip
    // the check entirely.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into its resource id, for example layout/item_gift_layout_0 gives
   * R.layout.item_gift_layout. Both a null tag and any tag not in the table return 0, so 0 is the
   * single not-found value.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is tested for null before unboxing, because unboxing the null that HashMap.get
    // returns for a missing key would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks a numeric property id up in InnerBrLookup, for example 0 gives _all and 19 gives id. Any
   * id outside 0 to 57 returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of five freshly constructed mappers on every call, in the order of the adds;
   * the capacity of 5 equals the number added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dm.enterprise.common.DataBinderMapperImpl());
    result.add(new com.dm.mat.DataBinderMapperImpl());
    result.add(new com.ixralix.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that, under Java class-initialization rules, its table is built only
   * when sKeys is first read, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 58 names at keys 0 to 57, numbered in the character-code order of the names; the
     * capacity equals the entry count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(58);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "attention");
      sKeys.put(2, "birthday");
      sKeys.put(3, "btnEnable");
      sKeys.put(4, "chargeAmount");
      sKeys.put(5, "checked");
      sKeys.put(6, "click");
      sKeys.put(7, "contactAddress");
      sKeys.put(8, "contactNumber");
      sKeys.put(9, "contactPerson");
      sKeys.put(10, "count");
      sKeys.put(11, "coverUrl");
      sKeys.put(12, "data");
      sKeys.put(13, "dataCode");
      sKeys.put(14, "details");
      sKeys.put(15, "enable");
      sKeys.put(16, "endTime");
      sKeys.put(17, "headerUrl");
      sKeys.put(18, "height");
      sKeys.put(19, "id");
      sKeys.put(20, "idCardAuth");
      sKeys.put(21, "idNum");
      sKeys.put(22, "img");
      sKeys.put(23, "inviteStartTime");
      sKeys.put(24, "isChecked");
      sKeys.put(25, "isDeleted");
      sKeys.put(26, "isKeep");
      sKeys.put(27, "item");
      sKeys.put(28, "keepId");
      sKeys.put(29, "labelName");
      sKeys.put(30, "lgPersonInfoId");
      sKeys.put(31, "liveLabelId");
      sKeys.put(32, "model");
      sKeys.put(33, "name");
      sKeys.put(34, "nickname");
      sKeys.put(35, "payType");
      sKeys.put(36, "playBackUrl");
      sKeys.put(37, "positionIds");
      sKeys.put(38, "positionName");
      sKeys.put(39, "presentation");
      sKeys.put(40, "professionId");
      sKeys.put(41, "professionName");
      sKeys.put(42, "realName");
      sKeys.put(43, "roleType");
      sKeys.put(44, "selected");
      sKeys.put(45, "sex");
      sKeys.put(46, "shelfStatus");
      sKeys.put(47, "startTime");
      sKeys.put(48, "status");
      sKeys.put(49, "studentUrl");
      sKeys.put(50, "timeEnable");
      sKeys.put(51, "title");
      sKeys.put(52, "type");
      sKeys.put(53, "typeSrc");
      sKeys.put(54, "uid");
      sKeys.put(55, "url");
      sKeys.put(56, "week");
      sKeys.put(57, "weight");
    }
  }

  /**
   * Also a nested holder, so this table is built on the first getLayoutId call with a non-null
   * tag, since a null tag returns before sKeys is touched.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is the exact tag that getDataBinder expects for a layout, and each value is the
     * R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. The two tables must list the same 18
     * layouts with matching strings, or getLayoutId and getDataBinder will disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_auth_layout_0", com.kc.live.R.layout.activity_auth_layout);
      sKeys.put("layout/activity_auth_status_layout_0", com.kc.live.R.layout.activity_auth_status_layout);
      sKeys.put("layout/activity_chat_room_layout_0", com.kc.live.R.layout.activity_chat_room_layout);
      sKeys.put("layout/activity_end_live_layout_0", com.kc.live.R.layout.activity_end_live_layout);
      sKeys.put("layout/activity_identity_auth_layout_0", com.kc.live.R.layout.activity_identity_auth_layout);
      sKeys.put("layout/activity_live_0", com.kc.live.R.layout.activity_live);
      sKeys.put("layout/activity_live_interaction_0", com.kc.live.R.layout.activity_live_interaction);
      sKeys.put("layout/activity_new_start_live_layout_0", com.kc.live.R.layout.activity_new_start_live_layout);
      sKeys.put("layout/activity_player_0", com.kc.live.R.layout.activity_player);
      sKeys.put("layout/activity_player_list_layout_0", com.kc.live.R.layout.activity_player_list_layout);
      sKeys.put("layout/activity_position_fragment_layout_0", com.kc.live.R.layout.activity_position_fragment_layout);
      sKeys.put("layout/activity_start_live_0", com.kc.live.R.layout.activity_start_live);
      sKeys.put("layout/fragment_live_layout_0", com.kc.live.R.layout.fragment_live_layout);
      sKeys.put("layout/fragment_uplaod_video_layout_0", com.kc.live.R.layout.fragment_uplaod_video_layout);
      sKeys.put("layout/item_admin_layout_0", com.kc.live.R.layout.item_admin_layout);
      sKeys.put("layout/item_gift_layout_0", com.kc.live.R.layout.item_gift_layout);
      sKeys.put("layout/item_live_position_layout_0", com.kc.live.R.layout.item_live_position_layout);
      sKeys.put("layout/live_message_item_0", com.kc.live.R.layout.live_message_item);
    }
  }
}
