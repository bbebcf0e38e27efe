/*
 * Links this module's data-binding layouts to their generated binding classes. getDataBinder turns
 * a layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, switches on
 * that number, checks the root view's tag against the one string that layout expects, and then
 * builds the matching binding. getLayoutId goes the other way, from a tag string to a layout
 * resource id, and convertBrIdToString turns a binding variable id into its name. Both reverse
 * tables live in nested holder classes that are built on first use. collectDependencies lists the
 * mappers of the modules this one depends on.
 */
package com.velvarel.subject;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.databinding.ActivityAgreement2BindingImpl;
import com.velvarel.subject.databinding.ActivityAllWorkLocationsBindingImpl;
import com.velvarel.subject.databinding.ActivityBootPageBindingImpl;
import com.velvarel.subject.databinding.ActivityCVBindingImpl;
import com.velvarel.subject.databinding.ActivityChatBindingImpl;
import com.velvarel.subject.databinding.ActivityCreditLayoutBindingImpl;
import com.velvarel.subject.databinding.ActivityFlashKcScreenBindingImpl;
import com.velvarel.subject.databinding.ActivityInJobDeliveryBindingImpl;
import com.velvarel.subject.databinding.ActivityJobAreaBindingImpl;
import com.velvarel.subject.databinding.ActivityJobBaseInformationBindingImpl;
import com.velvarel.subject.databinding.ActivityJobCompanyDetailsBindingImpl;
import com.velvarel.subject.databinding.ActivityJobEvaluateBindingImpl;
import com.velvarel.subject.databinding.ActivityJobExperienceBindingImpl;
import com.velvarel.subject.databinding.ActivityJobLoginBindingImpl;
import com.velvarel.subject.databinding.ActivityJobMainBindingImpl;
import com.velvarel.subject.databinding.ActivityJobMyCollectionBindingImpl;
import com.velvarel.subject.databinding.ActivityJobMyDeliveryBindingImpl;
import com.velvarel.subject.databinding.ActivityJobSearchBindingImpl;
import com.velvarel.subject.databinding.ActivityJobSettingBindingImpl;
import com.velvarel.subject.databinding.ActivityJobVipBindingImpl;
import com.velvarel.subject.databinding.ActivityLgListDetailsBindingImpl;
import com.velvarel.subject.databinding.ActivityLgPublisherBindingImpl;
import com.velvarel.subject.databinding.ActivityLgReportBindingImpl;
import com.velvarel.subject.databinding.ActivitySeenLayoutBindingImpl;
import com.velvarel.subject.databinding.ActivityServiceDetailBindingImpl;
import com.velvarel.subject.databinding.ActivityTackPayBindingImpl;
import com.velvarel.subject.databinding.FragmentComRecruiBindingImpl;
import com.velvarel.subject.databinding.FragmentCompanyevaluateBindingImpl;
import com.velvarel.subject.databinding.FragmentInDynamic1BindingImpl;
import com.velvarel.subject.databinding.FragmentJobCompanyBindingImpl;
import com.velvarel.subject.databinding.FragmentJobListBindingImpl;
import com.velvarel.subject.databinding.FragmentJobMainBindingImpl;
import com.velvarel.subject.databinding.FragmentJobMineBindingImpl;
import com.velvarel.subject.databinding.FragmentJobMsgBindingImpl;
import com.velvarel.subject.databinding.FragmentJobMyDeliveryBindingImpl;
import com.velvarel.subject.databinding.FragmentPopBottomBindingImpl;
import com.velvarel.subject.databinding.FragmentPopLeftBindingImpl;
import com.velvarel.subject.databinding.FragmentPopRightBindingImpl;
import com.velvarel.subject.databinding.ItemBootPageBindingImpl;
import com.velvarel.subject.databinding.ItemSeenLayoutBindingImpl;
import com.velvarel.subject.databinding.JobAreaHeaderLayoutBindingImpl;
import com.velvarel.subject.databinding.ActivitySystemNotifBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once in a static initializer, so all
 * instances share the same lookups. A layout works through every method here only with four
 * matching entries: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * single-view getDataBinder, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The LAYOUT_ constants are numbers private to this class and serve only as lookup values and
   * switch labels. They run from 1 to 42 with no gaps, and each value appears once as a lookup
   * value and once as a case label.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT2 = 1;

  private static final int LAYOUT_ACTIVITYALLWORKLOCATIONS = 2;

  private static final int LAYOUT_ACTIVITYBOOTPAGE = 3;

  /**
   * Only the value matters, not where the constant is declared. LAYOUT_ACTIVITYCHAT is 5, while
   * LAYOUT_ACTIVITYCV, declared two lines further on, is 4. The numbers follow the order in which
   * the lookup entries and switch cases are written, where activity_c_v comes before
   * activity_chat.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 5;

  private static final int LAYOUT_ACTIVITYCREDITLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYCV = 4;

  private static final int LAYOUT_ACTIVITYFLASHKCSCREEN = 7;

  private static final int LAYOUT_ACTIVITYINJOBDELIVERY = 8;

  private static final int LAYOUT_ACTIVITYJOBAREA = 9;

  private static final int LAYOUT_ACTIVITYJOBBASEINFORMATION = 10;

  private static final int LAYOUT_ACTIVITYJOBCOMPANYDETAILS = 11;

  private static final int LAYOUT_ACTIVITYJOBEVALUATE = 12;

  private static final int LAYOUT_ACTIVITYJOBEXPERIENCE = 13;

  private static final int LAYOUT_ACTIVITYJOBLOGIN = 14;

  private static final int LAYOUT_ACTIVITYJOBMAIN = 15;

  private static final int LAYOUT_ACTIVITYJOBMYCOLLECTION = 16;

  private static final int LAYOUT_ACTIVITYJOBMYDELIVERY = 17;

  private static final int LAYOUT_ACTIVITYJOBSEARCH = 18;

  private static final int LAYOUT_ACTIVITYJOBSETTING = 19;

  private static final int LAYOUT_ACTIVITYJOBVIP = 20;

  private static final int LAYOUT_ACTIVITYLGLISTDETAILS = 21;

  private static final int LAYOUT_ACTIVITYLGPUBLISHER = 22;

  private static final int LAYOUT_ACTIVITYLGREPORT = 23;

  private static final int LAYOUT_ACTIVITYSEENLAYOUT = 24;

  private static final int LAYOUT_ACTIVITYSERVICEDETAIL = 25;

  private static final int LAYOUT_ACTIVITYTACKPAY = 26;

  private static final int LAYOUT_FRAGMENTCOMRECRUI = 27;

  private static final int LAYOUT_FRAGMENTCOMPANYEVALUATE = 28;

  private static final int LAYOUT_FRAGMENTINDYNAMIC1 = 29;

  private static final int LAYOUT_FRAGMENTJOBCOMPANY = 30;

  private static final int LAYOUT_FRAGMENTJOBLIST = 31;

  private static final int LAYOUT_FRAGMENTJOBMAIN = 32;

  private static final int LAYOUT_FRAGMENTJOBMINE = 33;

  private static final int LAYOUT_FRAGMENTJOBMSG = 34;

  private static final int LAYOUT_FRAGMENTJOBMYDELIVERY = 35;

  private static final int LAYOUT_FRAGMENTPOPBOTTOM = 36;

  private static final int LAYOUT_FRAGMENTPOPLEFT = 37;

  private static final int LAYOUT_FRAGMENTPOPRIGHT = 38;

  private static final int LAYOUT_ITEMBOOTPAGE = 39;

  private static final int LAYOUT_ITEMSEENLAYOUT = 40;

  private static final int LAYOUT_JOBAREAHEADERLAYOUT = 41;

  /**
   * LAYOUT_ACTIVITYSYSTEMNOTIF takes the highest number, and its put, case and tag entry come last
   * in every table. A new layout would take 43, and the SparseIntArray would simply grow past its
   * starting size.
   */
  private static final int LAYOUT_ACTIVITYSYSTEMNOTIF = 42;

  /**
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 means "not a layout of this
   * module". The internal numbers therefore start at 1, and none of them may ever be 0. The
   * capacity of 42 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Keys are R.layout resource ids, whatever values the resource build gives them, and each is
    // mapped to a fixed LAYOUT_ number. A layout left out of this block gets 0 from the lookup,
    // and getDataBinder then returns null for it even if its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement2, LAYOUT_ACTIVITYAGREEMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_work_locations, LAYOUT_ACTIVITYALLWORKLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_boot_page, LAYOUT_ACTIVITYBOOTPAGE);
    // activity_c_v maps to 4, and the tag checked for it later is layout/activity_c_v_0. The
    // resource name keeps the underscore between c and v, while the binding class is named
    // ActivityCVBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_c_v, LAYOUT_ACTIVITYCV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_layout, LAYOUT_ACTIVITYCREDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flash_kc_screen, LAYOUT_ACTIVITYFLASHKCSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_job_delivery, LAYOUT_ACTIVITYINJOBDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_area, LAYOUT_ACTIVITYJOBAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_base_information, LAYOUT_ACTIVITYJOBBASEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_company_details, LAYOUT_ACTIVITYJOBCOMPANYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_evaluate, LAYOUT_ACTIVITYJOBEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_experience, LAYOUT_ACTIVITYJOBEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_login, LAYOUT_ACTIVITYJOBLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_main, LAYOUT_ACTIVITYJOBMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_my_collection, LAYOUT_ACTIVITYJOBMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_my_delivery, LAYOUT_ACTIVITYJOBMYDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_search, LAYOUT_ACTIVITYJOBSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_setting, LAYOUT_ACTIVITYJOBSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_vip, LAYOUT_ACTIVITYJOBVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lg_list_details, LAYOUT_ACTIVITYLGLISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lg_publisher, LAYOUT_ACTIVITYLGPUBLISHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lg_report, LAYOUT_ACTIVITYLGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seen_layout, LAYOUT_ACTIVITYSEENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_detail, LAYOUT_ACTIVITYSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tack_pay, LAYOUT_ACTIVITYTACKPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_com_recrui, LAYOUT_FRAGMENTCOMRECRUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_companyevaluate, LAYOUT_FRAGMENTCOMPANYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_dynamic1, LAYOUT_FRAGMENTINDYNAMIC1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_company, LAYOUT_FRAGMENTJOBCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_list, LAYOUT_FRAGMENTJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_main, LAYOUT_FRAGMENTJOBMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_mine, LAYOUT_FRAGMENTJOBMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_msg, LAYOUT_FRAGMENTJOBMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_my_delivery, LAYOUT_FRAGMENTJOBMYDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pop_bottom, LAYOUT_FRAGMENTPOPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pop_left, LAYOUT_FRAGMENTPOPLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pop_right, LAYOUT_FRAGMENTPOPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boot_page, LAYOUT_ITEMBOOTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seen_layout, LAYOUT_ITEMSEENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_area_header_layout, LAYOUT_JOBAREAHEADERLAYOUT);
    // SparseIntArray keeps its keys sorted, so the order of these put calls has no effect on
    // lookups. The order only keeps the blocks easy to compare side by side.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_notif, LAYOUT_ACTIVITYSYSTEMNOTIF);
  }

  /**
   * Builds the binding for one inflated root view. It returns null when layoutId is not one of
   * this module's layouts, and it throws RuntimeException when the view has no tag. It throws
   * IllegalArgumentException when the tag is not the exact string the layout expects. Any non-null
   * result is a new instance built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked case: a layoutId equal to R.layout.activity_chat yields 5, which selects case
    // LAYOUT_ACTIVITYCHAT. A resource id from another module, or any id never put into the table,
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a result of 0 the tag is never read, so an untagged view from another module's layout
    // gets null here instead of an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch because every case needs it. A null tag can match
      // no expected string, so it is rejected here with its own message rather than in each case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every value put into INTERNAL_LAYOUT_ID_LOOKUP has a case
      // below, and each case either returns or throws, so control reaches the final return null
      // only for an unregistered layout id.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAGREEMENT2: {
          // The string literal is the receiver of equals, so a tag that is not a String, or a
          // String with another suffix such as layout/activity_agreement2_1, does not match and
          // falls through to the throw.
          if ("layout/activity_agreement2_0".equals(tag)) {
            return new ActivityAgreement2BindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the exception message shows the
          // actual value that was received along with the layout name.
          throw new IllegalArgumentException("The tag for activity_agreement2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLWORKLOCATIONS: {
          if ("layout/activity_all_work_locations_0".equals(tag)) {
            return new ActivityAllWorkLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_work_locations is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOTPAGE: {
          if ("layout/activity_boot_page_0".equals(tag)) {
            return new ActivityBootPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boot_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCV: {
          if ("layout/activity_c_v_0".equals(tag)) {
            return new ActivityCVBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_c_v is invalid. Received: " + tag);
        }
        // Trace for the chat layout: the lookup gave 5, this case requires the tag
        // layout/activity_chat_0, and on a match the view and component are passed to
        // ActivityChatBindingImpl.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREDITLAYOUT: {
          if ("layout/activity_credit_layout_0".equals(tag)) {
            return new ActivityCreditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_credit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLASHKCSCREEN: {
          if ("layout/activity_flash_kc_screen_0".equals(tag)) {
            return new ActivityFlashKcScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flash_kc_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINJOBDELIVERY: {
          if ("layout/activity_in_job_delivery_0".equals(tag)) {
            return new ActivityInJobDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_in_job_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBAREA: {
          if ("layout/activity_job_area_0".equals(tag)) {
            return new ActivityJobAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBBASEINFORMATION: {
          if ("layout/activity_job_base_information_0".equals(tag)) {
            return new ActivityJobBaseInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_base_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBCOMPANYDETAILS: {
          if ("layout/activity_job_company_details_0".equals(tag)) {
            return new ActivityJobCompanyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_company_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBEVALUATE: {
          if ("layout/activity_job_evaluate_0".equals(tag)) {
            return new ActivityJobEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBEXPERIENCE: {
          if ("layout/activity_job_experience_0".equals(tag)) {
            return new ActivityJobExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBLOGIN: {
          if ("layout/activity_job_login_0".equals(tag)) {
            return new ActivityJobLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_login is invalid. Received: " + tag);
        }
        // activity_job_main (number 15) and fragment_job_main (number 32) are separate layouts
        // with separate tags and binding classes. This case accepts only the activity tag.
        case  LAYOUT_ACTIVITYJOBMAIN: {
          if ("layout/activity_job_main_0".equals(tag)) {
            return new ActivityJobMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBMYCOLLECTION: {
          if ("layout/activity_job_my_collection_0".equals(tag)) {
            return new ActivityJobMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_my_collection is invalid. Received: " + tag);
        }
        // The same split holds for the delivery screens. Number 17 here accepts only
        // layout/activity_job_my_delivery_0, while number 35 further down accepts only
        // layout/fragment_job_my_delivery_0. A fragment view passed with the activity layout id is
        // therefore rejected.
        case  LAYOUT_ACTIVITYJOBMYDELIVERY: {
          if ("layout/activity_job_my_delivery_0".equals(tag)) {
            return new ActivityJobMyDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_my_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBSEARCH: {
          if ("layout/activity_job_search_0".equals(tag)) {
            return new ActivityJobSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBSETTING: {
          if ("layout/activity_job_setting_0".equals(tag)) {
            return new ActivityJobSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBVIP: {
          if ("layout/activity_job_vip_0".equals(tag)) {
            return new ActivityJobVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLGLISTDETAILS: {
          if ("layout/activity_lg_list_details_0".equals(tag)) {
            return new ActivityLgListDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lg_list_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLGPUBLISHER: {
          if ("layout/activity_lg_publisher_0".equals(tag)) {
            return new ActivityLgPublisherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lg_publisher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLGREPORT: {
          if ("layout/activity_lg_report_0".equals(tag)) {
            return new ActivityLgReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lg_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEENLAYOUT: {
          if ("layout/activity_seen_layout_0".equals(tag)) {
            return new ActivitySeenLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seen_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEDETAIL: {
          if ("layout/activity_service_detail_0".equals(tag)) {
            return new ActivityServiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTACKPAY: {
          if ("layout/activity_tack_pay_0".equals(tag)) {
            return new ActivityTackPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tack_pay is invalid. Received: " + tag);
        }
        // Cases 27 to 38 cover the fragment layouts. Their tags follow the same pattern of
        // layout/, the resource name and _0, so the tag check depends on the resource name and not
        // on the binding class name.
        case  LAYOUT_FRAGMENTCOMRECRUI: {
          if ("layout/fragment_com_recrui_0".equals(tag)) {
            return new FragmentComRecruiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_com_recrui is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANYEVALUATE: {
          if ("layout/fragment_companyevaluate_0".equals(tag)) {
            return new FragmentCompanyevaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_companyevaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDYNAMIC1: {
          if ("layout/fragment_in_dynamic1_0".equals(tag)) {
            return new FragmentInDynamic1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_dynamic1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBCOMPANY: {
          if ("layout/fragment_job_company_0".equals(tag)) {
            return new FragmentJobCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_company is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBLIST: {
          if ("layout/fragment_job_list_0".equals(tag)) {
            return new FragmentJobListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBMAIN: {
          if ("layout/fragment_job_main_0".equals(tag)) {
            return new FragmentJobMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBMINE: {
          if ("layout/fragment_job_mine_0".equals(tag)) {
            return new FragmentJobMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBMSG: {
          if ("layout/fragment_job_msg_0".equals(tag)) {
            return new FragmentJobMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBMYDELIVERY: {
          if ("layout/fragment_job_my_delivery_0".equals(tag)) {
            return new FragmentJobMyDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_my_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOPBOTTOM: {
          if ("layout/fragment_pop_bottom_0".equals(tag)) {
            return new FragmentPopBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pop_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOPLEFT: {
          if ("layout/fragment_pop_left_0".equals(tag)) {
            return new FragmentPopLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pop_left is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOPRIGHT: {
          if ("layout/fragment_pop_right_0".equals(tag)) {
            return new FragmentPopRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pop_right is invalid. Received: " + tag);
        }
        // The item_ layouts, numbers 39 and 40, are checked and built exactly like the screen
        // layouts. Nothing in this method differs by the kind of layout.
        case  LAYOUT_ITEMBOOTPAGE: {
          if ("layout/item_boot_page_0".equals(tag)) {
            return new ItemBootPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_boot_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEENLAYOUT: {
          if ("layout/item_seen_layout_0".equals(tag)) {
            return new ItemSeenLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seen_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JOBAREAHEADERLAYOUT: {
          if ("layout/job_area_header_layout_0".equals(tag)) {
            return new JobAreaHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for job_area_header_layout is invalid. Received: " + tag);
        }
        // Case 42 is the last one. A layout added later needs its own case here; otherwise its
        // lookup value would find no label and the method would return null for it.
        case  LAYOUT_ACTIVITYSYSTEMNOTIF: {
          if ("layout/activity_system_notif_0".equals(tag)) {
            return new ActivitySystemNotifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_notif is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout is not registered in this class. The
    // null result tells the caller this mapper has no binding for that id; it does not signal an
    // error.
    return null;
  }

  /**
   * Variant for a layout whose root yields several views. For a registered layout, only the first
   * view's tag has to be present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array first keeps views[0] below from throwing ArrayIndexOutOfBoundsException
    // on an empty array or NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view method, so an id from another module gives 0
    // and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and the other views' tags are never read. A null element at
      // index 0 throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. Given a tag string, it returns the R.layout id
   * whose case expects that same string, or 0 when the tag is null or is not one of this module's
   * tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before InnerLayoutIdLookup is touched, so this call does not
    // initialize that holder class just to reject the tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block. Worked case:
    // layout/activity_chat_0 gives R.layout.activity_chat, and passing that id back into
    // getDataBinder selects number 5 and expects this same tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0 here. Returning the Integer directly would unbox
    // null and throw NullPointerException, so the ternary tests for null first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 54 are known: id 0
   * gives _all and id 28 gives name. Any other id gives null, because SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding a new instance of each dependency's
   * DataBinderMapperImpl. This class itself is not in the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of add calls below, so the list never has to grow while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry comes from the androidx data binding library's baseAdapters package. The
    // rest are other modules' mappers, each written with its fully qualified name because they all
    // share the simple name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dm.enterprise.common.DataBinderMapperImpl());
    result.add(new com.dm.mat.DataBinderMapperImpl());
    result.add(new com.dm.push.DataBinderMapperImpl());
    result.add(new com.velvarel.acclibrary.DataBinderMapperImpl());
    result.add(new com.velvarel.base.DataBinderMapperImpl());
    result.add(new com.ixralix.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding variable names. As a nested static class it is initialized on the first
   * use of sKeys, so the puts below run when convertBrIdToString is first called, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 55 equals the number of entries put below, ids 0 through 54 with no gaps.
     * SparseArray keeps its keys sorted, so lookups are binary searches whatever order the puts
     * run in.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Id 0 is _all, and the remaining names follow case-sensitive alphabetical order. Id n is
      // therefore the n-th name in that order counting from 1; for example, weiChat (53) sorts
      // before weight (54) because uppercase C comes before lowercase g.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "address");
      sKeys.put(3, "attention");
      sKeys.put(4, "birthday");
      sKeys.put(5, "btnEnable");
      sKeys.put(6, "chargeAmount");
      sKeys.put(7, "checked");
      sKeys.put(8, "click");
      sKeys.put(9, "commInfo");
      sKeys.put(10, "contactAddress");
      sKeys.put(11, "contactNumber");
      sKeys.put(12, "contactPerson");
      sKeys.put(13, "details");
      sKeys.put(14, "edu");
      sKeys.put(15, "email");
      sKeys.put(16, "endTime");
      sKeys.put(17, "headerUrl");
      sKeys.put(18, "height");
      sKeys.put(19, "id");
      sKeys.put(20, "idCardAuth");
      sKeys.put(21, "inviteStartTime");
      sKeys.put(22, "isChecked");
      sKeys.put(23, "isDeleted");
      sKeys.put(24, "isKeep");
      sKeys.put(25, "item");
      sKeys.put(26, "keepId");
      sKeys.put(27, "mobile");
      sKeys.put(28, "name");
      sKeys.put(29, "nickname");
      sKeys.put(30, "payType");
      sKeys.put(31, "positionName");
      sKeys.put(32, "presentation");
      sKeys.put(33, "professionId");
      sKeys.put(34, "professionName");
      sKeys.put(35, "qqChat");
      sKeys.put(36, "roleType");
      sKeys.put(37, "seen");
      sKeys.put(38, "selected");
      sKeys.put(39, "sex");
      sKeys.put(40, "shelfStatus");
      sKeys.put(41, "startTime");
      sKeys.put(42, "status");
      sKeys.put(43, "studentUrl");
      sKeys.put(44, "timeEnable");
      sKeys.put(45, "topEdu");
      sKeys.put(46, "type");
      sKeys.put(47, "typeSrc");
      sKeys.put(48, "uid");
      sKeys.put(49, "url");
      sKeys.put(50, "user");
      sKeys.put(51, "userInfo");
      sKeys.put(52, "week");
      sKeys.put(53, "weiChat");
      // Id 54, weight, is the highest in the table. An id past it, such as 55, is absent, and
      // convertBrIdToString returns null for it.
      sKeys.put(54, "weight");
    }
  }

  /**
   * Holder for the tag-to-layout table, initialized on the first getLayoutId call with a non-null
   * tag. Its keys are the same literals the switch in getDataBinder compares against, so the two
   * lists must be edited together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 42 rounds up to a table of 64 with a resize threshold of 48 at the
     * default 0.75 load factor. All 41 entries fit without a rehash. Past 48 entries the map grows
     * once, and the result stays the same.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each value is the resource id whose INTERNAL_LAYOUT_ID_LOOKUP entry leads to the case that
      // expects this very key. Here activity_agreement2 maps back to number 1, whose tag check
      // accepts this string.
      sKeys.put("layout/activity_agreement2_0", com.velvarel.subject.R.layout.activity_agreement2);
      sKeys.put("layout/activity_all_work_locations_0", com.velvarel.subject.R.layout.activity_all_work_locations);
      sKeys.put("layout/activity_boot_page_0", com.velvarel.subject.R.layout.activity_boot_page);
      sKeys.put("layout/activity_c_v_0", com.velvarel.subject.R.layout.activity_c_v);
      sKeys.put("layout/activity_chat_0", com.velvarel.subject.R.layout.activity_chat);
      sKeys.put("layout/activity_credit_layout_0", com.velvarel.subject.R.layout.activity_credit_layout);
      sKeys.put("layout/activity_flash_kc_screen_0", com.velvarel.subject.R.layout.activity_flash_kc_screen);
      sKeys.put("layout/activity_in_job_delivery_0", com.velvarel.subject.R.layout.activity_in_job_delivery);
      sKeys.put("layout/activity_job_area_0", com.velvarel.subject.R.layout.activity_job_area);
      sKeys.put("layout/activity_job_base_information_0", com.velvarel.subject.R.layout.activity_job_base_information);
      sKeys.put("layout/activity_job_company_details_0", com.velvarel.subject.R.layout.activity_job_company_details);
      sKeys.put("layout/activity_job_evaluate_0", com.velvarel.subject.R.layout.activity_job_evaluate);
      sKeys.put("layout/activity_job_experience_0", com.velvarel.subject.R.layout.activity_job_experience);
      sKeys.put("layout/activity_job_login_0", com.velvarel.subject.R.layout.activity_job_login);
      sKeys.put("layout/activity_job_main_0", com.velvarel.subject.R.layout.activity_job_main);
      sKeys.put("layout/activity_job_my_collection_0", com.velvarel.subject.R.layout.activity_job_my_collection);
      sKeys.put("layout/activity_job_my_delivery_0", com.velvarel.subject.R.layout.activity_job_my_delivery);
      sKeys.put("layout/activity_job_search_0", com.velvarel.subject.R.layout.activity_job_search);
      sKeys.put("layout/activity_job_setting_0", com.velvarel.subject.R.layout.activity_job_setting);
      sKeys.put("layout/activity_job_vip_0", com.velvarel.subject.R.layout.activity_job_vip);
      sKeys.put("layout/activity_lg_list_details_0", com.velvarel.subject.R.layout.activity_lg_list_details);
      sKeys.put("layout/activity_lg_publisher_0", com.velvarel.subject.R.layout.activity_lg_publisher);
      sKeys.put("layout/activity_lg_report_0", com.velvarel.subject.R.layout.activity_lg_report);
      sKeys.put("layout/activity_seen_layout_0", com.velvarel.subject.R.layout.activity_seen_layout);
      sKeys.put("layout/activity_service_detail_0", com.velvarel.subject.R.layout.activity_service_detail);
      sKeys.put("layout/activity_tack_pay_0", com.velvarel.subject.R.layout.activity_tack_pay);
      sKeys.put("layout/fragment_com_recrui_0", com.velvarel.subject.R.layout.fragment_com_recrui);
      sKeys.put("layout/fragment_companyevaluate_0", com.velvarel.subject.R.layout.fragment_companyevaluate);
      sKeys.put("layout/fragment_in_dynamic1_0", com.velvarel.subject.R.layout.fragment_in_dynamic1);
      sKeys.put("layout/fragment_job_company_0", com.velvarel.subject.R.layout.fragment_job_company);
      sKeys.put("layout/fragment_job_list_0", com.velvarel.subject.R.layout.fragment_job_list);
      sKeys.put("layout/fragment_job_main_0", com.velvarel.subject.R.layout.fragment_job_main);
      sKeys.put("layout/fragment_job_mine_0", com.velvarel.subject.R.layout.fragment_job_mine);
      sKeys.put("layout/fragment_job_msg_0", com.velvarel.subject.R.layout.fragment_job_msg);
      sKeys.put("layout/fragment_job_my_delivery_0", com.velvarel.subject.R.layout.fragment_job_my_delivery);
      sKeys.put("layout/fragment_pop_bottom_0", com.velvarel.subject.R.layout.fragment_pop_bottom);
      sKeys.put("layout/fragment_pop_left_0", com.velvarel.subject.R.layout.fragment_pop_left);
      sKeys.put("layout/fragment_pop_right_0", com.velvarel.subject.R.layout.fragment_pop_right);
      sKeys.put("layout/item_boot_page_0", com.velvarel.subject.R.layout.item_boot_page);
      sKeys.put("layout/item_seen_layout_0", com.velvarel.subject.R.layout.item_seen_layout);
      sKeys.put("layout/job_area_header_layout_0", com.velvarel.subject.R.layout.job_area_header_layout);
      // This entry writes R without the package prefix the others use. Inside
      // com.velvarel.subject, with no other R imported, both forms resolve to the same class.
      sKeys.put("layout/activity_system_notif_0", R.layout.activity_system_notif);
    }
  }
}
