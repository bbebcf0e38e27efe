/*
 * Maps layout resource ids to the binding classes of this package's layouts, and maps binding
 * property ids and layout tag strings back to names and ids. A resource id is first converted
 * through INTERNAL_LAYOUT_ID_LOOKUP into a small local number from 1 to 27. The switch in
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string
 * before it constructs the matching binding. getLayoutId does the reverse through
 * InnerLayoutIdLookup, convertBrIdToString reads InnerBrLookup, and collectDependencies returns
 * five more mappers for layouts outside this package. All tables are static and are filled once
 * when their class is initialised, so calls only read shared state.
 */
package com.dm.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dm.message.databinding.ActivityListLayoutBindingImpl;
import com.dm.message.databinding.ActivityOfflineInterviewLayoutBindingImpl;
import com.dm.message.databinding.ActivityPhrasesLayoutBindingImpl;
import com.dm.message.databinding.ActivitySystemNotifBindingImpl;
import com.dm.message.databinding.ConversationActivltyLayoutBindingImpl;
import com.dm.message.databinding.FragmentImLayoutBindingImpl;
import com.dm.message.databinding.FragmentMessageBindingImpl;
import com.dm.message.databinding.FragmentSysytemLayoutBindingImpl;
import com.dm.message.databinding.ItemFilterLayoutBindingImpl;
import com.dm.message.databinding.ItemImTopLayoutBindingImpl;
import com.dm.message.databinding.ItemLikeCollLayoutBindingImpl;
import com.dm.message.databinding.ItemNewFansLayoutBindingImpl;
import com.dm.message.databinding.ItemNewPlLayoutBindingImpl;
import com.dm.message.databinding.ItemPhrasesLayoutBindingImpl;
import com.dm.message.databinding.ItemTopHeaderBindingImpl;
import com.dm.message.databinding.ItemTypeConversationLayoutBindingImpl;
import com.dm.message.databinding.MainActivityBindingImpl;
import com.dm.message.databinding.MessageItemSystemLayoutBindingImpl;
import com.dm.message.databinding.RcItemDestructAcceptOfflineMessageBindingImpl;
import com.dm.message.databinding.RcItemDestructAcceptVideoMessageBindingImpl;
import com.dm.message.databinding.RcItemDestructDeliveryMessageBindingImpl;
import com.dm.message.databinding.RcItemDestructOfflineInterviewMessageBindingImpl;
import com.dm.message.databinding.RcItemDestructPositionReminderMessageBindingImpl;
import com.dm.message.databinding.RcItemDestructResumeMessageBindingImpl;
import com.dm.message.databinding.RcItemDestructSkillMessageBindingImpl;
import com.dm.message.databinding.RcItemDestructVideoInterviewMessageBindingImpl;
import com.dm.message.databinding.TypeConversationFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lookup mapper for the layouts of this package. Adding a layout means touching four places that
 * must agree: a new LAYOUT_ constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * single-view getDataBinder, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 27 with no gaps or repeats. They must stay above zero,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as "not one
   * of ours".
   */
  private static final int LAYOUT_ACTIVITYLISTLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYOFFLINEINTERVIEWLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYPHRASESLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYSYSTEMNOTIF = 4;

  private static final int LAYOUT_CONVERSATIONACTIVLTYLAYOUT = 5;

  private static final int LAYOUT_FRAGMENTIMLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTMESSAGE = 7;

  private static final int LAYOUT_FRAGMENTSYSYTEMLAYOUT = 8;

  private static final int LAYOUT_ITEMFILTERLAYOUT = 9;

  private static final int LAYOUT_ITEMIMTOPLAYOUT = 10;

  private static final int LAYOUT_ITEMLIKECOLLLAYOUT = 11;

  private static final int LAYOUT_ITEMNEWFANSLAYOUT = 12;

  private static final int LAYOUT_ITEMNEWPLLAYOUT = 13;

  private static final int LAYOUT_ITEMPHRASESLAYOUT = 14;

  private static final int LAYOUT_ITEMTOPHEADER = 15;

  private static final int LAYOUT_ITEMTYPECONVERSATIONLAYOUT = 16;

  private static final int LAYOUT_MAINACTIVITY = 17;

  private static final int LAYOUT_MESSAGEITEMSYSTEMLAYOUT = 18;

  private static final int LAYOUT_RCITEMDESTRUCTACCEPTOFFLINEMESSAGE = 19;

  private static final int LAYOUT_RCITEMDESTRUCTACCEPTVIDEOMESSAGE = 20;

  private static final int LAYOUT_RCITEMDESTRUCTDELIVERYMESSAGE = 21;

  private static final int LAYOUT_RCITEMDESTRUCTOFFLINEINTERVIEWMESSAGE = 22;

  private static final int LAYOUT_RCITEMDESTRUCTPOSITIONREMINDERMESSAGE = 23;

  private static final int LAYOUT_RCITEMDESTRUCTRESUMEMESSAGE = 24;

  private static final int LAYOUT_RCITEMDESTRUCTSKILLMESSAGE = 25;

  private static final int LAYOUT_RCITEMDESTRUCTVIDEOINTERVIEWMESSAGE = 26;

  private static final int LAYOUT_TYPECONVERSATIONFRAGMENT = 27;

  /**
   * Translates R.layout ids, which are large resource integers, into the compact numbers above so
   * the switch can use constant cases. The capacity of 27 matches the number of put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Each line pairs one layout resource with its local number. A layout left out here gets 0
    // from get and makes getDataBinder return null, even if it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_layout, LAYOUT_ACTIVITYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_interview_layout, LAYOUT_ACTIVITYOFFLINEINTERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phrases_layout, LAYOUT_ACTIVITYPHRASESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_notif, LAYOUT_ACTIVITYSYSTEMNOTIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_activlty_layout, LAYOUT_CONVERSATIONACTIVLTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_im_layout, LAYOUT_FRAGMENTIMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sysytem_layout, LAYOUT_FRAGMENTSYSYTEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_layout, LAYOUT_ITEMFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_top_layout, LAYOUT_ITEMIMTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_like_coll_layout, LAYOUT_ITEMLIKECOLLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_fans_layout, LAYOUT_ITEMNEWFANSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_pl_layout, LAYOUT_ITEMNEWPLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phrases_layout, LAYOUT_ITEMPHRASESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_header, LAYOUT_ITEMTOPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_conversation_layout, LAYOUT_ITEMTYPECONVERSATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_system_layout, LAYOUT_MESSAGEITEMSYSTEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rc_item_destruct_accept_offline_message, LAYOUT_RCITEMDESTRUCTACCEPTOFFLINEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rc_item_destruct_accept_video_message, LAYOUT_RCITEMDESTRUCTACCEPTVIDEOMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rc_item_destruct_delivery_message, LAYOUT_RCITEMDESTRUCTDELIVERYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rc_item_destruct_offline_interview_message, LAYOUT_RCITEMDESTRUCTOFFLINEINTERVIEWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rc_item_destruct_position_reminder_message, LAYOUT_RCITEMDESTRUCTPOSITIONREMINDERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rc_item_destruct_resume_message, LAYOUT_RCITEMDESTRUCTRESUMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rc_item_destruct_skill_message, LAYOUT_RCITEMDESTRUCTSKILLMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rc_item_destruct_video_interview_message, LAYOUT_RCITEMDESTRUCTVIDEOINTERVIEWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_conversation_fragment, LAYOUT_TYPECONVERSATIONFRAGMENT);
  }

  /**
   * Builds the binding for one inflated root view. For example, R.layout.item_top_header looks up
   * to 15; the tag must equal "layout/item_top_header_0", and then an ItemTopHeaderBindingImpl is
   * returned for the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, which skips the whole block and ends in the null return
    // below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. For a layout of another
      // package the view is not inspected at all.
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to a layout variant, so this fails hard
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: compare the tag to one fixed string, build the
      // binding on a match, otherwise throw. The string literal is the receiver of equals, so a
      // non-String tag just fails the comparison.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLISTLAYOUT: {
          // Only the "_0" variant of each layout is accepted, so one binding class serves each
          // layout.
          if ("layout/activity_list_layout_0".equals(tag)) {
            return new ActivityListLayoutBindingImpl(component, view);
          }
          // A tag that is present but different, for example "layout/activity_list_layout_1",
          // reaches this throw, and the message includes the received tag.
          throw new IllegalArgumentException("The tag for activity_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEINTERVIEWLAYOUT: {
          if ("layout/activity_offline_interview_layout_0".equals(tag)) {
            return new ActivityOfflineInterviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_interview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHRASESLAYOUT: {
          if ("layout/activity_phrases_layout_0".equals(tag)) {
            return new ActivityPhrasesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phrases_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMNOTIF: {
          if ("layout/activity_system_notif_0".equals(tag)) {
            return new ActivitySystemNotifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_notif is invalid. Received: " + tag);
        }
        case  LAYOUT_CONVERSATIONACTIVLTYLAYOUT: {
          if ("layout/conversation_activlty_layout_0".equals(tag)) {
            return new ConversationActivltyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for conversation_activlty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMLAYOUT: {
          if ("layout/fragment_im_layout_0".equals(tag)) {
            return new FragmentImLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_im_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSYTEMLAYOUT: {
          if ("layout/fragment_sysytem_layout_0".equals(tag)) {
            return new FragmentSysytemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sysytem_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERLAYOUT: {
          if ("layout/item_filter_layout_0".equals(tag)) {
            return new ItemFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMTOPLAYOUT: {
          if ("layout/item_im_top_layout_0".equals(tag)) {
            return new ItemImTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_im_top_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIKECOLLLAYOUT: {
          if ("layout/item_like_coll_layout_0".equals(tag)) {
            return new ItemLikeCollLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_like_coll_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWFANSLAYOUT: {
          if ("layout/item_new_fans_layout_0".equals(tag)) {
            return new ItemNewFansLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_fans_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWPLLAYOUT: {
          if ("layout/item_new_pl_layout_0".equals(tag)) {
            return new ItemNewPlLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_pl_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHRASESLAYOUT: {
          if ("layout/item_phrases_layout_0".equals(tag)) {
            return new ItemPhrasesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phrases_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPHEADER: {
          if ("layout/item_top_header_0".equals(tag)) {
            return new ItemTopHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_header is invalid. Received: " + tag);
        }
        // Matched by the tag "layout/item_type_conversation_layout_0"; the same tag string is a
        // key in InnerLayoutIdLookup, so getLayoutId returns this layout's resource id for it.
        case  LAYOUT_ITEMTYPECONVERSATIONLAYOUT: {
          if ("layout/item_type_conversation_layout_0".equals(tag)) {
            return new ItemTypeConversationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_conversation_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITY: {
          if ("layout/main_activity_0".equals(tag)) {
            return new MainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEITEMSYSTEMLAYOUT: {
          if ("layout/message_item_system_layout_0".equals(tag)) {
            return new MessageItemSystemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_item_system_layout is invalid. Received: " + tag);
        }
        // The eight rc_item_destruct cases from here to LAYOUT_RCITEMDESTRUCTVIDEOINTERVIEWMESSAGE
        // follow the same tag-then-construct pattern, with local numbers 19 to 26.
        case  LAYOUT_RCITEMDESTRUCTACCEPTOFFLINEMESSAGE: {
          if ("layout/rc_item_destruct_accept_offline_message_0".equals(tag)) {
            return new RcItemDestructAcceptOfflineMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_item_destruct_accept_offline_message is invalid. Received: " + tag);
        }
        case  LAYOUT_RCITEMDESTRUCTACCEPTVIDEOMESSAGE: {
          if ("layout/rc_item_destruct_accept_video_message_0".equals(tag)) {
            return new RcItemDestructAcceptVideoMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_item_destruct_accept_video_message is invalid. Received: " + tag);
        }
        case  LAYOUT_RCITEMDESTRUCTDELIVERYMESSAGE: {
          if ("layout/rc_item_destruct_delivery_message_0".equals(tag)) {
            return new RcItemDestructDeliveryMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_item_destruct_delivery_message is invalid. Received: " + tag);
        }
        case  LAYOUT_RCITEMDESTRUCTOFFLINEINTERVIEWMESSAGE: {
          if ("layout/rc_item_destruct_offline_interview_message_0".equals(tag)) {
            return new RcItemDestructOfflineInterviewMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_item_destruct_offline_interview_message is invalid. Received: " + tag);
        }
        case  LAYOUT_RCITEMDESTRUCTPOSITIONREMINDERMESSAGE: {
          if ("layout/rc_item_destruct_position_reminder_message_0".equals(tag)) {
            return new RcItemDestructPositionReminderMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_item_destruct_position_reminder_message is invalid. Received: " + tag);
        }
        case  LAYOUT_RCITEMDESTRUCTRESUMEMESSAGE: {
          if ("layout/rc_item_destruct_resume_message_0".equals(tag)) {
            return new RcItemDestructResumeMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_item_destruct_resume_message is invalid. Received: " + tag);
        }
        case  LAYOUT_RCITEMDESTRUCTSKILLMESSAGE: {
          if ("layout/rc_item_destruct_skill_message_0".equals(tag)) {
            return new RcItemDestructSkillMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_item_destruct_skill_message is invalid. Received: " + tag);
        }
        case  LAYOUT_RCITEMDESTRUCTVIDEOINTERVIEWMESSAGE: {
          if ("layout/rc_item_destruct_video_interview_message_0".equals(tag)) {
            return new RcItemDestructVideoInterviewMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_item_destruct_video_interview_message is invalid. Received: " + tag);
        }
        // The last case, local number 27, which is also the highest value placed in
        // INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_TYPECONVERSATIONFRAGMENT: {
          if ("layout/type_conversation_fragment_0".equals(tag)) {
            return new TypeConversationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for type_conversation_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table. Every local number from 1 to 27 has its
    // own case, and each case either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. A null or empty array returns null before
   * any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, so an unknown id gives 0 and falls straight
    // through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view has no tag throws
      // instead of returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this table has a case in this method, so every call that gets past the tag
    // check ends here with null.
    return null;
  }

  /**
   * Returns the layout resource id for a root view tag string, the reverse of the tag test in
   * getDataBinder. For example, "layout/main_activity_0" gives R.layout.main_activity.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 without touching the map. The unknown-layout answer is 0 as well, so
    // callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    // Referencing InnerLayoutIdLookup here is the first access to the holder class, which runs its
    // static block and fills the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer from the map is unboxed only after the null check, because unboxing a
    // missing value would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup. For example, 23 gives "item"
   * and 0 gives "_all". SparseArray.get returns null for an id outside 0 to 47, and that null is
   * passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules, so that layouts and property ids not found here can be
   * looked up there. A new list with these five instances is built on every call, and the initial
   * capacity of 5 matches the number of add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the data binding library's own base adapters mapper. The four after it
    // each come from a different package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dm.enterprise.common.DataBinderMapperImpl());
    result.add(new com.dm.mat.DataBinderMapperImpl());
    result.add(new com.ixralix.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property id to name table in a nested class, so the 48 strings are created only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 48 matches the puts below, which cover keys 0 to 47 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Id 0 is "_all". The remaining names follow in alphabetical order, so a new name placed in
      // the middle would shift the ids of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "accept");
      sKeys.put(2, "attention");
      sKeys.put(3, "birthday");
      sKeys.put(4, "btnEnable");
      sKeys.put(5, "chargeAmount");
      sKeys.put(6, "checked");
      sKeys.put(7, "click");
      sKeys.put(8, "contactAddress");
      sKeys.put(9, "contactNumber");
      sKeys.put(10, "contactPerson");
      sKeys.put(11, "content");
      sKeys.put(12, "context");
      sKeys.put(13, "details");
      sKeys.put(14, "endTime");
      sKeys.put(15, "headerUrl");
      sKeys.put(16, "height");
      sKeys.put(17, "id");
      sKeys.put(18, "idCardAuth");
      sKeys.put(19, "inviteStartTime");
      sKeys.put(20, "isChecked");
      sKeys.put(21, "isDeleted");
      sKeys.put(22, "isKeep");
      sKeys.put(23, "item");
      sKeys.put(24, "keepId");
      sKeys.put(25, "name");
      sKeys.put(26, "nickname");
      sKeys.put(27, "offline");
      sKeys.put(28, "payType");
      sKeys.put(29, "positionName");
      sKeys.put(30, "presentation");
      sKeys.put(31, "professionId");
      sKeys.put(32, "professionName");
      // Id 33 is "resumeMessage". Its position in the list follows the alphabetical ordering
      // described above, between "professionName" at 32 and "roleType" at 34.
      sKeys.put(33, "resumeMessage");
      sKeys.put(34, "roleType");
      sKeys.put(35, "selected");
      sKeys.put(36, "sex");
      sKeys.put(37, "shelfStatus");
      sKeys.put(38, "startTime");
      sKeys.put(39, "status");
      sKeys.put(40, "studentUrl");
      sKeys.put(41, "timeEnable");
      sKeys.put(42, "type");
      sKeys.put(43, "typeSrc");
      sKeys.put(44, "uid");
      sKeys.put(45, "url");
      sKeys.put(46, "week");
      // Id 47, "weight", is the last key. Any id above it makes convertBrIdToString return null.
      sKeys.put(47, "weight");
    }
  }

  /**
   * Maps each accepted root tag string to the layout resource id it belongs to. Every key must
   * equal the string tested in the matching getDataBinder case, or getLayoutId and getDataBinder
   * will disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 27 entries, one per local layout number. A key added twice would keep only the last
     * value, since HashMap.put replaces an existing value.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // The values use the fully qualified com.dm.message.R, which is the same R that the imports
      // and INTERNAL_LAYOUT_ID_LOOKUP refer to. Passing a layout's tag to getLayoutId and the
      // result to getDataBinder therefore goes back to the same local number.
      sKeys.put("layout/activity_list_layout_0", com.dm.message.R.layout.activity_list_layout);
      sKeys.put("layout/activity_offline_interview_layout_0", com.dm.message.R.layout.activity_offline_interview_layout);
      sKeys.put("layout/activity_phrases_layout_0", com.dm.message.R.layout.activity_phrases_layout);
      sKeys.put("layout/activity_system_notif_0", com.dm.message.R.layout.activity_system_notif);
      sKeys.put("layout/conversation_activlty_layout_0", com.dm.message.R.layout.conversation_activlty_layout);
      sKeys.put("layout/fragment_im_layout_0", com.dm.message.R.layout.fragment_im_layout);
      sKeys.put("layout/fragment_message_0", com.dm.message.R.layout.fragment_message);
      sKeys.put("layout/fragment_sysytem_layout_0", com.dm.message.R.layout.fragment_sysytem_layout);
      sKeys.put("layout/item_filter_layout_0", com.dm.message.R.layout.item_filter_layout);
      sKeys.put("layout/item_im_top_layout_0", com.dm.message.R.layout.item_im_top_layout);
      sKeys.put("layout/item_like_coll_layout_0", com.dm.message.R.layout.item_like_coll_layout);
      sKeys.put("layout/item_new_fans_layout_0", com.dm.message.R.layout.item_new_fans_layout);
      sKeys.put("layout/item_new_pl_layout_0", com.dm.message.R.layout.item_new_pl_layout);
      sKeys.put("layout/item_phrases_layout_0", com.dm.message.R.layout.item_phrases_layout);
      sKeys.put("layout/item_top_header_0", com.dm.message.R.layout.item_top_header);
      sKeys.put("layout/item_type_conversation_layout_0", com.dm.message.R.layout.item_type_conversation_layout);
      sKeys.put("layout/main_activity_0", com.dm.message.R.layout.main_activity);
      sKeys.put("layout/message_item_system_layout_0", com.dm.message.R.layout.message_item_system_layout);
      sKeys.put("layout/rc_item_destruct_accept_offline_message_0", com.dm.message.R.layout.rc_item_destruct_accept_offline_message);
      sKeys.put("layout/rc_item_destruct_accept_video_message_0", com.dm.message.R.layout.rc_item_destruct_accept_video_message);
      sKeys.put("layout/rc_item_destruct_delivery_message_0", com.dm.message.R.layout.rc_item_destruct_delivery_message);
      sKeys.put("layout/rc_item_destruct_offline_interview_message_0", com.dm.message.R.layout.rc_item_destruct_offline_interview_message);
      sKeys.put("layout/rc_item_destruct_position_reminder_message_0", com.dm.message.R.layout.rc_item_destruct_position_reminder_message);
      sKeys.put("layout/rc_item_destruct_resume_message_0", com.dm.message.R.layout.rc_item_destruct_resume_message);
      sKeys.put("layout/rc_item_destruct_skill_message_0", com.dm.message.R.layout.rc_item_destruct_skill_message);
      sKeys.put("layout/rc_item_destruct_video_interview_message_0", com.dm.message.R.layout.rc_item_destruct_video_interview_message);
      // The final key, "layout/type_conversation_fragment_0", matches the tag checked for
      // LAYOUT_TYPECONVERSATIONFRAGMENT. After this put, the map's size equals the 27 entries of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/type_conversation_fragment_0", com.dm.message.R.layout.type_conversation_fragment);
    }
  }
}
