/*
 * Connects this module's layout resources to their androidx data binding classes. getDataBinder
 * turns a layout resource id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, switches on
 * that index, and checks the root view's tag against the expected "layout/<name>_0" string before
 * constructing the binding. getLayoutId maps such a tag back to the resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric bindable property id into its name
 * through InnerBrLookup. collectDependencies returns one new mapper per other module, for the
 * library to consult alongside this one. Every table is static, filled once in a static
 * initializer and only read afterwards.
 */
package com.kc.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.main.databinding.ActivityCampusBindingImpl;
import com.kc.main.databinding.ActivityCattleMenuBindingImpl;
import com.kc.main.databinding.ActivityCommentBindingImpl;
import com.kc.main.databinding.ActivityFinanicalBindingImpl;
import com.kc.main.databinding.ActivityHotJobsBindingImpl;
import com.kc.main.databinding.ActivityInviteFriendsBindingImpl;
import com.kc.main.databinding.ActivityKcCertificationBindingImpl;
import com.kc.main.databinding.ActivityKcIdentityBindingImpl;
import com.kc.main.databinding.ActivityKcJobDetails2BindingImpl;
import com.kc.main.databinding.ActivityKcJobDetailsBindingImpl;
import com.kc.main.databinding.ActivityKcMainPushDynamicBindingImpl;
import com.kc.main.databinding.ActivityKcNewBindingImpl;
import com.kc.main.databinding.ActivityLegalAdviceBindingImpl;
import com.kc.main.databinding.ActivityLinggongBindingImpl;
import com.kc.main.databinding.ActivityNewLayoutBindingImpl;
import com.kc.main.databinding.ActivityNewPoepleBindingImpl;
import com.kc.main.databinding.ActivityPublishingSkillsBindingImpl;
import com.kc.main.databinding.ActivitySearchDynamicLayoutBindingImpl;
import com.kc.main.databinding.ActivitySkillAdvantageBindingImpl;
import com.kc.main.databinding.ActivitySubProblemBindingImpl;
import com.kc.main.databinding.ActivityVideoBindingImpl;
import com.kc.main.databinding.FragmentCattleMenuBindingImpl;
import com.kc.main.databinding.FragmentCattleMineBindingImpl;
import com.kc.main.databinding.FragmentCommentVideoBindingImpl;
import com.kc.main.databinding.FragmentDynamicBindingImpl;
import com.kc.main.databinding.FragmentInKcMainBottomBindingImpl;
import com.kc.main.databinding.FragmentKcMainMsgBindingImpl;
import com.kc.main.databinding.FragmentKcMianLgBindingImpl;
import com.kc.main.databinding.FragmentNewLayoutBindingImpl;
import com.kc.main.databinding.FragmentSearchHistoryLayoutBindingImpl;
import com.kc.main.databinding.FragmentTmpLgBindingImpl;
import com.kc.main.databinding.ItemDynamicLabelLayoutBindingImpl;
import com.kc.main.databinding.ItemJobDetailsBindingImpl;
import com.kc.main.databinding.ItemJobDetailsRecyclerBindingImpl;
import com.kc.main.databinding.KcMainBannerBindingImpl;
import com.kc.main.databinding.KcMainBottomBindingImpl;
import com.kc.main.databinding.KcMainBottomTabBindingImpl;
import com.kc.main.databinding.KcMainCampusHeaderBindingImpl;
import com.kc.main.databinding.KcMainCampusTitleBodyBindingImpl;
import com.kc.main.databinding.KcMainRvTabBindingImpl;
import com.kc.main.databinding.KcMainTopItemMenuBindingImpl;
import com.kc.main.databinding.LayoutCommentHeadBindingImpl;
import com.kc.main.databinding.LayoutFinanicalItemBindingImpl;
import com.kc.main.databinding.LayoutInviteItemBindingImpl;
import com.kc.main.databinding.LayoutLegalAdviceItemBindingImpl;
import com.kc.main.databinding.LayoutNewPeopleItemBindingImpl;
import com.kc.main.databinding.LayoutProblemItemBindingImpl;
import com.kc.main.databinding.LayoutSubProblemBtBindingImpl;
import com.kc.main.databinding.LayoutSubProblemHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table it reads is static, so separate instances give identical
 * answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 49 with no gaps or repeats, and each one selects exactly one
   * switch case in getDataBinder. Zero is never used because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads 0 as a layout outside this module.
   */
  private static final int LAYOUT_ACTIVITYCAMPUS = 1;

  private static final int LAYOUT_ACTIVITYCATTLEMENU = 2;

  private static final int LAYOUT_ACTIVITYCOMMENT = 3;

  private static final int LAYOUT_ACTIVITYFINANICAL = 4;

  private static final int LAYOUT_ACTIVITYHOTJOBS = 5;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 6;

  private static final int LAYOUT_ACTIVITYKCCERTIFICATION = 7;

  private static final int LAYOUT_ACTIVITYKCIDENTITY = 8;

  private static final int LAYOUT_ACTIVITYKCJOBDETAILS = 9;

  private static final int LAYOUT_ACTIVITYKCJOBDETAILS2 = 10;

  private static final int LAYOUT_ACTIVITYKCMAINPUSHDYNAMIC = 11;

  private static final int LAYOUT_ACTIVITYKCNEW = 12;

  private static final int LAYOUT_ACTIVITYLEGALADVICE = 13;

  private static final int LAYOUT_ACTIVITYLINGGONG = 14;

  private static final int LAYOUT_ACTIVITYNEWLAYOUT = 15;

  private static final int LAYOUT_ACTIVITYNEWPOEPLE = 16;

  private static final int LAYOUT_ACTIVITYPUBLISHINGSKILLS = 17;

  private static final int LAYOUT_ACTIVITYSEARCHDYNAMICLAYOUT = 18;

  private static final int LAYOUT_ACTIVITYSKILLADVANTAGE = 19;

  private static final int LAYOUT_ACTIVITYSUBPROBLEM = 20;

  private static final int LAYOUT_ACTIVITYVIDEO = 21;

  private static final int LAYOUT_FRAGMENTCATTLEMENU = 22;

  private static final int LAYOUT_FRAGMENTCATTLEMINE = 23;

  private static final int LAYOUT_FRAGMENTCOMMENTVIDEO = 24;

  private static final int LAYOUT_FRAGMENTDYNAMIC = 25;

  private static final int LAYOUT_FRAGMENTINKCMAINBOTTOM = 26;

  private static final int LAYOUT_FRAGMENTKCMAINMSG = 27;

  private static final int LAYOUT_FRAGMENTKCMIANLG = 28;

  private static final int LAYOUT_FRAGMENTNEWLAYOUT = 29;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORYLAYOUT = 30;

  private static final int LAYOUT_FRAGMENTTMPLG = 31;

  private static final int LAYOUT_ITEMDYNAMICLABELLAYOUT = 32;

  private static final int LAYOUT_ITEMJOBDETAILS = 33;

  private static final int LAYOUT_ITEMJOBDETAILSRECYCLER = 34;

  private static final int LAYOUT_KCMAINBANNER = 35;

  private static final int LAYOUT_KCMAINBOTTOM = 36;

  private static final int LAYOUT_KCMAINBOTTOMTAB = 37;

  private static final int LAYOUT_KCMAINCAMPUSHEADER = 38;

  private static final int LAYOUT_KCMAINCAMPUSTITLEBODY = 39;

  private static final int LAYOUT_KCMAINRVTAB = 40;

  private static final int LAYOUT_KCMAINTOPITEMMENU = 41;

  private static final int LAYOUT_LAYOUTCOMMENTHEAD = 42;

  private static final int LAYOUT_LAYOUTFINANICALITEM = 43;

  private static final int LAYOUT_LAYOUTINVITEITEM = 44;

  private static final int LAYOUT_LAYOUTLEGALADVICEITEM = 45;

  private static final int LAYOUT_LAYOUTNEWPEOPLEITEM = 46;

  private static final int LAYOUT_LAYOUTPROBLEMITEM = 47;

  private static final int LAYOUT_LAYOUTSUBPROBLEMBT = 48;

  /**
   * The highest index, 49, equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys. A new layout would take index 50 and would need a put in each table
   * plus its own switch case.
   */
  private static final int LAYOUT_LAYOUTSUBPROBLEMHEAD = 49;

  /**
   * Keys are R.layout resource ids and values are the local indices above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so no Integer boxing happens on a lookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Each put pairs a resource id with its index, in alphabetical order of the layout names
    // rather than grouped by kind of screen. A layout left out here can never reach its switch
    // case, even if that case and its InnerLayoutIdLookup entry exist, so getDataBinder would
    // return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_campus, LAYOUT_ACTIVITYCAMPUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_cattle_menu, LAYOUT_ACTIVITYCATTLEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_finanical, LAYOUT_ACTIVITYFINANICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_hot_jobs, LAYOUT_ACTIVITYHOTJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_kc_certification, LAYOUT_ACTIVITYKCCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_kc_identity, LAYOUT_ACTIVITYKCIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_kc_job_details, LAYOUT_ACTIVITYKCJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_kc_job_details2, LAYOUT_ACTIVITYKCJOBDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_kc_main_push_dynamic, LAYOUT_ACTIVITYKCMAINPUSHDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_kc_new, LAYOUT_ACTIVITYKCNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_legal_advice, LAYOUT_ACTIVITYLEGALADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_linggong, LAYOUT_ACTIVITYLINGGONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_new_layout, LAYOUT_ACTIVITYNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_new_poeple, LAYOUT_ACTIVITYNEWPOEPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_publishing_skills, LAYOUT_ACTIVITYPUBLISHINGSKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_search_dynamic_layout, LAYOUT_ACTIVITYSEARCHDYNAMICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_skill_advantage, LAYOUT_ACTIVITYSKILLADVANTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_sub_problem, LAYOUT_ACTIVITYSUBPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.fragment_cattle_menu, LAYOUT_FRAGMENTCATTLEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.fragment_cattle_mine, LAYOUT_FRAGMENTCATTLEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.fragment_comment_video, LAYOUT_FRAGMENTCOMMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.fragment_dynamic, LAYOUT_FRAGMENTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.fragment_in_kc_main_bottom, LAYOUT_FRAGMENTINKCMAINBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.fragment_kc_main_msg, LAYOUT_FRAGMENTKCMAINMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.fragment_kc_mian_lg, LAYOUT_FRAGMENTKCMIANLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.fragment_new_layout, LAYOUT_FRAGMENTNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.fragment_search_history_layout, LAYOUT_FRAGMENTSEARCHHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.fragment_tmp_lg, LAYOUT_FRAGMENTTMPLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.item_dynamic_label_layout, LAYOUT_ITEMDYNAMICLABELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.item_job_details, LAYOUT_ITEMJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.item_job_details_recycler, LAYOUT_ITEMJOBDETAILSRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.kc_main_banner, LAYOUT_KCMAINBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.kc_main_bottom, LAYOUT_KCMAINBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.kc_main_bottom_tab, LAYOUT_KCMAINBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.kc_main_campus_header, LAYOUT_KCMAINCAMPUSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.kc_main_campus_title_body, LAYOUT_KCMAINCAMPUSTITLEBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.kc_main_rv_tab, LAYOUT_KCMAINRVTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.kc_main_top_item_menu, LAYOUT_KCMAINTOPITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.layout_comment_head, LAYOUT_LAYOUTCOMMENTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.layout_finanical_item, LAYOUT_LAYOUTFINANICALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.layout_invite_item, LAYOUT_LAYOUTINVITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.layout_legal_advice_item, LAYOUT_LAYOUTLEGALADVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.layout_new_people_item, LAYOUT_LAYOUTNEWPEOPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.layout_problem_item, LAYOUT_LAYOUTPROBLEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.layout_sub_problem_bt, LAYOUT_LAYOUTSUBPROBLEMBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kc.main.R.layout.layout_sub_problem_head, LAYOUT_LAYOUTSUBPROBLEMHEAD);
  }

  /**
   * Builds the binding for a layout that has a single root view. It returns null when layoutId is
   * not one of this module's layouts. It throws RuntimeException when a known layout's root view
   * has no tag, and IllegalArgumentException when the tag is present but differs from the string
   * expected for that layout. A new binding object is created on every successful call, and
   * nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId, such as a resource id from another module, yields 0 here, skips the
    // whole block and ends at return null. A known one, for example R.layout.kc_main_banner,
    // yields 35 and reaches the LAYOUT_KCMAINBANNER case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read after the layout is recognised, so views of foreign layouts never
      // need a tag. From this point on the view must not be null, because getTag is called on it
      // directly.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a known layout is an error, not a "not mine" answer. Returning null
        // here would make a caller believe the layout has no binding at all.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so no case falls through to the next. The lookup
      // table only yields indices 1 to 49, and each has a case, so any index that passes the check
      // above lands in one of them.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMPUS: {
          // Calling equals on the literal lets a tag of any type be compared without throwing; a
          // non-String tag, or a String with another name or suffix, fails the test. For
          // R.layout.activity_campus with tag "layout/activity_campus_0" this returns a new
          // ActivityCampusBindingImpl. With tag "layout/activity_video_0" it throws the exception
          // below instead.
          if ("layout/activity_campus_0".equals(tag)) {
            return new ActivityCampusBindingImpl(component, view);
          }
          // The message carries the received tag, so the view whose tag did not match can be
          // identified from the log.
          throw new IllegalArgumentException("The tag for activity_campus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATTLEMENU: {
          if ("layout/activity_cattle_menu_0".equals(tag)) {
            return new ActivityCattleMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cattle_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENT: {
          if ("layout/activity_comment_0".equals(tag)) {
            return new ActivityCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANICAL: {
          if ("layout/activity_finanical_0".equals(tag)) {
            return new ActivityFinanicalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finanical is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTJOBS: {
          if ("layout/activity_hot_jobs_0".equals(tag)) {
            return new ActivityHotJobsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_jobs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEFRIENDS: {
          if ("layout/activity_invite_friends_0".equals(tag)) {
            return new ActivityInviteFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKCCERTIFICATION: {
          if ("layout/activity_kc_certification_0".equals(tag)) {
            return new ActivityKcCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kc_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKCIDENTITY: {
          if ("layout/activity_kc_identity_0".equals(tag)) {
            return new ActivityKcIdentityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kc_identity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKCJOBDETAILS: {
          if ("layout/activity_kc_job_details_0".equals(tag)) {
            return new ActivityKcJobDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kc_job_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKCJOBDETAILS2: {
          // The comparison is exact, so a view tagged "layout/activity_kc_job_details_0" is
          // rejected here despite the similar name. Likewise, the LAYOUT_ACTIVITYKCJOBDETAILS case
          // above rejects this case's tag.
          if ("layout/activity_kc_job_details2_0".equals(tag)) {
            return new ActivityKcJobDetails2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kc_job_details2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKCMAINPUSHDYNAMIC: {
          if ("layout/activity_kc_main_push_dynamic_0".equals(tag)) {
            return new ActivityKcMainPushDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kc_main_push_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKCNEW: {
          if ("layout/activity_kc_new_0".equals(tag)) {
            return new ActivityKcNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kc_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEGALADVICE: {
          if ("layout/activity_legal_advice_0".equals(tag)) {
            return new ActivityLegalAdviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legal_advice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINGGONG: {
          if ("layout/activity_linggong_0".equals(tag)) {
            return new ActivityLinggongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_linggong is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWLAYOUT: {
          if ("layout/activity_new_layout_0".equals(tag)) {
            return new ActivityNewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPOEPLE: {
          if ("layout/activity_new_poeple_0".equals(tag)) {
            return new ActivityNewPoepleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_poeple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHINGSKILLS: {
          if ("layout/activity_publishing_skills_0".equals(tag)) {
            return new ActivityPublishingSkillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publishing_skills is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHDYNAMICLAYOUT: {
          if ("layout/activity_search_dynamic_layout_0".equals(tag)) {
            return new ActivitySearchDynamicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_dynamic_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSKILLADVANTAGE: {
          if ("layout/activity_skill_advantage_0".equals(tag)) {
            return new ActivitySkillAdvantageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_skill_advantage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBPROBLEM: {
          if ("layout/activity_sub_problem_0".equals(tag)) {
            return new ActivitySubProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same contract as activity layouts: the tag must match
        // exactly, and each successful call builds a fresh binding.
        case  LAYOUT_FRAGMENTCATTLEMENU: {
          if ("layout/fragment_cattle_menu_0".equals(tag)) {
            return new FragmentCattleMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cattle_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATTLEMINE: {
          if ("layout/fragment_cattle_mine_0".equals(tag)) {
            return new FragmentCattleMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cattle_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTVIDEO: {
          if ("layout/fragment_comment_video_0".equals(tag)) {
            return new FragmentCommentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMIC: {
          if ("layout/fragment_dynamic_0".equals(tag)) {
            return new FragmentDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINKCMAINBOTTOM: {
          if ("layout/fragment_in_kc_main_bottom_0".equals(tag)) {
            return new FragmentInKcMainBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_kc_main_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKCMAINMSG: {
          if ("layout/fragment_kc_main_msg_0".equals(tag)) {
            return new FragmentKcMainMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kc_main_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKCMIANLG: {
          if ("layout/fragment_kc_mian_lg_0".equals(tag)) {
            return new FragmentKcMianLgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kc_mian_lg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWLAYOUT: {
          if ("layout/fragment_new_layout_0".equals(tag)) {
            return new FragmentNewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHISTORYLAYOUT: {
          if ("layout/fragment_search_history_layout_0".equals(tag)) {
            return new FragmentSearchHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTMPLG: {
          if ("layout/fragment_tmp_lg_0".equals(tag)) {
            return new FragmentTmpLgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tmp_lg is invalid. Received: " + tag);
        }
        // Item layouts are checked the same way as whole screens. Each inflated view therefore
        // needs its own "_0" tag, and each call returns a separate binding object.
        case  LAYOUT_ITEMDYNAMICLABELLAYOUT: {
          if ("layout/item_dynamic_label_layout_0".equals(tag)) {
            return new ItemDynamicLabelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_label_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOBDETAILS: {
          if ("layout/item_job_details_0".equals(tag)) {
            return new ItemJobDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_job_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOBDETAILSRECYCLER: {
          if ("layout/item_job_details_recycler_0".equals(tag)) {
            return new ItemJobDetailsRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_job_details_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_KCMAINBANNER: {
          if ("layout/kc_main_banner_0".equals(tag)) {
            return new KcMainBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kc_main_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_KCMAINBOTTOM: {
          if ("layout/kc_main_bottom_0".equals(tag)) {
            return new KcMainBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kc_main_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_KCMAINBOTTOMTAB: {
          if ("layout/kc_main_bottom_tab_0".equals(tag)) {
            return new KcMainBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kc_main_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_KCMAINCAMPUSHEADER: {
          if ("layout/kc_main_campus_header_0".equals(tag)) {
            return new KcMainCampusHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kc_main_campus_header is invalid. Received: " + tag);
        }
        case  LAYOUT_KCMAINCAMPUSTITLEBODY: {
          if ("layout/kc_main_campus_title_body_0".equals(tag)) {
            return new KcMainCampusTitleBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kc_main_campus_title_body is invalid. Received: " + tag);
        }
        case  LAYOUT_KCMAINRVTAB: {
          if ("layout/kc_main_rv_tab_0".equals(tag)) {
            return new KcMainRvTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kc_main_rv_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_KCMAINTOPITEMMENU: {
          if ("layout/kc_main_top_item_menu_0".equals(tag)) {
            return new KcMainTopItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kc_main_top_item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMENTHEAD: {
          if ("layout/layout_comment_head_0".equals(tag)) {
            return new LayoutCommentHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comment_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINANICALITEM: {
          if ("layout/layout_finanical_item_0".equals(tag)) {
            return new LayoutFinanicalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finanical_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINVITEITEM: {
          if ("layout/layout_invite_item_0".equals(tag)) {
            return new LayoutInviteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_invite_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLEGALADVICEITEM: {
          if ("layout/layout_legal_advice_item_0".equals(tag)) {
            return new LayoutLegalAdviceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_legal_advice_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWPEOPLEITEM: {
          if ("layout/layout_new_people_item_0".equals(tag)) {
            return new LayoutNewPeopleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_people_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROBLEMITEM: {
          if ("layout/layout_problem_item_0".equals(tag)) {
            return new LayoutProblemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_problem_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBPROBLEMBT: {
          if ("layout/layout_sub_problem_bt_0".equals(tag)) {
            return new LayoutSubProblemBtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sub_problem_bt is invalid. Received: " + tag);
        }
        // Index 49 is the last case. Another layout would need its own case with the same
        // return-or-throw shape, because a case that only breaks would leave the switch and end at
        // return null.
        case  LAYOUT_LAYOUTSUBPROBLEMHEAD: {
          if ("layout/layout_sub_problem_head_0".equals(tag)) {
            return new LayoutSubProblemHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sub_problem_head is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. The null result means this
    // mapper has no binding for that layout; it says nothing about the view itself.
    return null;
  }

  /**
   * Variant for layouts with several root views. No layout of this module has a case here, so
   * every path that does not throw returns null. Its single check throws RuntimeException when a
   * known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read. Without this check, reading
    // views[0] would throw NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and the tags of the remaining views are never
      // read. A null element at index 0 would throw NullPointerException from getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached when the first view does carry a tag, so even a known layout with a tagged view
    // gets null from this method.
    return null;
  }

  /**
   * Inverse of the tag test in getDataBinder: given a tag string, it returns the R.layout id that
   * tag belongs to, or 0 for a null or unknown tag. For example, "layout/kc_main_banner_0" gives
   * R.layout.kc_main_banner, while "layout/kc_main_banner_1" gives 0 because only the _0 form is
   * stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 for null before touching sKeys also means a null tag never causes
    // InnerLayoutIdLookup to be loaded.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer, so
    // the map is built on the first call and reused after that. Java class initialization
    // guarantees this happens once, even when several threads call at the same time.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, and the conditional maps it to 0 before unboxing. Unboxing the
    // null directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name using InnerBrLookup. SparseArray.get returns null
   * for an id it does not hold, so any id outside 0 to 44 gives null. For example, 42 gives "vm"
   * and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Every call returns a new ArrayList filled with new mapper instances, so a caller that changes
   * the list does not affect later calls. The capacity of 6 matches the six entries added below,
   * and the list keeps them in the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the androidx base adapters mapper. The other five are the mappers of the
    // packages named on each line.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dm.enterprise.common.DataBinderMapperImpl());
    result.add(new com.dm.mat.DataBinderMapperImpl());
    result.add(new com.dm.push.DataBinderMapperImpl());
    result.add(new com.ixralix.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps bindable property ids to names. Ids run without gaps from 0 to 44, the names are in ASCII
   * order with "_all" first, and the capacity of 45 equals the number of entries.
   */
  private static class InnerBrLookup {
    /**
     * Built by the static block below the first time convertBrIdToString reads it, as a nested
     * holder class. The array is never written after that.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Id 0 is "_all", which the data binding library uses to mean every property of an object at
      // once, as when notifyChange is called.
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
      sKeys.put(10, "data");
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
      sKeys.put(26, "positionName");
      sKeys.put(27, "presentation");
      sKeys.put(28, "professionId");
      sKeys.put(29, "professionName");
      sKeys.put(30, "roleType");
      sKeys.put(31, "selected");
      sKeys.put(32, "sex");
      sKeys.put(33, "shelfStatus");
      sKeys.put(34, "startTime");
      sKeys.put(35, "status");
      sKeys.put(36, "studentUrl");
      sKeys.put(37, "timeEnable");
      sKeys.put(38, "type");
      sKeys.put(39, "typeSrc");
      sKeys.put(40, "uid");
      sKeys.put(41, "url");
      sKeys.put(42, "vm");
      sKeys.put(43, "week");
      sKeys.put(44, "weight");
    }
  }

  /**
   * Maps each root tag string back to its R.layout id, the inverse of the string tests in
   * getDataBinder. Its 49 keys must be exactly the 49 strings tested there, or getLayoutId and
   * getDataBinder would disagree about which tags exist.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each key has the form "layout/" plus the layout name plus "_0". Each value is the same
      // resource id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key, so a tag resolved by getLayoutId
      // can be passed straight to getDataBinder.
      sKeys.put("layout/activity_campus_0", com.kc.main.R.layout.activity_campus);
      sKeys.put("layout/activity_cattle_menu_0", com.kc.main.R.layout.activity_cattle_menu);
      sKeys.put("layout/activity_comment_0", com.kc.main.R.layout.activity_comment);
      sKeys.put("layout/activity_finanical_0", com.kc.main.R.layout.activity_finanical);
      sKeys.put("layout/activity_hot_jobs_0", com.kc.main.R.layout.activity_hot_jobs);
      sKeys.put("layout/activity_invite_friends_0", com.kc.main.R.layout.activity_invite_friends);
      sKeys.put("layout/activity_kc_certification_0", com.kc.main.R.layout.activity_kc_certification);
      sKeys.put("layout/activity_kc_identity_0", com.kc.main.R.layout.activity_kc_identity);
      sKeys.put("layout/activity_kc_job_details_0", com.kc.main.R.layout.activity_kc_job_details);
      // Differs from the previous key only by the 2 before "_0". HashMap compares the whole
      // string, so neither tag resolves to the other layout.
      sKeys.put("layout/activity_kc_job_details2_0", com.kc.main.R.layout.activity_kc_job_details2);
      sKeys.put("layout/activity_kc_main_push_dynamic_0", com.kc.main.R.layout.activity_kc_main_push_dynamic);
      sKeys.put("layout/activity_kc_new_0", com.kc.main.R.layout.activity_kc_new);
      sKeys.put("layout/activity_legal_advice_0", com.kc.main.R.layout.activity_legal_advice);
      sKeys.put("layout/activity_linggong_0", com.kc.main.R.layout.activity_linggong);
      sKeys.put("layout/activity_new_layout_0", com.kc.main.R.layout.activity_new_layout);
      sKeys.put("layout/activity_new_poeple_0", com.kc.main.R.layout.activity_new_poeple);
      sKeys.put("layout/activity_publishing_skills_0", com.kc.main.R.layout.activity_publishing_skills);
      sKeys.put("layout/activity_search_dynamic_layout_0", com.kc.main.R.layout.activity_search_dynamic_layout);
      sKeys.put("layout/activity_skill_advantage_0", com.kc.main.R.layout.activity_skill_advantage);
      sKeys.put("layout/activity_sub_problem_0", com.kc.main.R.layout.activity_sub_problem);
      sKeys.put("layout/activity_video_0", com.kc.main.R.layout.activity_video);
      sKeys.put("layout/fragment_cattle_menu_0", com.kc.main.R.layout.fragment_cattle_menu);
      sKeys.put("layout/fragment_cattle_mine_0", com.kc.main.R.layout.fragment_cattle_mine);
      sKeys.put("layout/fragment_comment_video_0", com.kc.main.R.layout.fragment_comment_video);
      sKeys.put("layout/fragment_dynamic_0", com.kc.main.R.layout.fragment_dynamic);
      sKeys.put("layout/fragment_in_kc_main_bottom_0", com.kc.main.R.layout.fragment_in_kc_main_bottom);
      sKeys.put("layout/fragment_kc_main_msg_0", com.kc.main.R.layout.fragment_kc_main_msg);
      sKeys.put("layout/fragment_kc_mian_lg_0", com.kc.main.R.layout.fragment_kc_mian_lg);
      sKeys.put("layout/fragment_new_layout_0", com.kc.main.R.layout.fragment_new_layout);
      sKeys.put("layout/fragment_search_history_layout_0", com.kc.main.R.layout.fragment_search_history_layout);
      sKeys.put("layout/fragment_tmp_lg_0", com.kc.main.R.layout.fragment_tmp_lg);
      sKeys.put("layout/item_dynamic_label_layout_0", com.kc.main.R.layout.item_dynamic_label_layout);
      sKeys.put("layout/item_job_details_0", com.kc.main.R.layout.item_job_details);
      sKeys.put("layout/item_job_details_recycler_0", com.kc.main.R.layout.item_job_details_recycler);
      sKeys.put("layout/kc_main_banner_0", com.kc.main.R.layout.kc_main_banner);
      sKeys.put("layout/kc_main_bottom_0", com.kc.main.R.layout.kc_main_bottom);
      sKeys.put("layout/kc_main_bottom_tab_0", com.kc.main.R.layout.kc_main_bottom_tab);
      sKeys.put("layout/kc_main_campus_header_0", com.kc.main.R.layout.kc_main_campus_header);
      sKeys.put("layout/kc_main_campus_title_body_0", com.kc.main.R.layout.kc_main_campus_title_body);
      sKeys.put("layout/kc_main_rv_tab_0", com.kc.main.R.layout.kc_main_rv_tab);
      sKeys.put("layout/kc_main_top_item_menu_0", com.kc.main.R.layout.kc_main_top_item_menu);
      sKeys.put("layout/layout_comment_head_0", com.kc.main.R.layout.layout_comment_head);
      sKeys.put("layout/layout_finanical_item_0", com.kc.main.R.layout.layout_finanical_item);
      sKeys.put("layout/layout_invite_item_0", com.kc.main.R.layout.layout_invite_item);
      sKeys.put("layout/layout_legal_advice_item_0", com.kc.main.R.layout.layout_legal_advice_item);
      sKeys.put("layout/layout_new_people_item_0", com.kc.main.R.layout.layout_new_people_item);
      sKeys.put("layout/layout_problem_item_0", com.kc.main.R.layout.layout_problem_item);
      sKeys.put("layout/layout_sub_problem_bt_0", com.kc.main.R.layout.layout_sub_problem_bt);
      sKeys.put("layout/layout_sub_problem_head_0", com.kc.main.R.layout.layout_sub_problem_head);
    }
  }
}
