/*
 * Maps this package's layout resources to their binding classes, and back again, for the data
 * binding runtime. A static SparseIntArray turns each R.layout id into a dense local number from 1
 * to 72. getDataBinder switches on that number, checks that the root view's tag is the exact
 * string expected for that layout, and constructs the matching binding. InnerLayoutIdLookup maps
 * the same tag strings back to R.layout ids for getLayoutId, and InnerBrLookup maps
 * bindable-property numbers to their names. collectDependencies hands the runtime seven further
 * mappers, so layouts that are not listed here can be resolved by them.
 */
package com.velvarel.acclibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.databinding.ActivityAccLoginBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityAccRegisterBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityAccSettingBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityAccserviceDetailBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityAgreement2BindingImpl;
import com.velvarel.acclibrary.databinding.ActivityAlbum2BindingImpl;
import com.velvarel.acclibrary.databinding.ActivityAuthenticationBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityBalanceBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityBeforeWalletBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityCancelBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityChatAccBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityClassificationBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityCommentMyBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityConInfo2BindingImpl;
import com.velvarel.acclibrary.databinding.ActivityCounselorBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityCoverBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityCwdetailedBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityDetailed2BindingImpl;
import com.velvarel.acclibrary.databinding.ActivityEditInfo2BindingImpl;
import com.velvarel.acclibrary.databinding.ActivityEditInfoBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityEvaluatListBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityEvaluateInConBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityFollowList2BindingImpl;
import com.velvarel.acclibrary.databinding.ActivityIdentityBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityMain2BindingImpl;
import com.velvarel.acclibrary.databinding.ActivityMoreBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityMyDtBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityMyOrderBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityOrderCancelBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityPaySuccessBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityPlayOrderInfoBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityProposeMoney2BindingImpl;
import com.velvarel.acclibrary.databinding.ActivityPushDynamicBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityPushSetBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityRenZhengSuccessBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityReportBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityReviewServiceBindingImpl;
import com.velvarel.acclibrary.databinding.ActivitySearchKcBindingImpl;
import com.velvarel.acclibrary.databinding.ActivitySetPrice2BindingImpl;
import com.velvarel.acclibrary.databinding.ActivitySkillcertificationBindingImpl;
import com.velvarel.acclibrary.databinding.ActivitySubOrderBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityTackPayBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityTiktokBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityUpdatePwd2BindingImpl;
import com.velvarel.acclibrary.databinding.ActivityVerSetPwdBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityVerificationBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityVisitorBindingImpl;
import com.velvarel.acclibrary.databinding.ActivityWalletBindingImpl;
import com.velvarel.acclibrary.databinding.FirstDialogBindingImpl;
import com.velvarel.acclibrary.databinding.FirstDialogOneBindingImpl;
import com.velvarel.acclibrary.databinding.Fragment2InMain2BindingImpl;
import com.velvarel.acclibrary.databinding.FragmentCenterOrderBindingImpl;
import com.velvarel.acclibrary.databinding.FragmentConAlbum1BindingImpl;
import com.velvarel.acclibrary.databinding.FragmentConDetails1BindingImpl;
import com.velvarel.acclibrary.databinding.FragmentDynamic2BindingImpl;
import com.velvarel.acclibrary.databinding.FragmentEvaluateBindingImpl;
import com.velvarel.acclibrary.databinding.FragmentInDetailed2BindingImpl;
import com.velvarel.acclibrary.databinding.FragmentInDynamicAccBindingImpl;
import com.velvarel.acclibrary.databinding.FragmentInOrder1BindingImpl;
import com.velvarel.acclibrary.databinding.FragmentInSquare2BindingImpl;
import com.velvarel.acclibrary.databinding.FragmentKcMainBindingImpl;
import com.velvarel.acclibrary.databinding.FragmentMainFragment21BindingImpl;
import com.velvarel.acclibrary.databinding.FragmentMineKc2BindingImpl;
import com.velvarel.acclibrary.databinding.FragmentSkill1BindingImpl;
import com.velvarel.acclibrary.databinding.FragmentSquare1BindingImpl;
import com.velvarel.acclibrary.databinding.KcMainItemAdvBindingImpl;
import com.velvarel.acclibrary.databinding.KcMainItemBannerBindingImpl;
import com.velvarel.acclibrary.databinding.KcMainItemMenuBindingImpl;
import com.velvarel.acclibrary.databinding.LayoutConInfoBindingImpl;
import com.velvarel.acclibrary.databinding.LayoutItemInRecommendBindingImpl;
import com.velvarel.acclibrary.databinding.MoreMenuItemBindingImpl;
import com.velvarel.acclibrary.databinding.SkillMenuItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, the type the data binding runtime asks to turn a layout id or tag into
 * a binding. Every override below answers one of those questions, and only for the layouts listed
 * in this class.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder treats any value above 0 as a known layout, so a constant of 0 could
   * not be told apart from a layout this class does not own.
   */
  private static final int LAYOUT_ACTIVITYACCLOGIN = 1;

  /**
   * Numbers rise by one in the alphabetical order of the layout file names, so each constant is
   * also that layout's position in the sorted list. Inserting a layout in the middle renumbers
   * everything after it. That is harmless because the constants are private and never leave this
   * class.
   */
  private static final int LAYOUT_ACTIVITYACCREGISTER = 2;

  private static final int LAYOUT_ACTIVITYACCSETTING = 3;

  private static final int LAYOUT_ACTIVITYACCSERVICEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYAGREEMENT2 = 5;

  private static final int LAYOUT_ACTIVITYALBUM2 = 6;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 7;

  private static final int LAYOUT_ACTIVITYBALANCE = 8;

  private static final int LAYOUT_ACTIVITYBEFOREWALLET = 9;

  private static final int LAYOUT_ACTIVITYCANCEL = 10;

  private static final int LAYOUT_ACTIVITYCHATACC = 11;

  private static final int LAYOUT_ACTIVITYCLASSIFICATION = 12;

  private static final int LAYOUT_ACTIVITYCOMMENTMY = 13;

  private static final int LAYOUT_ACTIVITYCONINFO2 = 14;

  private static final int LAYOUT_ACTIVITYCOUNSELOR = 15;

  private static final int LAYOUT_ACTIVITYCOVER = 16;

  private static final int LAYOUT_ACTIVITYCWDETAILED = 17;

  private static final int LAYOUT_ACTIVITYDETAILED2 = 18;

  /**
   * activity_edit_info (19) sorts before activity_edit_info2 (20) because the shorter name is a
   * prefix of the longer one.
   */
  private static final int LAYOUT_ACTIVITYEDITINFO = 19;

  private static final int LAYOUT_ACTIVITYEDITINFO2 = 20;

  /**
   * activity_evaluat_list (21) sorts before activity_evaluate_in_con (22) because, at the first
   * character where they differ, '_' comes before 'e'.
   */
  private static final int LAYOUT_ACTIVITYEVALUATLIST = 21;

  private static final int LAYOUT_ACTIVITYEVALUATEINCON = 22;

  private static final int LAYOUT_ACTIVITYFOLLOWLIST2 = 23;

  private static final int LAYOUT_ACTIVITYIDENTITY = 24;

  private static final int LAYOUT_ACTIVITYMAIN2 = 25;

  private static final int LAYOUT_ACTIVITYMORE = 26;

  private static final int LAYOUT_ACTIVITYMYDT = 27;

  private static final int LAYOUT_ACTIVITYMYORDER = 28;

  private static final int LAYOUT_ACTIVITYORDERCANCEL = 29;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 30;

  private static final int LAYOUT_ACTIVITYPLAYORDERINFO = 31;

  private static final int LAYOUT_ACTIVITYPROPOSEMONEY2 = 32;

  private static final int LAYOUT_ACTIVITYPUSHDYNAMIC = 33;

  private static final int LAYOUT_ACTIVITYPUSHSET = 34;

  private static final int LAYOUT_ACTIVITYRENZHENGSUCCESS = 35;

  private static final int LAYOUT_ACTIVITYREPORT = 36;

  private static final int LAYOUT_ACTIVITYREVIEWSERVICE = 37;

  private static final int LAYOUT_ACTIVITYSEARCHKC = 38;

  private static final int LAYOUT_ACTIVITYSETPRICE2 = 39;

  private static final int LAYOUT_ACTIVITYSKILLCERTIFICATION = 40;

  private static final int LAYOUT_ACTIVITYSUBORDER = 41;

  private static final int LAYOUT_ACTIVITYTACKPAY = 42;

  private static final int LAYOUT_ACTIVITYTIKTOK = 43;

  private static final int LAYOUT_ACTIVITYUPDATEPWD2 = 44;

  private static final int LAYOUT_ACTIVITYVERSETPWD = 45;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 46;

  private static final int LAYOUT_ACTIVITYVISITOR = 47;

  private static final int LAYOUT_ACTIVITYWALLET = 48;

  /**
   * The activity_ group ends at 48. The remaining 24 numbers, 49 to 72, cover the other layouts,
   * and those are dispatched in exactly the same way.
   */
  private static final int LAYOUT_FIRSTDIALOG = 49;

  private static final int LAYOUT_FIRSTDIALOGONE = 50;

  /**
   * fragment2_in_main2 (51) sorts before fragment_center_order (52) because the digit '2' comes
   * before '_' in character order.
   */
  private static final int LAYOUT_FRAGMENT2INMAIN2 = 51;

  private static final int LAYOUT_FRAGMENTCENTERORDER = 52;

  private static final int LAYOUT_FRAGMENTCONALBUM1 = 53;

  private static final int LAYOUT_FRAGMENTCONDETAILS1 = 54;

  private static final int LAYOUT_FRAGMENTDYNAMIC2 = 55;

  private static final int LAYOUT_FRAGMENTEVALUATE = 56;

  private static final int LAYOUT_FRAGMENTINDETAILED2 = 57;

  private static final int LAYOUT_FRAGMENTINDYNAMICACC = 58;

  private static final int LAYOUT_FRAGMENTINORDER1 = 59;

  private static final int LAYOUT_FRAGMENTINSQUARE2 = 60;

  private static final int LAYOUT_FRAGMENTKCMAIN = 61;

  /**
   * The file name fragment_main_fragment2_1 already ends in a digit, so the tag that getDataBinder
   * checks for it reads fragment_main_fragment2_1_0, with the extra _0 suffix that every tag here
   * carries.
   */
  private static final int LAYOUT_FRAGMENTMAINFRAGMENT21 = 62;

  private static final int LAYOUT_FRAGMENTMINEKC2 = 63;

  private static final int LAYOUT_FRAGMENTSKILL1 = 64;

  private static final int LAYOUT_FRAGMENTSQUARE1 = 65;

  private static final int LAYOUT_KCMAINITEMADV = 66;

  private static final int LAYOUT_KCMAINITEMBANNER = 67;

  private static final int LAYOUT_KCMAINITEMMENU = 68;

  private static final int LAYOUT_LAYOUTCONINFO = 69;

  private static final int LAYOUT_LAYOUTITEMINRECOMMEND = 70;

  private static final int LAYOUT_MOREMENUITEM = 71;

  /**
   * 72 is both the highest local number and the count of layouts, which is why the lookup tables
   * in this class are created with a capacity of 72.
   */
  private static final int LAYOUT_SKILLMENUITEM = 72;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; a layout id that was
   * never put here reads back as 0. As a static of the outer class, it is filled by the static
   * block below when DataBinderMapperImpl is initialized, before any getDataBinder call can read
   * it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Each put pairs one layout with its local number. A layout given a case in getDataBinder but
    // no put here would never reach that case: the lookup would return 0 and the method would
    // return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acc_login, LAYOUT_ACTIVITYACCLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acc_register, LAYOUT_ACTIVITYACCREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acc_setting, LAYOUT_ACTIVITYACCSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accservice_detail, LAYOUT_ACTIVITYACCSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement2, LAYOUT_ACTIVITYAGREEMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album2, LAYOUT_ACTIVITYALBUM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_before_wallet, LAYOUT_ACTIVITYBEFOREWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel, LAYOUT_ACTIVITYCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_acc, LAYOUT_ACTIVITYCHATACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classification, LAYOUT_ACTIVITYCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_my, LAYOUT_ACTIVITYCOMMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_con_info2, LAYOUT_ACTIVITYCONINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_counselor, LAYOUT_ACTIVITYCOUNSELOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cover, LAYOUT_ACTIVITYCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cwdetailed, LAYOUT_ACTIVITYCWDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detailed2, LAYOUT_ACTIVITYDETAILED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_info, LAYOUT_ACTIVITYEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_info2, LAYOUT_ACTIVITYEDITINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluat_list, LAYOUT_ACTIVITYEVALUATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_in_con, LAYOUT_ACTIVITYEVALUATEINCON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_list2, LAYOUT_ACTIVITYFOLLOWLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity, LAYOUT_ACTIVITYIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_dt, LAYOUT_ACTIVITYMYDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_cancel, LAYOUT_ACTIVITYORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_order_info, LAYOUT_ACTIVITYPLAYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_propose_money2, LAYOUT_ACTIVITYPROPOSEMONEY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_dynamic, LAYOUT_ACTIVITYPUSHDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_set, LAYOUT_ACTIVITYPUSHSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ren_zheng_success, LAYOUT_ACTIVITYRENZHENGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_service, LAYOUT_ACTIVITYREVIEWSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_kc, LAYOUT_ACTIVITYSEARCHKC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_price2, LAYOUT_ACTIVITYSETPRICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_skillcertification, LAYOUT_ACTIVITYSKILLCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_order, LAYOUT_ACTIVITYSUBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tack_pay, LAYOUT_ACTIVITYTACKPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tiktok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_pwd2, LAYOUT_ACTIVITYUPDATEPWD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ver_set_pwd, LAYOUT_ACTIVITYVERSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor, LAYOUT_ACTIVITYVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    // Dialog layouts go through the same table and the same tag check as activities. Nothing in
    // this class distinguishes a layout by how it is shown.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.first_dialog, LAYOUT_FIRSTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.first_dialog_one, LAYOUT_FIRSTDIALOGONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_in_main2, LAYOUT_FRAGMENT2INMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_center_order, LAYOUT_FRAGMENTCENTERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_con_album1, LAYOUT_FRAGMENTCONALBUM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_con_details1, LAYOUT_FRAGMENTCONDETAILS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic2, LAYOUT_FRAGMENTDYNAMIC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_evaluate, LAYOUT_FRAGMENTEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_detailed2, LAYOUT_FRAGMENTINDETAILED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_dynamic_acc, LAYOUT_FRAGMENTINDYNAMICACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_order1, LAYOUT_FRAGMENTINORDER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_square2, LAYOUT_FRAGMENTINSQUARE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kc_main, LAYOUT_FRAGMENTKCMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_fragment2_1, LAYOUT_FRAGMENTMAINFRAGMENT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_kc2, LAYOUT_FRAGMENTMINEKC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skill1, LAYOUT_FRAGMENTSKILL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square1, LAYOUT_FRAGMENTSQUARE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kc_main_item_adv, LAYOUT_KCMAINITEMADV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kc_main_item_banner, LAYOUT_KCMAINITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kc_main_item_menu, LAYOUT_KCMAINITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_con_info, LAYOUT_LAYOUTCONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_in_recommend, LAYOUT_LAYOUTITEMINRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_menu_item, LAYOUT_MOREMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skill_menu_item, LAYOUT_SKILLMENUITEM);
  }

  /**
   * Binds a single inflated root view. It looks up the resource id, requires a non-null tag on the
   * view, and requires that tag to equal the one string expected for that layout before
   * constructing the binding with the given component. Ids this class does not own yield null,
   * which lets the caller try other mappers. Known ids never yield null, because each of the 72
   * cases either returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_wallet reads back as 48, which selects the LAYOUT_ACTIVITYWALLET
    // case. Any id not put in the static block reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not listed here, so the tag is never read and control falls through
    // to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be listed, so an untagged view for some
      // other layout is not rejected by this method.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched against any expected tag,
      // so it fails with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against exactly one string. A value that is not a String, or a
      // String for a different layout or variant, fails the comparison and reaches that case's
      // throw.
      switch(localizedLayoutId) {
        // Case 1 is the first layout in sorted order. All 72 cases share this shape: one tag test,
        // one constructor, one throw.
        case  LAYOUT_ACTIVITYACCLOGIN: {
          // equals is called on the literal rather than on the tag, so a tag of any type can be
          // compared without a cast. An Integer or any other non-String tag simply fails the
          // match.
          if ("layout/activity_acc_login_0".equals(tag)) {
            return new ActivityAccLoginBindingImpl(component, view);
          }
          // String concatenation renders the tag through its toString, so the message shows what
          // the view actually carried. Throwing here stops a binding for activity_acc_login from
          // being built over a view tree tagged for something else.
          throw new IllegalArgumentException("The tag for activity_acc_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCREGISTER: {
          if ("layout/activity_acc_register_0".equals(tag)) {
            return new ActivityAccRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_acc_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCSETTING: {
          if ("layout/activity_acc_setting_0".equals(tag)) {
            return new ActivityAccSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_acc_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCSERVICEDETAIL: {
          if ("layout/activity_accservice_detail_0".equals(tag)) {
            return new ActivityAccserviceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accservice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGREEMENT2: {
          if ("layout/activity_agreement2_0".equals(tag)) {
            return new ActivityAgreement2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALBUM2: {
          if ("layout/activity_album2_0".equals(tag)) {
            return new ActivityAlbum2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHENTICATION: {
          if ("layout/activity_authentication_0".equals(tag)) {
            return new ActivityAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBALANCE: {
          if ("layout/activity_balance_0".equals(tag)) {
            return new ActivityBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBEFOREWALLET: {
          if ("layout/activity_before_wallet_0".equals(tag)) {
            return new ActivityBeforeWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_before_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCEL: {
          if ("layout/activity_cancel_0".equals(tag)) {
            return new ActivityCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATACC: {
          if ("layout/activity_chat_acc_0".equals(tag)) {
            return new ActivityChatAccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_acc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFICATION: {
          if ("layout/activity_classification_0".equals(tag)) {
            return new ActivityClassificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTMY: {
          if ("layout/activity_comment_my_0".equals(tag)) {
            return new ActivityCommentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONINFO2: {
          if ("layout/activity_con_info2_0".equals(tag)) {
            return new ActivityConInfo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_con_info2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNSELOR: {
          if ("layout/activity_counselor_0".equals(tag)) {
            return new ActivityCounselorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_counselor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOVER: {
          if ("layout/activity_cover_0".equals(tag)) {
            return new ActivityCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCWDETAILED: {
          if ("layout/activity_cwdetailed_0".equals(tag)) {
            return new ActivityCwdetailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cwdetailed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILED2: {
          if ("layout/activity_detailed2_0".equals(tag)) {
            return new ActivityDetailed2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detailed2 is invalid. Received: " + tag);
        }
        // Cases 19 and 20 test different tags, so a view tagged layout/activity_edit_info2_0 that
        // arrives with the id of activity_edit_info throws here instead of being bound as
        // ActivityEditInfoBindingImpl.
        case  LAYOUT_ACTIVITYEDITINFO: {
          if ("layout/activity_edit_info_0".equals(tag)) {
            return new ActivityEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITINFO2: {
          if ("layout/activity_edit_info2_0".equals(tag)) {
            return new ActivityEditInfo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_info2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATLIST: {
          if ("layout/activity_evaluat_list_0".equals(tag)) {
            return new ActivityEvaluatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATEINCON: {
          if ("layout/activity_evaluate_in_con_0".equals(tag)) {
            return new ActivityEvaluateInConBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate_in_con is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWLIST2: {
          if ("layout/activity_follow_list2_0".equals(tag)) {
            return new ActivityFollowList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITY: {
          if ("layout/activity_identity_0".equals(tag)) {
            return new ActivityIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN2: {
          if ("layout/activity_main2_0".equals(tag)) {
            return new ActivityMain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORE: {
          if ("layout/activity_more_0".equals(tag)) {
            return new ActivityMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDT: {
          if ("layout/activity_my_dt_0".equals(tag)) {
            return new ActivityMyDtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_dt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDER: {
          if ("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERCANCEL: {
          if ("layout/activity_order_cancel_0".equals(tag)) {
            return new ActivityOrderCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYSUCCESS: {
          if ("layout/activity_pay_success_0".equals(tag)) {
            return new ActivityPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYORDERINFO: {
          if ("layout/activity_play_order_info_0".equals(tag)) {
            return new ActivityPlayOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPOSEMONEY2: {
          if ("layout/activity_propose_money2_0".equals(tag)) {
            return new ActivityProposeMoney2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_propose_money2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHDYNAMIC: {
          if ("layout/activity_push_dynamic_0".equals(tag)) {
            return new ActivityPushDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHSET: {
          if ("layout/activity_push_set_0".equals(tag)) {
            return new ActivityPushSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENZHENGSUCCESS: {
          if ("layout/activity_ren_zheng_success_0".equals(tag)) {
            return new ActivityRenZhengSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ren_zheng_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWSERVICE: {
          if ("layout/activity_review_service_0".equals(tag)) {
            return new ActivityReviewServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHKC: {
          if ("layout/activity_search_kc_0".equals(tag)) {
            return new ActivitySearchKcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_kc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPRICE2: {
          if ("layout/activity_set_price2_0".equals(tag)) {
            return new ActivitySetPrice2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_price2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSKILLCERTIFICATION: {
          if ("layout/activity_skillcertification_0".equals(tag)) {
            return new ActivitySkillcertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_skillcertification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBORDER: {
          if ("layout/activity_sub_order_0".equals(tag)) {
            return new ActivitySubOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTACKPAY: {
          if ("layout/activity_tack_pay_0".equals(tag)) {
            return new ActivityTackPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tack_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tiktok_0".equals(tag)) {
            return new ActivityTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiktok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPWD2: {
          if ("layout/activity_update_pwd2_0".equals(tag)) {
            return new ActivityUpdatePwd2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_pwd2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERSETPWD: {
          if ("layout/activity_ver_set_pwd_0".equals(tag)) {
            return new ActivityVerSetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ver_set_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATION: {
          if ("layout/activity_verification_0".equals(tag)) {
            return new ActivityVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITOR: {
          if ("layout/activity_visitor_0".equals(tag)) {
            return new ActivityVisitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
        }
        // Case 48 from the worked example above: R.layout.activity_wallet maps here, and only the
        // tag layout/activity_wallet_0 builds ActivityWalletBindingImpl.
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        // first_dialog and first_dialog_one have separate cases and separate tags. Because
        // matching is exact, a view tagged for one is never bound with the other's class, even
        // though one name is a prefix of the other.
        case  LAYOUT_FIRSTDIALOG: {
          if ("layout/first_dialog_0".equals(tag)) {
            return new FirstDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for first_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FIRSTDIALOGONE: {
          if ("layout/first_dialog_one_0".equals(tag)) {
            return new FirstDialogOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for first_dialog_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2INMAIN2: {
          if ("layout/fragment2_in_main2_0".equals(tag)) {
            return new Fragment2InMain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment2_in_main2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCENTERORDER: {
          if ("layout/fragment_center_order_0".equals(tag)) {
            return new FragmentCenterOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_center_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONALBUM1: {
          if ("layout/fragment_con_album1_0".equals(tag)) {
            return new FragmentConAlbum1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_con_album1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONDETAILS1: {
          if ("layout/fragment_con_details1_0".equals(tag)) {
            return new FragmentConDetails1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_con_details1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMIC2: {
          if ("layout/fragment_dynamic2_0".equals(tag)) {
            return new FragmentDynamic2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVALUATE: {
          if ("layout/fragment_evaluate_0".equals(tag)) {
            return new FragmentEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDETAILED2: {
          if ("layout/fragment_in_detailed2_0".equals(tag)) {
            return new FragmentInDetailed2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_detailed2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDYNAMICACC: {
          if ("layout/fragment_in_dynamic_acc_0".equals(tag)) {
            return new FragmentInDynamicAccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_dynamic_acc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINORDER1: {
          if ("layout/fragment_in_order1_0".equals(tag)) {
            return new FragmentInOrder1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_order1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSQUARE2: {
          if ("layout/fragment_in_square2_0".equals(tag)) {
            return new FragmentInSquare2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_square2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKCMAIN: {
          if ("layout/fragment_kc_main_0".equals(tag)) {
            return new FragmentKcMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kc_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINFRAGMENT21: {
          // Matching is exact, so a tag of layout/fragment_main_fragment2_1 without the trailing
          // _0 fails this test and throws.
          if ("layout/fragment_main_fragment2_1_0".equals(tag)) {
            return new FragmentMainFragment21BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_fragment2_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEKC2: {
          if ("layout/fragment_mine_kc2_0".equals(tag)) {
            return new FragmentMineKc2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_kc2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKILL1: {
          if ("layout/fragment_skill1_0".equals(tag)) {
            return new FragmentSkill1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skill1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSQUARE1: {
          if ("layout/fragment_square1_0".equals(tag)) {
            return new FragmentSquare1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square1 is invalid. Received: " + tag);
        }
        case  LAYOUT_KCMAINITEMADV: {
          if ("layout/kc_main_item_adv_0".equals(tag)) {
            return new KcMainItemAdvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kc_main_item_adv is invalid. Received: " + tag);
        }
        case  LAYOUT_KCMAINITEMBANNER: {
          if ("layout/kc_main_item_banner_0".equals(tag)) {
            return new KcMainItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kc_main_item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_KCMAINITEMMENU: {
          if ("layout/kc_main_item_menu_0".equals(tag)) {
            return new KcMainItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kc_main_item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONINFO: {
          if ("layout/layout_con_info_0".equals(tag)) {
            return new LayoutConInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_con_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMINRECOMMEND: {
          if ("layout/layout_item_in_recommend_0".equals(tag)) {
            return new LayoutItemInRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_in_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREMENUITEM: {
          if ("layout/more_menu_item_0".equals(tag)) {
            return new MoreMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_menu_item is invalid. Received: " + tag);
        }
        // This is the last of the 72 cases. Since every case either returns or throws, control
        // only reaches the return null after the switch when the lookup gave 0.
        case  LAYOUT_SKILLMENUITEM: {
          if ("layout/skill_menu_item_0".equals(tag)) {
            return new SkillMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skill_menu_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. The null tells the caller
    // that this mapper does not handle the layout.
    return null;
  }

  /**
   * Variant for a layout passed as several root views. It checks only views[0] for a tag and looks
   * up the same local numbers. Its switch has no cases, so a known layout with a tagged first view
   * returns null, exactly as an unknown layout does.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries in views are not touched by this
      // method.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout with an untagged first view throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, execution leaves the switch at once and reaches the final return null for
      // every local number.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check. Given a tag string, it returns the R.layout id that tag was put with
   * in InnerLayoutIdLookup, or 0 when the tag is null or unknown. Example:
   * layout/activity_wallet_0 gives R.layout.activity_wallet, and passing that id to getDataBinder
   * selects case 48.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 early for null skips the map lookup entirely. 0 is the same "not listed here"
    // value that the SparseIntArray lookup yields for unknown ids.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 72 tag strings
    // are put into the map only once some caller asks for a layout by tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing. Returning tmpVal directly for an unknown tag
    // would throw a NullPointerException when it is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a bindable-property number: 24 gives name and 0 gives _all.
   * Numbers outside 0 to 45 give null, because SparseArray.get returns null for a key it does not
   * hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first initializes that nested class, so the name
    // table is filled on the first call and reused afterwards.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for the other packages this one relies on, so those mappers can also be
   * consulted for layouts and property ids not found here. Each call builds a new list holding new
   * mapper instances; nothing is cached in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the mapper from the androidx data binding base adapters library. The
    // other six come from other packages and are written with fully qualified names, because every
    // one of these classes is called DataBinderMapperImpl and none of them is imported.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dm.enterprise.common.DataBinderMapperImpl());
    result.add(new com.dm.mat.DataBinderMapperImpl());
    result.add(new com.dm.push.DataBinderMapperImpl());
    result.add(new com.velvarel.base.DataBinderMapperImpl());
    result.add(new com.ixralix.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the bindable-property numbers and their names and is read only by convertBrIdToString.
   * As a nested static class it is initialized on first use, not when the outer class is
   * initialized.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 46 keys 0 through 45. SparseArray keeps its keys sorted and finds them by
     * binary search, so a lookup in 46 keys takes at most six comparisons.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      // Number 0 is _all, the name data binding uses for a change to every property at once. The
      // other names follow from 1 in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "attention");
      sKeys.put(3, "birthday");
      sKeys.put(4, "btnEnable");
      sKeys.put(5, "chargeAmount");
      sKeys.put(6, "checked");
      sKeys.put(7, "click");
      sKeys.put(8, "commInfo");
      sKeys.put(9, "contactAddress");
      sKeys.put(10, "contactNumber");
      sKeys.put(11, "contactPerson");
      sKeys.put(12, "details");
      sKeys.put(13, "endTime");
      sKeys.put(14, "headerUrl");
      sKeys.put(15, "height");
      sKeys.put(16, "id");
      sKeys.put(17, "idCardAuth");
      sKeys.put(18, "inviteStartTime");
      sKeys.put(19, "isChecked");
      sKeys.put(20, "isDeleted");
      sKeys.put(21, "isKeep");
      sKeys.put(22, "item");
      // Example: convertBrIdToString(22) returns item, and convertBrIdToString(23) returns keepId.
      sKeys.put(23, "keepId");
      sKeys.put(24, "name");
      sKeys.put(25, "nickname");
      sKeys.put(26, "payType");
      sKeys.put(27, "positionName");
      sKeys.put(28, "presentation");
      sKeys.put(29, "professionId");
      sKeys.put(30, "professionName");
      sKeys.put(31, "roleType");
      sKeys.put(32, "selected");
      sKeys.put(33, "sex");
      sKeys.put(34, "shelfStatus");
      sKeys.put(35, "startTime");
      sKeys.put(36, "status");
      sKeys.put(37, "studentUrl");
      sKeys.put(38, "timeEnable");
      sKeys.put(39, "type");
      sKeys.put(40, "typeSrc");
      sKeys.put(41, "uid");
      sKeys.put(42, "url");
      sKeys.put(43, "user");
      sKeys.put(44, "week");
      // 45 is the last key, which matches the capacity of 46 given above.
      sKeys.put(45, "weight");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder. Each key is the exact tag string that a case
   * compares against, and each value is the R.layout id whose local number selects that case. It
   * is used only by getLayoutId and, like InnerBrLookup, is filled on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a capacity argument of 72 rounds up to 128
     * buckets with a resize threshold of 96, so the 72 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // This fully qualified R is the same class as the bare R used in the static block above,
      // since no other R is imported and both sit in package com.velvarel.acclibrary.
      sKeys.put("layout/activity_acc_login_0", com.velvarel.acclibrary.R.layout.activity_acc_login);
      // Each key repeats the string in the matching case of getDataBinder. If one is changed
      // without the other, getLayoutId returns an id whose case then rejects that same tag with an
      // IllegalArgumentException.
      sKeys.put("layout/activity_acc_register_0", com.velvarel.acclibrary.R.layout.activity_acc_register);
      sKeys.put("layout/activity_acc_setting_0", com.velvarel.acclibrary.R.layout.activity_acc_setting);
      sKeys.put("layout/activity_accservice_detail_0", com.velvarel.acclibrary.R.layout.activity_accservice_detail);
      sKeys.put("layout/activity_agreement2_0", com.velvarel.acclibrary.R.layout.activity_agreement2);
      sKeys.put("layout/activity_album2_0", com.velvarel.acclibrary.R.layout.activity_album2);
      sKeys.put("layout/activity_authentication_0", com.velvarel.acclibrary.R.layout.activity_authentication);
      sKeys.put("layout/activity_balance_0", com.velvarel.acclibrary.R.layout.activity_balance);
      sKeys.put("layout/activity_before_wallet_0", com.velvarel.acclibrary.R.layout.activity_before_wallet);
      sKeys.put("layout/activity_cancel_0", com.velvarel.acclibrary.R.layout.activity_cancel);
      sKeys.put("layout/activity_chat_acc_0", com.velvarel.acclibrary.R.layout.activity_chat_acc);
      sKeys.put("layout/activity_classification_0", com.velvarel.acclibrary.R.layout.activity_classification);
      sKeys.put("layout/activity_comment_my_0", com.velvarel.acclibrary.R.layout.activity_comment_my);
      sKeys.put("layout/activity_con_info2_0", com.velvarel.acclibrary.R.layout.activity_con_info2);
      sKeys.put("layout/activity_counselor_0", com.velvarel.acclibrary.R.layout.activity_counselor);
      sKeys.put("layout/activity_cover_0", com.velvarel.acclibrary.R.layout.activity_cover);
      sKeys.put("layout/activity_cwdetailed_0", com.velvarel.acclibrary.R.layout.activity_cwdetailed);
      sKeys.put("layout/activity_detailed2_0", com.velvarel.acclibrary.R.layout.activity_detailed2);
      sKeys.put("layout/activity_edit_info_0", com.velvarel.acclibrary.R.layout.activity_edit_info);
      sKeys.put("layout/activity_edit_info2_0", com.velvarel.acclibrary.R.layout.activity_edit_info2);
      sKeys.put("layout/activity_evaluat_list_0", com.velvarel.acclibrary.R.layout.activity_evaluat_list);
      sKeys.put("layout/activity_evaluate_in_con_0", com.velvarel.acclibrary.R.layout.activity_evaluate_in_con);
      sKeys.put("layout/activity_follow_list2_0", com.velvarel.acclibrary.R.layout.activity_follow_list2);
      sKeys.put("layout/activity_identity_0", com.velvarel.acclibrary.R.layout.activity_identity);
      sKeys.put("layout/activity_main2_0", com.velvarel.acclibrary.R.layout.activity_main2);
      sKeys.put("layout/activity_more_0", com.velvarel.acclibrary.R.layout.activity_more);
      sKeys.put("layout/activity_my_dt_0", com.velvarel.acclibrary.R.layout.activity_my_dt);
      sKeys.put("layout/activity_my_order_0", com.velvarel.acclibrary.R.layout.activity_my_order);
      sKeys.put("layout/activity_order_cancel_0", com.velvarel.acclibrary.R.layout.activity_order_cancel);
      sKeys.put("layout/activity_pay_success_0", com.velvarel.acclibrary.R.layout.activity_pay_success);
      sKeys.put("layout/activity_play_order_info_0", com.velvarel.acclibrary.R.layout.activity_play_order_info);
      sKeys.put("layout/activity_propose_money2_0", com.velvarel.acclibrary.R.layout.activity_propose_money2);
      sKeys.put("layout/activity_push_dynamic_0", com.velvarel.acclibrary.R.layout.activity_push_dynamic);
      sKeys.put("layout/activity_push_set_0", com.velvarel.acclibrary.R.layout.activity_push_set);
      sKeys.put("layout/activity_ren_zheng_success_0", com.velvarel.acclibrary.R.layout.activity_ren_zheng_success);
      sKeys.put("layout/activity_report_0", com.velvarel.acclibrary.R.layout.activity_report);
      sKeys.put("layout/activity_review_service_0", com.velvarel.acclibrary.R.layout.activity_review_service);
      sKeys.put("layout/activity_search_kc_0", com.velvarel.acclibrary.R.layout.activity_search_kc);
      sKeys.put("layout/activity_set_price2_0", com.velvarel.acclibrary.R.layout.activity_set_price2);
      sKeys.put("layout/activity_skillcertification_0", com.velvarel.acclibrary.R.layout.activity_skillcertification);
      sKeys.put("layout/activity_sub_order_0", com.velvarel.acclibrary.R.layout.activity_sub_order);
      sKeys.put("layout/activity_tack_pay_0", com.velvarel.acclibrary.R.layout.activity_tack_pay);
      sKeys.put("layout/activity_tiktok_0", com.velvarel.acclibrary.R.layout.activity_tiktok);
      sKeys.put("layout/activity_update_pwd2_0", com.velvarel.acclibrary.R.layout.activity_update_pwd2);
      sKeys.put("layout/activity_ver_set_pwd_0", com.velvarel.acclibrary.R.layout.activity_ver_set_pwd);
      sKeys.put("layout/activity_verification_0", com.velvarel.acclibrary.R.layout.activity_verification);
      sKeys.put("layout/activity_visitor_0", com.velvarel.acclibrary.R.layout.activity_visitor);
      sKeys.put("layout/activity_wallet_0", com.velvarel.acclibrary.R.layout.activity_wallet);
      sKeys.put("layout/first_dialog_0", com.velvarel.acclibrary.R.layout.first_dialog);
      sKeys.put("layout/first_dialog_one_0", com.velvarel.acclibrary.R.layout.first_dialog_one);
      sKeys.put("layout/fragment2_in_main2_0", com.velvarel.acclibrary.R.layout.fragment2_in_main2);
      sKeys.put("layout/fragment_center_order_0", com.velvarel.acclibrary.R.layout.fragment_center_order);
      sKeys.put("layout/fragment_con_album1_0", com.velvarel.acclibrary.R.layout.fragment_con_album1);
      sKeys.put("layout/fragment_con_details1_0", com.velvarel.acclibrary.R.layout.fragment_con_details1);
      sKeys.put("layout/fragment_dynamic2_0", com.velvarel.acclibrary.R.layout.fragment_dynamic2);
      sKeys.put("layout/fragment_evaluate_0", com.velvarel.acclibrary.R.layout.fragment_evaluate);
      sKeys.put("layout/fragment_in_detailed2_0", com.velvarel.acclibrary.R.layout.fragment_in_detailed2);
      sKeys.put("layout/fragment_in_dynamic_acc_0", com.velvarel.acclibrary.R.layout.fragment_in_dynamic_acc);
      sKeys.put("layout/fragment_in_order1_0", com.velvarel.acclibrary.R.layout.fragment_in_order1);
      sKeys.put("layout/fragment_in_square2_0", com.velvarel.acclibrary.R.layout.fragment_in_square2);
      sKeys.put("layout/fragment_kc_main_0", com.velvarel.acclibrary.R.layout.fragment_kc_main);
      // The only key whose file name itself ends in _1, which gives a tag ending in _1_0.
      sKeys.put("layout/fragment_main_fragment2_1_0", com.velvarel.acclibrary.R.layout.fragment_main_fragment2_1);
      sKeys.put("layout/fragment_mine_kc2_0", com.velvarel.acclibrary.R.layout.fragment_mine_kc2);
      sKeys.put("layout/fragment_skill1_0", com.velvarel.acclibrary.R.layout.fragment_skill1);
      sKeys.put("layout/fragment_square1_0", com.velvarel.acclibrary.R.layout.fragment_square1);
      sKeys.put("layout/kc_main_item_adv_0", com.velvarel.acclibrary.R.layout.kc_main_item_adv);
      sKeys.put("layout/kc_main_item_banner_0", com.velvarel.acclibrary.R.layout.kc_main_item_banner);
      sKeys.put("layout/kc_main_item_menu_0", com.velvarel.acclibrary.R.layout.kc_main_item_menu);
      sKeys.put("layout/layout_con_info_0", com.velvarel.acclibrary.R.layout.layout_con_info);
      sKeys.put("layout/layout_item_in_recommend_0", com.velvarel.acclibrary.R.layout.layout_item_in_recommend);
      sKeys.put("layout/more_menu_item_0", com.velvarel.acclibrary.R.layout.more_menu_item);
      // This is the last of 72 puts, one for each local layout number, so every layout that
      // getDataBinder can bind can also be found by its tag here.
      sKeys.put("layout/skill_menu_item_0", com.velvarel.acclibrary.R.layout.skill_menu_item);
    }
  }
}
