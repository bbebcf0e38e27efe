/*
 * Translates between Android layout resource IDs, view tags and binding classes for this module's
 * 56 data-bound layouts, and between numeric binding-variable IDs and their names. getDataBinder
 * takes a layout resource ID and maps it through INTERNAL_LAYOUT_ID_LOOKUP to a dense index from 1
 * to 56. It then checks the root view's tag and routes by (index - 1) / 50 to one of two switch
 * methods, which construct the matching BindingImpl. getLayoutId runs the reverse path, from a tag
 * string such as "layout/item_kc_live_0" back to the resource ID, through InnerLayoutIdLookup.
 * convertBrIdToString reads names from InnerBrLookup, and collectDependencies returns the mappers
 * of five other packages. All tables are static and filled once in static initializers, so
 * instances carry no state of their own.
 */
package com.kc.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.databinding.ActivityAddAddressLayoutBindingImpl;
import com.kc.mine.databinding.ActivityCollctionLayoutBindingImpl;
import com.kc.mine.databinding.ActivityContinuousSignLayoutBindingImpl;
import com.kc.mine.databinding.ActivityCreditScoreBindingImpl;
import com.kc.mine.databinding.ActivityEditUserLayoutBindingImpl;
import com.kc.mine.databinding.ActivityIntegralLayoutBindingImpl;
import com.kc.mine.databinding.ActivityKcChangePhoneNumBindingImpl;
import com.kc.mine.databinding.ActivityKcFeedBackBindingImpl;
import com.kc.mine.databinding.ActivityKcMyDeliveryBindingImpl;
import com.kc.mine.databinding.ActivityKcMyInviteBindingImpl;
import com.kc.mine.databinding.ActivityKcMyInviteShareBindingImpl;
import com.kc.mine.databinding.ActivityKcMyLiveBindingImpl;
import com.kc.mine.databinding.ActivityKcSettingBindingImpl;
import com.kc.mine.databinding.ActivityKcThirdAccountBindBindingImpl;
import com.kc.mine.databinding.ActivityLuckyDrawLayoutBindingImpl;
import com.kc.mine.databinding.ActivityMineReportBindingImpl;
import com.kc.mine.databinding.ActivityPersonalHomepageBindingImpl;
import com.kc.mine.databinding.ActivityReceiveDrawLayoutBindingImpl;
import com.kc.mine.databinding.ActivitySearchAddressLayoutBindingImpl;
import com.kc.mine.databinding.ActivitySearchShieldBindingImpl;
import com.kc.mine.databinding.ActivityShieldBindingImpl;
import com.kc.mine.databinding.ActivitySmsVerificationBindingImpl;
import com.kc.mine.databinding.ActivityTaskLayoutBindingImpl;
import com.kc.mine.databinding.ActivityUserDataLayoutBindingImpl;
import com.kc.mine.databinding.DialogExtraIntegralLayoutBindingImpl;
import com.kc.mine.databinding.DialogFansDialogBindingImpl;
import com.kc.mine.databinding.DialogIntegralExchangeLayoutBindingImpl;
import com.kc.mine.databinding.DialogIntegralExchangeSuccessLayoutBindingImpl;
import com.kc.mine.databinding.DialogIntegralLayoutBindingImpl;
import com.kc.mine.databinding.DialogReceiveIntegralDialogBindingImpl;
import com.kc.mine.databinding.FragmentCollectionPositionLayoutBindingImpl;
import com.kc.mine.databinding.FragmentCreationCenterLayoutBindingImpl;
import com.kc.mine.databinding.FragmentKcInMyDeliveryBindingImpl;
import com.kc.mine.databinding.FragmentKcmineBindingImpl;
import com.kc.mine.databinding.FragmentRecycleviewLayoutBindingImpl;
import com.kc.mine.databinding.FragmentSkillLayoutBindingImpl;
import com.kc.mine.databinding.FragmentUserDataLayoutBindingImpl;
import com.kc.mine.databinding.ItemCollectionPositionLayoutBindingImpl;
import com.kc.mine.databinding.ItemCreditScoreBindingImpl;
import com.kc.mine.databinding.ItemExchangeCouponLayoutBindingImpl;
import com.kc.mine.databinding.ItemExchangeRecordLayoutBindingImpl;
import com.kc.mine.databinding.ItemFollowLayoutBindingImpl;
import com.kc.mine.databinding.ItemIntegralDetailLayoutBindingImpl;
import com.kc.mine.databinding.ItemIntegralLayoutBindingImpl;
import com.kc.mine.databinding.ItemKcLiveBindingImpl;
import com.kc.mine.databinding.ItemKcMineCenterBindingImpl;
import com.kc.mine.databinding.ItemLuckyDrawLayoutBindingImpl;
import com.kc.mine.databinding.ItemRecommendLayoutBindingImpl;
import com.kc.mine.databinding.ItemSearchAddressLayoutBindingImpl;
import com.kc.mine.databinding.ItemSearchSuggestLayoutBindingImpl;
import com.kc.mine.databinding.ItemSkillLayoutBindingImpl;
import com.kc.mine.databinding.ItemTaskLayoutBindingImpl;
import com.kc.mine.databinding.KcMineUserLayoutBindingImpl;
import com.kc.mine.databinding.LayoutChieldItemBindingImpl;
import com.kc.mine.databinding.LayoutMySkillItemBindingImpl;
import com.kc.mine.databinding.LayoutSkillTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper whose answers all come from static
 * tables. The dense LAYOUT_ constants link the resource-ID table to the switch cases, and the tag
 * literals link the switch cases to InnerLayoutIdLookup, so a layout must be entered consistently
 * in every place to resolve in both directions.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense indexes 1 to 56, one per data-bound layout, in order of layout name. 0 is never used as
   * an index because SparseIntArray.get returns 0 for an absent key, and getDataBinder treats 0 as
   * "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYADDADDRESSLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYCOLLCTIONLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYCONTINUOUSSIGNLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYCREDITSCORE = 4;

  private static final int LAYOUT_ACTIVITYEDITUSERLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYINTEGRALLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYKCCHANGEPHONENUM = 7;

  private static final int LAYOUT_ACTIVITYKCFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYKCMYDELIVERY = 9;

  private static final int LAYOUT_ACTIVITYKCMYINVITE = 10;

  private static final int LAYOUT_ACTIVITYKCMYINVITESHARE = 11;

  private static final int LAYOUT_ACTIVITYKCMYLIVE = 12;

  private static final int LAYOUT_ACTIVITYKCSETTING = 13;

  private static final int LAYOUT_ACTIVITYKCTHIRDACCOUNTBIND = 14;

  private static final int LAYOUT_ACTIVITYLUCKYDRAWLAYOUT = 15;

  private static final int LAYOUT_ACTIVITYMINEREPORT = 16;

  private static final int LAYOUT_ACTIVITYPERSONALHOMEPAGE = 17;

  private static final int LAYOUT_ACTIVITYRECEIVEDRAWLAYOUT = 18;

  private static final int LAYOUT_ACTIVITYSEARCHADDRESSLAYOUT = 19;

  private static final int LAYOUT_ACTIVITYSEARCHSHIELD = 20;

  private static final int LAYOUT_ACTIVITYSHIELD = 21;

  private static final int LAYOUT_ACTIVITYSMSVERIFICATION = 22;

  private static final int LAYOUT_ACTIVITYTASKLAYOUT = 23;

  private static final int LAYOUT_ACTIVITYUSERDATALAYOUT = 24;

  /**
   * Index 25 starts the dialog layouts. The numbering simply continues, so the prefix of a layout
   * name has no effect on dispatch; only the number does.
   */
  private static final int LAYOUT_DIALOGEXTRAINTEGRALLAYOUT = 25;

  private static final int LAYOUT_DIALOGFANSDIALOG = 26;

  private static final int LAYOUT_DIALOGINTEGRALEXCHANGELAYOUT = 27;

  private static final int LAYOUT_DIALOGINTEGRALEXCHANGESUCCESSLAYOUT = 28;

  private static final int LAYOUT_DIALOGINTEGRALLAYOUT = 29;

  private static final int LAYOUT_DIALOGRECEIVEINTEGRALDIALOG = 30;

  /**
   * Index 31 begins the fragment layouts. Like every index, it is used only as a switch label and
   * as a value in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_FRAGMENTCOLLECTIONPOSITIONLAYOUT = 31;

  private static final int LAYOUT_FRAGMENTCREATIONCENTERLAYOUT = 32;

  private static final int LAYOUT_FRAGMENTKCINMYDELIVERY = 33;

  private static final int LAYOUT_FRAGMENTKCMINE = 34;

  private static final int LAYOUT_FRAGMENTRECYCLEVIEWLAYOUT = 35;

  private static final int LAYOUT_FRAGMENTSKILLLAYOUT = 36;

  private static final int LAYOUT_FRAGMENTUSERDATALAYOUT = 37;

  /**
   * Item layouts take 38 to 52 and straddle the split at 50: 38 to 50 are built in
   * internalGetViewDataBinding0, while 51 and 52 are built in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMCOLLECTIONPOSITIONLAYOUT = 38;

  private static final int LAYOUT_ITEMCREDITSCORE = 39;

  private static final int LAYOUT_ITEMEXCHANGECOUPONLAYOUT = 40;

  private static final int LAYOUT_ITEMEXCHANGERECORDLAYOUT = 41;

  private static final int LAYOUT_ITEMFOLLOWLAYOUT = 42;

  private static final int LAYOUT_ITEMINTEGRALDETAILLAYOUT = 43;

  private static final int LAYOUT_ITEMINTEGRALLAYOUT = 44;

  private static final int LAYOUT_ITEMKCLIVE = 45;

  private static final int LAYOUT_ITEMKCMINECENTER = 46;

  private static final int LAYOUT_ITEMLUCKYDRAWLAYOUT = 47;

  private static final int LAYOUT_ITEMRECOMMENDLAYOUT = 48;

  private static final int LAYOUT_ITEMSEARCHADDRESSLAYOUT = 49;

  /**
   * Index 50 is the last one handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMSEARCHSUGGESTLAYOUT = 50;

  /**
   * Index 51 is the first routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   * Inserting a layout earlier in the numbering would push another layout across this boundary and
   * require moving its case to the other switch method.
   */
  private static final int LAYOUT_ITEMSKILLLAYOUT = 51;

  private static final int LAYOUT_ITEMTASKLAYOUT = 52;

  private static final int LAYOUT_KCMINEUSERLAYOUT = 53;

  private static final int LAYOUT_LAYOUTCHIELDITEM = 54;

  private static final int LAYOUT_LAYOUTMYSKILLITEM = 55;

  /**
   * Highest index, 56. An index of 101 or more would give methodIndex 2, and getDataBinder has no
   * branch for that value.
   */
  private static final int LAYOUT_LAYOUTSKILLTITLE = 56;

  /**
   * Maps a layout's R.layout resource ID to its dense index above. The capacity of 56 matches the
   * 56 puts in the static block, and a missing key reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Filled once at class initialization, before any getDataBinder call can read it. Each put
    // pairs a resource with the constant of the same name. A layout left out here is reported by
    // getDataBinder as unknown (null) even if a switch case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_add_address_layout, LAYOUT_ACTIVITYADDADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_collction_layout, LAYOUT_ACTIVITYCOLLCTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_continuous_sign_layout, LAYOUT_ACTIVITYCONTINUOUSSIGNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_credit_score, LAYOUT_ACTIVITYCREDITSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_edit_user_layout, LAYOUT_ACTIVITYEDITUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_integral_layout, LAYOUT_ACTIVITYINTEGRALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_kc_change_phone_num, LAYOUT_ACTIVITYKCCHANGEPHONENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_kc_feed_back, LAYOUT_ACTIVITYKCFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_kc_my_delivery, LAYOUT_ACTIVITYKCMYDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_kc_my_invite, LAYOUT_ACTIVITYKCMYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_kc_my_invite_share, LAYOUT_ACTIVITYKCMYINVITESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_kc_my_live, LAYOUT_ACTIVITYKCMYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_kc_setting, LAYOUT_ACTIVITYKCSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_kc_third_account_bind, LAYOUT_ACTIVITYKCTHIRDACCOUNTBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_lucky_draw_layout, LAYOUT_ACTIVITYLUCKYDRAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_mine_report, LAYOUT_ACTIVITYMINEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_personal_homepage, LAYOUT_ACTIVITYPERSONALHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_receive_draw_layout, LAYOUT_ACTIVITYRECEIVEDRAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_search_address_layout, LAYOUT_ACTIVITYSEARCHADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_search_shield, LAYOUT_ACTIVITYSEARCHSHIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_shield, LAYOUT_ACTIVITYSHIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_sms_verification, LAYOUT_ACTIVITYSMSVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_task_layout, LAYOUT_ACTIVITYTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.activity_user_data_layout, LAYOUT_ACTIVITYUSERDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.dialog_extra_integral_layout, LAYOUT_DIALOGEXTRAINTEGRALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.dialog_fans_dialog, LAYOUT_DIALOGFANSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.dialog_integral_exchange_layout, LAYOUT_DIALOGINTEGRALEXCHANGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.dialog_integral_exchange_success_layout, LAYOUT_DIALOGINTEGRALEXCHANGESUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.dialog_integral_layout, LAYOUT_DIALOGINTEGRALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.dialog_receive_integral_dialog, LAYOUT_DIALOGRECEIVEINTEGRALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.fragment_collection_position_layout, LAYOUT_FRAGMENTCOLLECTIONPOSITIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.fragment_creation_center_layout, LAYOUT_FRAGMENTCREATIONCENTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.fragment_kc_in_my_delivery, LAYOUT_FRAGMENTKCINMYDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.fragment_kcmine, LAYOUT_FRAGMENTKCMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.fragment_recycleview_layout, LAYOUT_FRAGMENTRECYCLEVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.fragment_skill_layout, LAYOUT_FRAGMENTSKILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.fragment_user_data_layout, LAYOUT_FRAGMENTUSERDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.item_collection_position_layout, LAYOUT_ITEMCOLLECTIONPOSITIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.item_credit_score, LAYOUT_ITEMCREDITSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.item_exchange_coupon_layout, LAYOUT_ITEMEXCHANGECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.item_exchange_record_layout, LAYOUT_ITEMEXCHANGERECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.item_follow_layout, LAYOUT_ITEMFOLLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.item_integral_detail_layout, LAYOUT_ITEMINTEGRALDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.item_integral_layout, LAYOUT_ITEMINTEGRALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.item_kc_live, LAYOUT_ITEMKCLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.item_kc_mine_center, LAYOUT_ITEMKCMINECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.item_lucky_draw_layout, LAYOUT_ITEMLUCKYDRAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.item_recommend_layout, LAYOUT_ITEMRECOMMENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.item_search_address_layout, LAYOUT_ITEMSEARCHADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.item_search_suggest_layout, LAYOUT_ITEMSEARCHSUGGESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.item_skill_layout, LAYOUT_ITEMSKILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.item_task_layout, LAYOUT_ITEMTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.kc_mine_user_layout, LAYOUT_KCMINEUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.layout_chield_item, LAYOUT_LAYOUTCHIELDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.layout_my_skill_item, LAYOUT_LAYOUTMYSKILLITEM);
    // Last entry, for index 56. With it the table holds exactly one entry per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.mine.R.layout.layout_skill_title, LAYOUT_LAYOUTSKILLTITLE);
  }

  /**
   * Builds the binding for indexes 1 to 50. Each case accepts only the exact tag string for the
   * layout with the _0 suffix. Any other non-null tag throws IllegalArgumentException naming the
   * expected layout and the received tag. An index with no case falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is between 1 and 50 here, because getDataBinder picks this method only
    // when (index - 1) / 50 is 0.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYADDADDRESSLAYOUT: {
        // The literal must equal the key used for activity_add_address_layout in
        // InnerLayoutIdLookup, so that getLayoutId and this check agree on the same tag.
        if ("layout/activity_add_address_layout_0".equals(tag)) {
          // A new binding object is created on every call and nothing is cached. The component
          // argument is passed through as received.
          return new ActivityAddAddressLayoutBindingImpl(component, view);
        }
        // Reached when the tag is present but differs, for example
        // "layout/activity_add_address_layout_1". The received tag is appended to the message by
        // string concatenation.
        throw new IllegalArgumentException("The tag for activity_add_address_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLCTIONLAYOUT: {
        if ("layout/activity_collction_layout_0".equals(tag)) {
          return new ActivityCollctionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collction_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTINUOUSSIGNLAYOUT: {
        if ("layout/activity_continuous_sign_layout_0".equals(tag)) {
          return new ActivityContinuousSignLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_continuous_sign_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREDITSCORE: {
        if ("layout/activity_credit_score_0".equals(tag)) {
          return new ActivityCreditScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITUSERLAYOUT: {
        if ("layout/activity_edit_user_layout_0".equals(tag)) {
          return new ActivityEditUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALLAYOUT: {
        if ("layout/activity_integral_layout_0".equals(tag)) {
          return new ActivityIntegralLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKCCHANGEPHONENUM: {
        if ("layout/activity_kc_change_phone_num_0".equals(tag)) {
          return new ActivityKcChangePhoneNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kc_change_phone_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKCFEEDBACK: {
        if ("layout/activity_kc_feed_back_0".equals(tag)) {
          return new ActivityKcFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kc_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKCMYDELIVERY: {
        if ("layout/activity_kc_my_delivery_0".equals(tag)) {
          return new ActivityKcMyDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kc_my_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKCMYINVITE: {
        if ("layout/activity_kc_my_invite_0".equals(tag)) {
          return new ActivityKcMyInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kc_my_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKCMYINVITESHARE: {
        if ("layout/activity_kc_my_invite_share_0".equals(tag)) {
          return new ActivityKcMyInviteShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kc_my_invite_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKCMYLIVE: {
        if ("layout/activity_kc_my_live_0".equals(tag)) {
          return new ActivityKcMyLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kc_my_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKCSETTING: {
        if ("layout/activity_kc_setting_0".equals(tag)) {
          return new ActivityKcSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kc_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKCTHIRDACCOUNTBIND: {
        if ("layout/activity_kc_third_account_bind_0".equals(tag)) {
          return new ActivityKcThirdAccountBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kc_third_account_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUCKYDRAWLAYOUT: {
        if ("layout/activity_lucky_draw_layout_0".equals(tag)) {
          return new ActivityLuckyDrawLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lucky_draw_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEREPORT: {
        if ("layout/activity_mine_report_0".equals(tag)) {
          return new ActivityMineReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALHOMEPAGE: {
        if ("layout/activity_personal_homepage_0".equals(tag)) {
          return new ActivityPersonalHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_homepage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIVEDRAWLAYOUT: {
        if ("layout/activity_receive_draw_layout_0".equals(tag)) {
          return new ActivityReceiveDrawLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_draw_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHADDRESSLAYOUT: {
        if ("layout/activity_search_address_layout_0".equals(tag)) {
          return new ActivitySearchAddressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_address_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHSHIELD: {
        if ("layout/activity_search_shield_0".equals(tag)) {
          return new ActivitySearchShieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_shield is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIELD: {
        if ("layout/activity_shield_0".equals(tag)) {
          return new ActivityShieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shield is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSVERIFICATION: {
        if ("layout/activity_sms_verification_0".equals(tag)) {
          return new ActivitySmsVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKLAYOUT: {
        if ("layout/activity_task_layout_0".equals(tag)) {
          return new ActivityTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERDATALAYOUT: {
        if ("layout/activity_user_data_layout_0".equals(tag)) {
          return new ActivityUserDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXTRAINTEGRALLAYOUT: {
        if ("layout/dialog_extra_integral_layout_0".equals(tag)) {
          return new DialogExtraIntegralLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_extra_integral_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFANSDIALOG: {
        if ("layout/dialog_fans_dialog_0".equals(tag)) {
          return new DialogFansDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fans_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTEGRALEXCHANGELAYOUT: {
        if ("layout/dialog_integral_exchange_layout_0".equals(tag)) {
          return new DialogIntegralExchangeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_integral_exchange_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTEGRALEXCHANGESUCCESSLAYOUT: {
        if ("layout/dialog_integral_exchange_success_layout_0".equals(tag)) {
          return new DialogIntegralExchangeSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_integral_exchange_success_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTEGRALLAYOUT: {
        if ("layout/dialog_integral_layout_0".equals(tag)) {
          return new DialogIntegralLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_integral_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECEIVEINTEGRALDIALOG: {
        if ("layout/dialog_receive_integral_dialog_0".equals(tag)) {
          return new DialogReceiveIntegralDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_integral_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTIONPOSITIONLAYOUT: {
        if ("layout/fragment_collection_position_layout_0".equals(tag)) {
          return new FragmentCollectionPositionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_position_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATIONCENTERLAYOUT: {
        if ("layout/fragment_creation_center_layout_0".equals(tag)) {
          return new FragmentCreationCenterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creation_center_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKCINMYDELIVERY: {
        if ("layout/fragment_kc_in_my_delivery_0".equals(tag)) {
          return new FragmentKcInMyDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kc_in_my_delivery is invalid. Received: " + tag);
      }
      // The tag follows the layout file name exactly, including the single word kcmine, so it
      // cannot be rebuilt by splitting the class name FragmentKcmineBindingImpl at capitals.
      case  LAYOUT_FRAGMENTKCMINE: {
        if ("layout/fragment_kcmine_0".equals(tag)) {
          return new FragmentKcmineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kcmine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECYCLEVIEWLAYOUT: {
        if ("layout/fragment_recycleview_layout_0".equals(tag)) {
          return new FragmentRecycleviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycleview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSKILLLAYOUT: {
        if ("layout/fragment_skill_layout_0".equals(tag)) {
          return new FragmentSkillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERDATALAYOUT: {
        if ("layout/fragment_user_data_layout_0".equals(tag)) {
          return new FragmentUserDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONPOSITIONLAYOUT: {
        if ("layout/item_collection_position_layout_0".equals(tag)) {
          return new ItemCollectionPositionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_position_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDITSCORE: {
        if ("layout/item_credit_score_0".equals(tag)) {
          return new ItemCreditScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXCHANGECOUPONLAYOUT: {
        if ("layout/item_exchange_coupon_layout_0".equals(tag)) {
          return new ItemExchangeCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_coupon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXCHANGERECORDLAYOUT: {
        if ("layout/item_exchange_record_layout_0".equals(tag)) {
          return new ItemExchangeRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_record_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWLAYOUT: {
        if ("layout/item_follow_layout_0".equals(tag)) {
          return new ItemFollowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRALDETAILLAYOUT: {
        if ("layout/item_integral_detail_layout_0".equals(tag)) {
          return new ItemIntegralDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRALLAYOUT: {
        if ("layout/item_integral_layout_0".equals(tag)) {
          return new ItemIntegralLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKCLIVE: {
        if ("layout/item_kc_live_0".equals(tag)) {
          return new ItemKcLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kc_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKCMINECENTER: {
        if ("layout/item_kc_mine_center_0".equals(tag)) {
          return new ItemKcMineCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kc_mine_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLUCKYDRAWLAYOUT: {
        if ("layout/item_lucky_draw_layout_0".equals(tag)) {
          return new ItemLuckyDrawLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lucky_draw_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDLAYOUT: {
        if ("layout/item_recommend_layout_0".equals(tag)) {
          return new ItemRecommendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHADDRESSLAYOUT: {
        if ("layout/item_search_address_layout_0".equals(tag)) {
          return new ItemSearchAddressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_address_layout is invalid. Received: " + tag);
      }
      // Index 50, the last case in this method. LAYOUT_ITEMSKILLLAYOUT (51) is handled in
      // internalGetViewDataBinding1 instead.
      case  LAYOUT_ITEMSEARCHSUGGESTLAYOUT: {
        if ("layout/item_search_suggest_layout_0".equals(tag)) {
          return new ItemSearchSuggestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_suggest_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case in this switch. Every case either returns a binding
    // or throws, so none of them falls through to here.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, but for indexes 51 to 56. An exact tag match
   * builds the binding, a wrong tag throws IllegalArgumentException, and an index without a case
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // getDataBinder calls this only when (index - 1) / 50 is 1. For example, index 53
    // (kc_mine_user_layout) arrives here because (53 - 1) / 50 = 1.
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMSKILLLAYOUT: {
        if ("layout/item_skill_layout_0".equals(tag)) {
          return new ItemSkillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKLAYOUT: {
        if ("layout/item_task_layout_0".equals(tag)) {
          return new ItemTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_KCMINEUSERLAYOUT: {
        if ("layout/kc_mine_user_layout_0".equals(tag)) {
          return new KcMineUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kc_mine_user_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHIELDITEM: {
        if ("layout/layout_chield_item_0".equals(tag)) {
          return new LayoutChieldItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chield_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYSKILLITEM: {
        if ("layout/layout_my_skill_item_0".equals(tag)) {
          return new LayoutMySkillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_skill_item is invalid. Received: " + tag);
      }
      // Index 56, the highest assigned. Indexes 57 to 100 would also be routed to this method but
      // have no case, so they would return null.
      case  LAYOUT_LAYOUTSKILLTITLE: {
        if ("layout/layout_skill_title_0".equals(tag)) {
          return new LayoutSkillTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_skill_title is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case here; each case in this method returns or throws.
    return null;
  }

  /**
   * Main entry for a single root view. Trace for item_task_layout: its resource ID maps to 52, and
   * 52 > 0. The view's tag must be non-null. (52 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1, whose case checks for "layout/item_task_layout_0" before
   * constructing ItemTaskLayoutBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource ID that is not in the table, which is why the
    // dense indexes start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts go straight to the null return without reading the view, so a view belonging
    // to another module's layout needs no tag to pass through here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper. It is the value
      // compared against the literals inside the switch methods.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails with a RuntimeException instead of being
      // treated as unknown and returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only method indexes 0 and 1 have branches. Any other value leaves the switch and falls to
      // the null return below.
      switch(methodIndex) {
        case 0: {
          // Indexes 1 to 50. For example, 34 for fragment_kcmine gives (34 - 1) / 50 = 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Indexes 51 to 56, e.g. 56 gives (56 - 1) / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means the layout ID is not one of this module's 56 layouts, or no case matched. A
    // wrong tag never reaches this line because it throws inside the switch methods.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. For a known layout, the first view's tag is
   * checked and a null tag throws. In every other case the method returns null, because it has no
   * branch that constructs a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId)
  {
    // A null or empty array returns null before the table lookup, which also keeps views[0] below
    // from indexing an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-ID-to-index lookup as the single-view overload, with 0 meaning the layout is
    // not one of this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of later views in the array are not read.
      final Object tag = views[0].getTag();
      // Thrown only for a known layout, the same rule as in the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout resource ID. For example,
   * "layout/item_kc_live_0" finds the item_kc_live resource. "layout/item_kc_live_1", any other
   * unknown string, or null gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map is touched. HashMap would accept a null key here but holds
    // no entry for it, so the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its class initialization, so the 56-entry
    // map is built on the first getLayoutId call rather than when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer. 0 serves as the not-found value, matching the 0 that
    // INTERNAL_LAYOUT_ID_LOOKUP returns for absent keys.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable ID by direct lookup in InnerBrLookup. For example, 28 gives "name"
   * and 49 gives "viewModel". Any ID outside 0 to 51 gives null, because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No range check is done; negative or large IDs simply miss the array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The possibly-null string is returned as is; callers must handle null for unknown IDs.
    return tmpVal;
  }

  /**
   * Lists the mappers of the packages this module depends on, which gives the caller a way to
   * reach layouts and variable IDs for which this class returns null or 0. Each call creates a new
   * list holding five new mapper instances; the capacity of 5 matches the five adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The data binding library's base adapters mapper comes first. The order of the adds is the
    // order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dm.enterprise.common.DataBinderMapperImpl());
    result.add(new com.dm.mat.DataBinderMapperImpl());
    result.add(new com.ixralix.base.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList that is not shared with later calls.
    return result;
  }

  /**
   * Holds the binding variable names by numeric ID. As a nested static class, it is initialized on
   * its first use in convertBrIdToString, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * 52 slots for IDs 0 to 51, which are contiguous with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      // ID 0, "_all", is the data binding library's ID for all properties at once rather than the
      // name of a single field.
      sKeys.put(0, "_all");
      // IDs 1 to 51 follow case-sensitive character order of the names. That is why
      // "contactPerson" (11) precedes "contacts" (12): 'P' sorts before 's'.
      sKeys.put(1, "address");
      sKeys.put(2, "attention");
      sKeys.put(3, "birthday");
      sKeys.put(4, "btnEnable");
      sKeys.put(5, "canSaved");
      sKeys.put(6, "chargeAmount");
      sKeys.put(7, "checked");
      sKeys.put(8, "click");
      sKeys.put(9, "contactAddress");
      sKeys.put(10, "contactNumber");
      sKeys.put(11, "contactPerson");
      sKeys.put(12, "contacts");
      sKeys.put(13, "detailAddress");
      sKeys.put(14, "details");
      sKeys.put(15, "endTime");
      sKeys.put(16, "headerUrl");
      sKeys.put(17, "height");
      sKeys.put(18, "id");
      sKeys.put(19, "idCardAuth");
      sKeys.put(20, "inviteStartTime");
      sKeys.put(21, "isChecked");
      sKeys.put(22, "isDeleted");
      sKeys.put(23, "isKeep");
      // "item" and "item1" are distinct variables with separate IDs, 24 and 25.
      sKeys.put(24, "item");
      sKeys.put(25, "item1");
      sKeys.put(26, "keepId");
      sKeys.put(27, "mobile");
      sKeys.put(28, "name");
      sKeys.put(29, "nickname");
      sKeys.put(30, "payType");
      sKeys.put(31, "positionName");
      sKeys.put(32, "presentation");
      sKeys.put(33, "professionId");
      sKeys.put(34, "professionName");
      sKeys.put(35, "roleType");
      sKeys.put(36, "selected");
      sKeys.put(37, "sex");
      sKeys.put(38, "shelfStatus");
      sKeys.put(39, "startTime");
      sKeys.put(40, "status");
      sKeys.put(41, "studentUrl");
      sKeys.put(42, "success");
      sKeys.put(43, "timeEnable");
      sKeys.put(44, "type");
      sKeys.put(45, "typeSrc");
      sKeys.put(46, "uid");
      sKeys.put(47, "url");
      sKeys.put(48, "userInfo");
      sKeys.put(49, "viewModel");
      sKeys.put(50, "week");
      // Highest ID, 51. convertBrIdToString returns null for 52 and above.
      sKeys.put(51, "weight");
    }
  }

  /**
   * Backs getLayoutId by mapping each tag string to its R.layout resource ID. Like InnerBrLookup,
   * it is initialized on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity is a sizing hint for the 56 entries put below; the HashMap grows if it needs
     * more room.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Each key is the same literal that the matching switch case compares against. A tag
      // accepted by getDataBinder therefore maps back here to the resource that selected that
      // case, and changing one without the other breaks that round trip.
      sKeys.put("layout/activity_add_address_layout_0", com.kc.mine.R.layout.activity_add_address_layout);
      sKeys.put("layout/activity_collction_layout_0", com.kc.mine.R.layout.activity_collction_layout);
      sKeys.put("layout/activity_continuous_sign_layout_0", com.kc.mine.R.layout.activity_continuous_sign_layout);
      sKeys.put("layout/activity_credit_score_0", com.kc.mine.R.layout.activity_credit_score);
      sKeys.put("layout/activity_edit_user_layout_0", com.kc.mine.R.layout.activity_edit_user_layout);
      sKeys.put("layout/activity_integral_layout_0", com.kc.mine.R.layout.activity_integral_layout);
      sKeys.put("layout/activity_kc_change_phone_num_0", com.kc.mine.R.layout.activity_kc_change_phone_num);
      sKeys.put("layout/activity_kc_feed_back_0", com.kc.mine.R.layout.activity_kc_feed_back);
      sKeys.put("layout/activity_kc_my_delivery_0", com.kc.mine.R.layout.activity_kc_my_delivery);
      sKeys.put("layout/activity_kc_my_invite_0", com.kc.mine.R.layout.activity_kc_my_invite);
      sKeys.put("layout/activity_kc_my_invite_share_0", com.kc.mine.R.layout.activity_kc_my_invite_share);
      sKeys.put("layout/activity_kc_my_live_0", com.kc.mine.R.layout.activity_kc_my_live);
      sKeys.put("layout/activity_kc_setting_0", com.kc.mine.R.layout.activity_kc_setting);
      sKeys.put("layout/activity_kc_third_account_bind_0", com.kc.mine.R.layout.activity_kc_third_account_bind);
      sKeys.put("layout/activity_lucky_draw_layout_0", com.kc.mine.R.layout.activity_lucky_draw_layout);
      sKeys.put("layout/activity_mine_report_0", com.kc.mine.R.layout.activity_mine_report);
      sKeys.put("layout/activity_personal_homepage_0", com.kc.mine.R.layout.activity_personal_homepage);
      sKeys.put("layout/activity_receive_draw_layout_0", com.kc.mine.R.layout.activity_receive_draw_layout);
      sKeys.put("layout/activity_search_address_layout_0", com.kc.mine.R.layout.activity_search_address_layout);
      sKeys.put("layout/activity_search_shield_0", com.kc.mine.R.layout.activity_search_shield);
      sKeys.put("layout/activity_shield_0", com.kc.mine.R.layout.activity_shield);
      sKeys.put("layout/activity_sms_verification_0", com.kc.mine.R.layout.activity_sms_verification);
      sKeys.put("layout/activity_task_layout_0", com.kc.mine.R.layout.activity_task_layout);
      sKeys.put("layout/activity_user_data_layout_0", com.kc.mine.R.layout.activity_user_data_layout);
      sKeys.put("layout/dialog_extra_integral_layout_0", com.kc.mine.R.layout.dialog_extra_integral_layout);
      sKeys.put("layout/dialog_fans_dialog_0", com.kc.mine.R.layout.dialog_fans_dialog);
      sKeys.put("layout/dialog_integral_exchange_layout_0", com.kc.mine.R.layout.dialog_integral_exchange_layout);
      sKeys.put("layout/dialog_integral_exchange_success_layout_0", com.kc.mine.R.layout.dialog_integral_exchange_success_layout);
      sKeys.put("layout/dialog_integral_layout_0", com.kc.mine.R.layout.dialog_integral_layout);
      sKeys.put("layout/dialog_receive_integral_dialog_0", com.kc.mine.R.layout.dialog_receive_integral_dialog);
      sKeys.put("layout/fragment_collection_position_layout_0", com.kc.mine.R.layout.fragment_collection_position_layout);
      sKeys.put("layout/fragment_creation_center_layout_0", com.kc.mine.R.layout.fragment_creation_center_layout);
      sKeys.put("layout/fragment_kc_in_my_delivery_0", com.kc.mine.R.layout.fragment_kc_in_my_delivery);
      sKeys.put("layout/fragment_kcmine_0", com.kc.mine.R.layout.fragment_kcmine);
      sKeys.put("layout/fragment_recycleview_layout_0", com.kc.mine.R.layout.fragment_recycleview_layout);
      sKeys.put("layout/fragment_skill_layout_0", com.kc.mine.R.layout.fragment_skill_layout);
      sKeys.put("layout/fragment_user_data_layout_0", com.kc.mine.R.layout.fragment_user_data_layout);
      sKeys.put("layout/item_collection_position_layout_0", com.kc.mine.R.layout.item_collection_position_layout);
      sKeys.put("layout/item_credit_score_0", com.kc.mine.R.layout.item_credit_score);
      sKeys.put("layout/item_exchange_coupon_layout_0", com.kc.mine.R.layout.item_exchange_coupon_layout);
      sKeys.put("layout/item_exchange_record_layout_0", com.kc.mine.R.layout.item_exchange_record_layout);
      sKeys.put("layout/item_follow_layout_0", com.kc.mine.R.layout.item_follow_layout);
      sKeys.put("layout/item_integral_detail_layout_0", com.kc.mine.R.layout.item_integral_detail_layout);
      sKeys.put("layout/item_integral_layout_0", com.kc.mine.R.layout.item_integral_layout);
      sKeys.put("layout/item_kc_live_0", com.kc.mine.R.layout.item_kc_live);
      sKeys.put("layout/item_kc_mine_center_0", com.kc.mine.R.layout.item_kc_mine_center);
      sKeys.put("layout/item_lucky_draw_layout_0", com.kc.mine.R.layout.item_lucky_draw_layout);
      sKeys.put("layout/item_recommend_layout_0", com.kc.mine.R.layout.item_recommend_layout);
      sKeys.put("layout/item_search_address_layout_0", com.kc.mine.R.layout.item_search_address_layout);
      sKeys.put("layout/item_search_suggest_layout_0", com.kc.mine.R.layout.item_search_suggest_layout);
      sKeys.put("layout/item_skill_layout_0", com.kc.mine.R.layout.item_skill_layout);
      sKeys.put("layout/item_task_layout_0", com.kc.mine.R.layout.item_task_layout);
      sKeys.put("layout/kc_mine_user_layout_0", com.kc.mine.R.layout.kc_mine_user_layout);
      sKeys.put("layout/layout_chield_item_0", com.kc.mine.R.layout.layout_chield_item);
      sKeys.put("layout/layout_my_skill_item_0", com.kc.mine.R.layout.layout_my_skill_item);
      // Last of 56 entries, one for each index constant, so every layout this mapper can bind can
      // also be found by its tag.
      sKeys.put("layout/layout_skill_title_0", com.kc.mine.R.layout.layout_skill_title);
    }
  }
}
