/*
 * Connects this module's layouts to their androidx data-binding classes. getDataBinder turns an
 * R.layout id into a local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against the expected "layout/<name>_0" string, and builds the matching binding. getLayoutId goes
 * the other way, from a tag string to an R.layout id, through the lazily loaded
 * InnerLayoutIdLookup. convertBrIdToString reads binding-variable names from InnerBrLookup.
 * collectDependencies hands the data-binding runtime five other mappers to ask about layouts not
 * listed here. All lookup tables are filled once in static initializers and only read afterwards.
 */
package com.velvarel.dm_publish;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.databinding.ActivityAddAddressBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityChooseAddressBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityDeliveryBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityDescribeBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityExperienceBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityHomeBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityIntentionBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityInterviewBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityJobInfoBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityMoreAddressBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityNotifResumeBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityPartFillPositionBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityPublishTaskLayoutBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityPushResumeBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityPushSuccessBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityResumeBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityTaskDetailLayoutBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityTaskList1LayoutBindingImpl;
import com.velvarel.dm_publish.databinding.ActivityTaskListLayoutBindingImpl;
import com.velvarel.dm_publish.databinding.FragmentCollectionLayoutBindingImpl;
import com.velvarel.dm_publish.databinding.FragmentDeliveryBindingImpl;
import com.velvarel.dm_publish.databinding.FragmentFillTimeBindingImpl;
import com.velvarel.dm_publish.databinding.FragmentInHomeBindingImpl;
import com.velvarel.dm_publish.databinding.FragmentInterviewBindingImpl;
import com.velvarel.dm_publish.databinding.FragmentPartTimeBindingImpl;
import com.velvarel.dm_publish.databinding.ItemMyTaskListLayoutBindingImpl;
import com.velvarel.dm_publish.databinding.ItemSearchAllBindingImpl;
import com.velvarel.dm_publish.databinding.ItemTaskCollLayoutBindingImpl;
import com.velvarel.dm_publish.databinding.LayoutAddressItemBindingImpl;
import com.velvarel.dm_publish.databinding.LayoutChooseAddressItemBindingImpl;
import com.velvarel.dm_publish.databinding.LayoutDeliveryItemBindingImpl;
import com.velvarel.dm_publish.databinding.LayoutHomeItemBindingImpl;
import com.velvarel.dm_publish.databinding.LayoutInterviewItemBindingImpl;
import com.velvarel.dm_publish.databinding.LayoutJobItemBodyBindingImpl;
import com.velvarel.dm_publish.databinding.LayoutJobItemBottomBindingImpl;
import com.velvarel.dm_publish.databinding.LayoutJobItemTopBindingImpl;
import com.velvarel.dm_publish.databinding.LayoutPublishEmptyBindingImpl;
import com.velvarel.dm_publish.databinding.LayoutPublishResumeBottomBindingImpl;
import com.velvarel.dm_publish.databinding.LayoutPublishResumeItemBindingImpl;
import com.velvarel.dm_publish.databinding.LayoutPublishWorkExperienceBindingImpl;
import com.velvarel.dm_publish.databinding.FragmentHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run from 1 to 41 with no gaps and no repeats. Starting at 1 lets the 0 that
   * SparseIntArray.get returns for a missing key mean "not a layout of this module". They must
   * stay distinct because getDataBinder uses them as case labels, and a repeated label would not
   * compile.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYCHOOSEADDRESS = 2;

  private static final int LAYOUT_ACTIVITYDELIVERY = 3;

  private static final int LAYOUT_ACTIVITYDESCRIBE = 4;

  private static final int LAYOUT_ACTIVITYEXPERIENCE = 5;

  private static final int LAYOUT_ACTIVITYHOME = 6;

  private static final int LAYOUT_ACTIVITYINTENTION = 7;

  private static final int LAYOUT_ACTIVITYINTERVIEW = 8;

  private static final int LAYOUT_ACTIVITYJOBINFO = 9;

  private static final int LAYOUT_ACTIVITYMOREADDRESS = 10;

  private static final int LAYOUT_ACTIVITYNOTIFRESUME = 11;

  private static final int LAYOUT_ACTIVITYPARTFILLPOSITION = 12;

  private static final int LAYOUT_ACTIVITYPUBLISHTASKLAYOUT = 13;

  private static final int LAYOUT_ACTIVITYPUSHRESUME = 14;

  private static final int LAYOUT_ACTIVITYPUSHSUCCESS = 15;

  private static final int LAYOUT_ACTIVITYRESUME = 16;

  private static final int LAYOUT_ACTIVITYTASKDETAILLAYOUT = 17;

  private static final int LAYOUT_ACTIVITYTASKLIST1LAYOUT = 18;

  private static final int LAYOUT_ACTIVITYTASKLISTLAYOUT = 19;

  private static final int LAYOUT_FRAGMENTCOLLECTIONLAYOUT = 20;

  private static final int LAYOUT_FRAGMENTDELIVERY = 21;

  private static final int LAYOUT_FRAGMENTFILLTIME = 22;

  private static final int LAYOUT_FRAGMENTINHOME = 23;

  private static final int LAYOUT_FRAGMENTINTERVIEW = 24;

  private static final int LAYOUT_FRAGMENTPARTTIME = 25;

  private static final int LAYOUT_ITEMMYTASKLISTLAYOUT = 26;

  private static final int LAYOUT_ITEMSEARCHALL = 27;

  private static final int LAYOUT_ITEMTASKCOLLLAYOUT = 28;

  private static final int LAYOUT_LAYOUTADDRESSITEM = 29;

  private static final int LAYOUT_LAYOUTCHOOSEADDRESSITEM = 30;

  private static final int LAYOUT_LAYOUTDELIVERYITEM = 31;

  private static final int LAYOUT_LAYOUTHOMEITEM = 32;

  private static final int LAYOUT_LAYOUTINTERVIEWITEM = 33;

  private static final int LAYOUT_LAYOUTJOBITEMBODY = 34;

  private static final int LAYOUT_LAYOUTJOBITEMBOTTOM = 35;

  private static final int LAYOUT_LAYOUTJOBITEMTOP = 36;

  private static final int LAYOUT_LAYOUTPUBLISHEMPTY = 37;

  private static final int LAYOUT_LAYOUTPUBLISHRESUMEBOTTOM = 38;

  private static final int LAYOUT_LAYOUTPUBLISHRESUMEITEM = 39;

  private static final int LAYOUT_LAYOUTPUBLISHWORKEXPERIENCE = 40;

  /**
   * This constant holds the highest number, 41, even though its name breaks the alphabetical order
   * of the others. The numbers only have to be distinct and positive, so their order has no
   * effect.
   */
  private static final int LAYOUT_FRAGMENTHOME = 41;

  /**
   * The capacity of 41 matches the 41 puts below, so the array holds all entries at its initial
   * size. Keys are R.layout ids and values are the local numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Each put pairs a resource id with its local number. The same 41 layouts appear again in the
    // switch of getDataBinder, with their tag strings, and in InnerLayoutIdLookup, so adding or
    // removing a layout means editing all three places in step. If two R.layout ids were equal,
    // the later put would overwrite the earlier entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_address, LAYOUT_ACTIVITYCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery, LAYOUT_ACTIVITYDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_describe, LAYOUT_ACTIVITYDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_experience, LAYOUT_ACTIVITYEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intention, LAYOUT_ACTIVITYINTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interview, LAYOUT_ACTIVITYINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_info, LAYOUT_ACTIVITYJOBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_address, LAYOUT_ACTIVITYMOREADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notif_resume, LAYOUT_ACTIVITYNOTIFRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_part_fill_position, LAYOUT_ACTIVITYPARTFILLPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_task_layout, LAYOUT_ACTIVITYPUBLISHTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_resume, LAYOUT_ACTIVITYPUSHRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_success, LAYOUT_ACTIVITYPUSHSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume, LAYOUT_ACTIVITYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_detail_layout, LAYOUT_ACTIVITYTASKDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_list1_layout, LAYOUT_ACTIVITYTASKLIST1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_list_layout, LAYOUT_ACTIVITYTASKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection_layout, LAYOUT_FRAGMENTCOLLECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery, LAYOUT_FRAGMENTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fill_time, LAYOUT_FRAGMENTFILLTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_home, LAYOUT_FRAGMENTINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interview, LAYOUT_FRAGMENTINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_part_time, LAYOUT_FRAGMENTPARTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_task_list_layout, LAYOUT_ITEMMYTASKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_all, LAYOUT_ITEMSEARCHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_coll_layout, LAYOUT_ITEMTASKCOLLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address_item, LAYOUT_LAYOUTADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_address_item, LAYOUT_LAYOUTCHOOSEADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_delivery_item, LAYOUT_LAYOUTDELIVERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_item, LAYOUT_LAYOUTHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interview_item, LAYOUT_LAYOUTINTERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_job_item_body, LAYOUT_LAYOUTJOBITEMBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_job_item_bottom, LAYOUT_LAYOUTJOBITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_job_item_top, LAYOUT_LAYOUTJOBITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_publish_empty, LAYOUT_LAYOUTPUBLISHEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_publish_resume_bottom, LAYOUT_LAYOUTPUBLISHRESUMEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_publish_resume_item, LAYOUT_LAYOUTPUBLISHRESUMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_publish_work_experience, LAYOUT_LAYOUTPUBLISHWORKEXPERIENCE);
    // This entry goes in last, to match its constant's value of 41. The order of puts does not
    // matter to SparseIntArray, which keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
  }

  /**
   * Builds the binding for a single root view. The layout id picks the case, and the view's tag
   * must name that same layout. It returns null for ids this module does not own, so the caller
   * can try another mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0. For example, a layout id that belongs to a dependency module gives
    // 0, skips the whole block and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values from 1 to 41 pass this test, and each one has a case below. So every layout this
    // module recognises either returns a binding or throws.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local. A view from some other module
      // that has no tag therefore reaches return null instead of this exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. The guard above already limits the value to the 41
      // numbers, and each of them has its own case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDADDRESS: {
          // The string literal is the receiver of equals, so a tag of any type, not only a String,
          // is compared without error. A non-matching tag simply falls to the throw. For example,
          // a view tagged "layout/activity_home_0" passed with R.layout.activity_add_address fails
          // this test.
          if("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a view inflated from the wrong
          // layout, or one whose tag was overwritten, can be traced from the exception. No binding
          // is created in that case.
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEADDRESS: {
          if("layout/activity_choose_address_0".equals(tag)) {
            return new ActivityChooseAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELIVERY: {
          if("layout/activity_delivery_0".equals(tag)) {
            return new ActivityDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDESCRIBE: {
          if("layout/activity_describe_0".equals(tag)) {
            return new ActivityDescribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_describe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPERIENCE: {
          if("layout/activity_experience_0".equals(tag)) {
            return new ActivityExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_experience is invalid. Received: " + tag);
        }
        // As in every case, the suffix "_0" is part of the exact string being compared. A tag with
        // any other suffix for this layout fails the equals test and is rejected.
        case  LAYOUT_ACTIVITYHOME: {
          if("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTENTION: {
          if("layout/activity_intention_0".equals(tag)) {
            return new ActivityIntentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intention is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERVIEW: {
          if("layout/activity_interview_0".equals(tag)) {
            return new ActivityInterviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBINFO: {
          if("layout/activity_job_info_0".equals(tag)) {
            return new ActivityJobInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREADDRESS: {
          if("layout/activity_more_address_0".equals(tag)) {
            return new ActivityMoreAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFRESUME: {
          if("layout/activity_notif_resume_0".equals(tag)) {
            return new ActivityNotifResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notif_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTFILLPOSITION: {
          if("layout/activity_part_fill_position_0".equals(tag)) {
            return new ActivityPartFillPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_part_fill_position is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHTASKLAYOUT: {
          if("layout/activity_publish_task_layout_0".equals(tag)) {
            return new ActivityPublishTaskLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_task_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHRESUME: {
          if("layout/activity_push_resume_0".equals(tag)) {
            return new ActivityPushResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHSUCCESS: {
          if("layout/activity_push_success_0".equals(tag)) {
            return new ActivityPushSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESUME: {
          if("layout/activity_resume_0".equals(tag)) {
            return new ActivityResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKDETAILLAYOUT: {
          if("layout/activity_task_detail_layout_0".equals(tag)) {
            return new ActivityTaskDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKLIST1LAYOUT: {
          if("layout/activity_task_list1_layout_0".equals(tag)) {
            return new ActivityTaskList1LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_list1_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKLISTLAYOUT: {
          if("layout/activity_task_list_layout_0".equals(tag)) {
            return new ActivityTaskListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTIONLAYOUT: {
          if("layout/fragment_collection_layout_0".equals(tag)) {
            return new FragmentCollectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERY: {
          if("layout/fragment_delivery_0".equals(tag)) {
            return new FragmentDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILLTIME: {
          if("layout/fragment_fill_time_0".equals(tag)) {
            return new FragmentFillTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fill_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINHOME: {
          if("layout/fragment_in_home_0".equals(tag)) {
            return new FragmentInHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERVIEW: {
          if("layout/fragment_interview_0".equals(tag)) {
            return new FragmentInterviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTTIME: {
          if("layout/fragment_part_time_0".equals(tag)) {
            return new FragmentPartTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_part_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYTASKLISTLAYOUT: {
          if("layout/item_my_task_list_layout_0".equals(tag)) {
            return new ItemMyTaskListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_task_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHALL: {
          if("layout/item_search_all_0".equals(tag)) {
            return new ItemSearchAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKCOLLLAYOUT: {
          if("layout/item_task_coll_layout_0".equals(tag)) {
            return new ItemTaskCollLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_coll_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDRESSITEM: {
          if("layout/layout_address_item_0".equals(tag)) {
            return new LayoutAddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHOOSEADDRESSITEM: {
          if("layout/layout_choose_address_item_0".equals(tag)) {
            return new LayoutChooseAddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_choose_address_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDELIVERYITEM: {
          if("layout/layout_delivery_item_0".equals(tag)) {
            return new LayoutDeliveryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_delivery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEITEM: {
          if("layout/layout_home_item_0".equals(tag)) {
            return new LayoutHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERVIEWITEM: {
          if("layout/layout_interview_item_0".equals(tag)) {
            return new LayoutInterviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_interview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTJOBITEMBODY: {
          if("layout/layout_job_item_body_0".equals(tag)) {
            return new LayoutJobItemBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_job_item_body is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTJOBITEMBOTTOM: {
          if("layout/layout_job_item_bottom_0".equals(tag)) {
            return new LayoutJobItemBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_job_item_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTJOBITEMTOP: {
          if("layout/layout_job_item_top_0".equals(tag)) {
            return new LayoutJobItemTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_job_item_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPUBLISHEMPTY: {
          if("layout/layout_publish_empty_0".equals(tag)) {
            return new LayoutPublishEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_publish_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPUBLISHRESUMEBOTTOM: {
          if("layout/layout_publish_resume_bottom_0".equals(tag)) {
            return new LayoutPublishResumeBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_publish_resume_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPUBLISHRESUMEITEM: {
          if("layout/layout_publish_resume_item_0".equals(tag)) {
            return new LayoutPublishResumeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_publish_resume_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPUBLISHWORKEXPERIENCE: {
          if("layout/layout_publish_work_experience_0".equals(tag)) {
            return new LayoutPublishWorkExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_publish_work_experience is invalid. Received: " + tag);
        }
        // This case works like the others even though its number, 41, sits outside the
        // alphabetical run of the other 40 layouts.
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the lookup gave 0, because every recognised layout has already
    // returned or thrown inside the switch.
    return null;
  }

  /**
   * This is the variant for layouts that have several root views. Its result comes from the views
   * array, the layout lookup and the tag of the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is never read when no view
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as the single-view method is used, so a layout id from another module again
    // gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and it is checked only for null. Its value is never
      // compared with any layout name.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the null-tag check ends here. So for all inputs, including the 41
    // local layouts, this method returns null or throws, and it never builds a binding.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id, using 0 to mean "unknown". The
   * data-binding runtime can then use that id with getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the HashMap lookup. A HashMap would accept a null key, so this
    // check is what gives the value 0 for null.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys loads that nested class and runs its static
    // block. The 41-entry map is therefore built only when a tag is first looked up, not when this
    // mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag that is not in the map, such as "layout/fragment_home_1", gives null here, which is
    // turned into 0. A known tag, such as "layout/fragment_home_0", unboxes to
    // R.layout.fragment_home.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name. Names exist only for the ids 0 to 48 held
   * in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not present. So 23 yields "name", while 49 or
    // -1 yields null, and that null is passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that the data-binding runtime should consult for layouts and ids this
   * module does not define. Each call builds a new list holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the five adds below, so the list does not grow while it is
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the androidx base-adapters mapper. The other four come from packages
    // outside this module, and their own layouts are resolved by them, not by this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dm.enterprise.common.DataBinderMapperImpl());
    result.add(new com.dm.mat.DataBinderMapperImpl());
    result.add(new com.ixralix.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. Being a nested class, it is loaded, and its
   * table filled, only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 49 matches the 49 puts, which use the ids 0 through 48 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Id 0 maps to "_all", which sits apart from the variable names, while ids 1 to 48 follow
      // the alphabetical order of those names. A name can only be found if its id appears in this
      // table.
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
      sKeys.put(10, "dd");
      sKeys.put(11, "details");
      sKeys.put(12, "endTime");
      sKeys.put(13, "headerUrl");
      sKeys.put(14, "height");
      sKeys.put(15, "id");
      sKeys.put(16, "idCardAuth");
      sKeys.put(17, "inviteStartTime");
      sKeys.put(18, "isChecked");
      sKeys.put(19, "isDeleted");
      sKeys.put(20, "isKeep");
      sKeys.put(21, "item");
      sKeys.put(22, "keepId");
      sKeys.put(23, "name");
      sKeys.put(24, "nickname");
      sKeys.put(25, "payType");
      sKeys.put(26, "pd");
      sKeys.put(27, "positionName");
      sKeys.put(28, "presentation");
      sKeys.put(29, "professionId");
      sKeys.put(30, "professionName");
      sKeys.put(31, "resume");
      sKeys.put(32, "roleType");
      sKeys.put(33, "selected");
      sKeys.put(34, "sex");
      sKeys.put(35, "shelfStatus");
      sKeys.put(36, "startTime");
      sKeys.put(37, "status");
      sKeys.put(38, "studentUrl");
      sKeys.put(39, "timeEnable");
      sKeys.put(40, "type");
      sKeys.put(41, "typeSrc");
      sKeys.put(42, "uid");
      sKeys.put(43, "url");
      sKeys.put(44, "viewModel");
      sKeys.put(45, "vm");
      sKeys.put(46, "we");
      sKeys.put(47, "week");
      sKeys.put(48, "weight");
    }
  }

  /**
   * Holds the reverse table from tag strings to layout ids that getLayoutId uses. Like
   * InnerBrLookup, it is filled only on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 41 is an initial capacity hint for the HashMap, not a limit. Inserting all 41 keys may
     * still cause the map to resize under its default load factor.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each key is built as "layout/" plus the layout name plus "_0". These are exactly the
      // strings that getDataBinder compares against the view tag. So getLayoutId on a tag that
      // getDataBinder accepts returns the same R.layout id that led into that case.
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_choose_address_0", R.layout.activity_choose_address);
      sKeys.put("layout/activity_delivery_0", R.layout.activity_delivery);
      sKeys.put("layout/activity_describe_0", R.layout.activity_describe);
      sKeys.put("layout/activity_experience_0", R.layout.activity_experience);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_intention_0", R.layout.activity_intention);
      sKeys.put("layout/activity_interview_0", R.layout.activity_interview);
      sKeys.put("layout/activity_job_info_0", R.layout.activity_job_info);
      sKeys.put("layout/activity_more_address_0", R.layout.activity_more_address);
      sKeys.put("layout/activity_notif_resume_0", R.layout.activity_notif_resume);
      sKeys.put("layout/activity_part_fill_position_0", R.layout.activity_part_fill_position);
      sKeys.put("layout/activity_publish_task_layout_0", R.layout.activity_publish_task_layout);
      sKeys.put("layout/activity_push_resume_0", R.layout.activity_push_resume);
      sKeys.put("layout/activity_push_success_0", R.layout.activity_push_success);
      sKeys.put("layout/activity_resume_0", R.layout.activity_resume);
      sKeys.put("layout/activity_task_detail_layout_0", R.layout.activity_task_detail_layout);
      sKeys.put("layout/activity_task_list1_layout_0", R.layout.activity_task_list1_layout);
      sKeys.put("layout/activity_task_list_layout_0", R.layout.activity_task_list_layout);
      sKeys.put("layout/fragment_collection_layout_0", R.layout.fragment_collection_layout);
      sKeys.put("layout/fragment_delivery_0", R.layout.fragment_delivery);
      sKeys.put("layout/fragment_fill_time_0", R.layout.fragment_fill_time);
      sKeys.put("layout/fragment_in_home_0", R.layout.fragment_in_home);
      sKeys.put("layout/fragment_interview_0", R.layout.fragment_interview);
      sKeys.put("layout/fragment_part_time_0", R.layout.fragment_part_time);
      sKeys.put("layout/item_my_task_list_layout_0", R.layout.item_my_task_list_layout);
      sKeys.put("layout/item_search_all_0", R.layout.item_search_all);
      sKeys.put("layout/item_task_coll_layout_0", R.layout.item_task_coll_layout);
      sKeys.put("layout/layout_address_item_0", R.layout.layout_address_item);
      sKeys.put("layout/layout_choose_address_item_0", R.layout.layout_choose_address_item);
      sKeys.put("layout/layout_delivery_item_0", R.layout.layout_delivery_item);
      sKeys.put("layout/layout_home_item_0", R.layout.layout_home_item);
      sKeys.put("layout/layout_interview_item_0", R.layout.layout_interview_item);
      sKeys.put("layout/layout_job_item_body_0", R.layout.layout_job_item_body);
      sKeys.put("layout/layout_job_item_bottom_0", R.layout.layout_job_item_bottom);
      sKeys.put("layout/layout_job_item_top_0", R.layout.layout_job_item_top);
      sKeys.put("layout/layout_publish_empty_0", R.layout.layout_publish_empty);
      sKeys.put("layout/layout_publish_resume_bottom_0", R.layout.layout_publish_resume_bottom);
      sKeys.put("layout/layout_publish_resume_item_0", R.layout.layout_publish_resume_item);
      sKeys.put("layout/layout_publish_work_experience_0", R.layout.layout_publish_work_experience);
      // This last entry mirrors the position of fragment_home at the end of
      // INTERNAL_LAYOUT_ID_LOOKUP and of the switch. A HashMap keeps no insertion order, so its
      // place here does not change any lookup.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
    }
  }
}
