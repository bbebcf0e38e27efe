/*
 * Connects this module's layout resources to their binding classes for the AndroidX data binding
 * runtime, and turns tag strings and property ids back into layout ids and names. A layout
 * resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to a compact internal id from 1 to 58.
 * getDataBinder uses that id to pick one of two switch methods, and the chosen case checks the
 * root view's tag string before it constructs the matching BindingImpl. getLayoutId runs the other
 * way, from a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * maps a numeric property id to its name through InnerBrLookup. All tables are static, are filled
 * once in static initializers and are only read afterwards, so every instance sees the same data.
 */
package com.dm.enterprise.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.databinding.ActivityBootPageBindingImpl;
import com.dm.enterprise.common.databinding.ActivityCommBindingImpl;
import com.dm.enterprise.common.databinding.ActivityCommSuccessBindingImpl;
import com.dm.enterprise.common.databinding.CommAttachSwitchBindingImpl;
import com.dm.enterprise.common.databinding.CommChooseTimeBindingImpl;
import com.dm.enterprise.common.databinding.CommCommentItemBindingImpl;
import com.dm.enterprise.common.databinding.CommDialogRightItemBindingImpl;
import com.dm.enterprise.common.databinding.CommFirstDialogBindingImpl;
import com.dm.enterprise.common.databinding.CommFirstDialogOneBindingImpl;
import com.dm.enterprise.common.databinding.CommFrameBindingImpl;
import com.dm.enterprise.common.databinding.CommItemChangeBatchBindingImpl;
import com.dm.enterprise.common.databinding.CommItemMainBottomBindingImpl;
import com.dm.enterprise.common.databinding.CommLayoutBottomJobMain2BindingImpl;
import com.dm.enterprise.common.databinding.CommLayoutSimpleBindingImpl;
import com.dm.enterprise.common.databinding.CommLayoutSquareItemBindingImpl;
import com.dm.enterprise.common.databinding.CommLiveItemBindingImpl;
import com.dm.enterprise.common.databinding.CommPermissionDialogBindingImpl;
import com.dm.enterprise.common.databinding.CommPopupLeftItemBindingImpl;
import com.dm.enterprise.common.databinding.CommPopupRightItemBindingImpl;
import com.dm.enterprise.common.databinding.CommPopupSelectItemBindingImpl;
import com.dm.enterprise.common.databinding.CommResumeDetailsBindingImpl;
import com.dm.enterprise.common.databinding.CommResumePositionRightItemBindingImpl;
import com.dm.enterprise.common.databinding.CommRvBindingImpl;
import com.dm.enterprise.common.databinding.CommShareBottomBindingImpl;
import com.dm.enterprise.common.databinding.CommSquareItemBindingImpl;
import com.dm.enterprise.common.databinding.CommSrlRvBindingImpl;
import com.dm.enterprise.common.databinding.CommonLayoutHomeRvItemBindingImpl;
import com.dm.enterprise.common.databinding.DialogLiveTip1DialogBindingImpl;
import com.dm.enterprise.common.databinding.DialogLiveTipDialogBindingImpl;
import com.dm.enterprise.common.databinding.DialogNewPeopleLayoutBindingImpl;
import com.dm.enterprise.common.databinding.DialogNewUserLayoutBindingImpl;
import com.dm.enterprise.common.databinding.DialogProgressBindingImpl;
import com.dm.enterprise.common.databinding.ItemBootPageBindingImpl;
import com.dm.enterprise.common.databinding.ItemSearchLayoutBindingImpl;
import com.dm.enterprise.common.databinding.ItemTaskListLayoutBindingImpl;
import com.dm.enterprise.common.databinding.ItemTimeLayoutBindingImpl;
import com.dm.enterprise.common.databinding.LayoutBannerBindingImpl;
import com.dm.enterprise.common.databinding.LayoutChooseHeaderBindingImpl;
import com.dm.enterprise.common.databinding.LayoutChoosePictureBindingImpl;
import com.dm.enterprise.common.databinding.LayoutComEmptyBindingImpl;
import com.dm.enterprise.common.databinding.LayoutCommEmptyBindingImpl;
import com.dm.enterprise.common.databinding.LayoutCommErrorBindingImpl;
import com.dm.enterprise.common.databinding.LayoutCommLoadingBindingImpl;
import com.dm.enterprise.common.databinding.LayoutCommMessageEmptyBindingImpl;
import com.dm.enterprise.common.databinding.LayoutCommNewLoadingBindingImpl;
import com.dm.enterprise.common.databinding.LayoutCommPositionEmptyBindingImpl;
import com.dm.enterprise.common.databinding.LayoutCommentNumHeadBindingImpl;
import com.dm.enterprise.common.databinding.LayoutDmPushPopupBindingImpl;
import com.dm.enterprise.common.databinding.LayoutJobHeaderBindingImpl;
import com.dm.enterprise.common.databinding.LayoutMyLiveEmptyBindingImpl;
import com.dm.enterprise.common.databinding.LayoutPickerLabelBindingImpl;
import com.dm.enterprise.common.databinding.LayoutPositionPopupHeadBindingImpl;
import com.dm.enterprise.common.databinding.LayoutPositionPopupItemBindingImpl;
import com.dm.enterprise.common.databinding.LayoutPushDynamicItemBindingImpl;
import com.dm.enterprise.common.databinding.LayoutPushPopupBindingImpl;
import com.dm.enterprise.common.databinding.LayoutReWenItemBindingImpl;
import com.dm.enterprise.common.databinding.LayoutWorkTimeBindingImpl;
import com.dm.enterprise.common.databinding.RenzhengSheetbuttomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so any two instances answer every call identically; all lookups go
 * through the static tables below, and the two nested holder classes are only initialized the
 * first time getLayoutId or convertBrIdToString touches them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are assigned from 1 upward in the alphabetical order of the layout names. 0 is
   * never used, because SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0
   * as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYBOOTPAGE = 1;

  private static final int LAYOUT_ACTIVITYCOMM = 2;

  private static final int LAYOUT_ACTIVITYCOMMSUCCESS = 3;

  private static final int LAYOUT_COMMATTACHSWITCH = 4;

  private static final int LAYOUT_COMMCHOOSETIME = 5;

  private static final int LAYOUT_COMMCOMMENTITEM = 6;

  private static final int LAYOUT_COMMDIALOGRIGHTITEM = 7;

  private static final int LAYOUT_COMMFIRSTDIALOG = 8;

  private static final int LAYOUT_COMMFIRSTDIALOGONE = 9;

  private static final int LAYOUT_COMMFRAME = 10;

  private static final int LAYOUT_COMMITEMCHANGEBATCH = 11;

  private static final int LAYOUT_COMMITEMMAINBOTTOM = 12;

  private static final int LAYOUT_COMMLAYOUTBOTTOMJOBMAIN2 = 13;

  private static final int LAYOUT_COMMLAYOUTSIMPLE = 14;

  private static final int LAYOUT_COMMLAYOUTSQUAREITEM = 15;

  private static final int LAYOUT_COMMLIVEITEM = 16;

  private static final int LAYOUT_COMMPERMISSIONDIALOG = 17;

  private static final int LAYOUT_COMMPOPUPLEFTITEM = 18;

  private static final int LAYOUT_COMMPOPUPRIGHTITEM = 19;

  private static final int LAYOUT_COMMPOPUPSELECTITEM = 20;

  private static final int LAYOUT_COMMRESUMEDETAILS = 21;

  private static final int LAYOUT_COMMRESUMEPOSITIONRIGHTITEM = 22;

  private static final int LAYOUT_COMMRV = 23;

  private static final int LAYOUT_COMMSHAREBOTTOM = 24;

  private static final int LAYOUT_COMMSQUAREITEM = 25;

  private static final int LAYOUT_COMMSRLRV = 26;

  /**
   * The name starts with "common_" rather than "comm_", but it still sorts between comm_srl_rv
   * (26) and the dialog layouts (28 onward), because '_' comes before 'o'.
   */
  private static final int LAYOUT_COMMONLAYOUTHOMERVITEM = 27;

  private static final int LAYOUT_DIALOGLIVETIP1DIALOG = 28;

  private static final int LAYOUT_DIALOGLIVETIPDIALOG = 29;

  private static final int LAYOUT_DIALOGNEWPEOPLELAYOUT = 30;

  private static final int LAYOUT_DIALOGNEWUSERLAYOUT = 31;

  private static final int LAYOUT_DIALOGPROGRESS = 32;

  private static final int LAYOUT_ITEMBOOTPAGE = 33;

  private static final int LAYOUT_ITEMSEARCHLAYOUT = 34;

  private static final int LAYOUT_ITEMTASKLISTLAYOUT = 35;

  private static final int LAYOUT_ITEMTIMELAYOUT = 36;

  private static final int LAYOUT_LAYOUTBANNER = 37;

  private static final int LAYOUT_LAYOUTCHOOSEHEADER = 38;

  private static final int LAYOUT_LAYOUTCHOOSEPICTURE = 39;

  /**
   * Two similar names are kept apart here: layout_com_empty gets 40 and layout_comm_empty gets 41,
   * and each has its own table entry, tag string and binding class.
   */
  private static final int LAYOUT_LAYOUTCOMEMPTY = 40;

  private static final int LAYOUT_LAYOUTCOMMEMPTY = 41;

  private static final int LAYOUT_LAYOUTCOMMERROR = 42;

  private static final int LAYOUT_LAYOUTCOMMLOADING = 43;

  private static final int LAYOUT_LAYOUTCOMMMESSAGEEMPTY = 44;

  private static final int LAYOUT_LAYOUTCOMMNEWLOADING = 45;

  private static final int LAYOUT_LAYOUTCOMMPOSITIONEMPTY = 46;

  private static final int LAYOUT_LAYOUTCOMMENTNUMHEAD = 47;

  private static final int LAYOUT_LAYOUTDMPUSHPOPUP = 48;

  private static final int LAYOUT_LAYOUTJOBHEADER = 49;

  /**
   * 50 is the last id handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
   * getDataBinder's group arithmetic.
   */
  private static final int LAYOUT_LAYOUTMYLIVEEMPTY = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1, so this id and the seven after it are served by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTPICKERLABEL = 51;

  private static final int LAYOUT_LAYOUTPOSITIONPOPUPHEAD = 52;

  private static final int LAYOUT_LAYOUTPOSITIONPOPUPITEM = 53;

  private static final int LAYOUT_LAYOUTPUSHDYNAMICITEM = 54;

  private static final int LAYOUT_LAYOUTPUSHPOPUP = 55;

  private static final int LAYOUT_LAYOUTREWENITEM = 56;

  private static final int LAYOUT_LAYOUTWORKTIME = 57;

  /**
   * 58 is the highest id and equals the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP. A new layout
   * needs id 59, a put in INTERNAL_LAYOUT_ID_LOOKUP and in InnerLayoutIdLookup, and a case in
   * internalGetViewDataBinding1. Ids from 101 up would also need a third case in getDataBinder's
   * group switch.
   */
  private static final int LAYOUT_RENZHENGSHEETBUTTOM = 58;

  /**
   * Maps an R.layout resource id (key) to the compact internal id (value). getDataBinder relies on
   * the default of 0 that get returns for keys that were never put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // Each put pairs a resource id with its constant. If a layout is missing here, getDataBinder
    // returns null for it even though its switch case exists. A repeated R.layout key would
    // overwrite the earlier value, so each key must appear once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_boot_page, LAYOUT_ACTIVITYBOOTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comm, LAYOUT_ACTIVITYCOMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comm_success, LAYOUT_ACTIVITYCOMMSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_attach_switch, LAYOUT_COMMATTACHSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_choose_time, LAYOUT_COMMCHOOSETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_comment_item, LAYOUT_COMMCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_dialog_right_item, LAYOUT_COMMDIALOGRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_first_dialog, LAYOUT_COMMFIRSTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_first_dialog_one, LAYOUT_COMMFIRSTDIALOGONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_frame, LAYOUT_COMMFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_change_batch, LAYOUT_COMMITEMCHANGEBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_main_bottom, LAYOUT_COMMITEMMAINBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_layout_bottom_job_main2, LAYOUT_COMMLAYOUTBOTTOMJOBMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_layout_simple, LAYOUT_COMMLAYOUTSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_layout_square_item, LAYOUT_COMMLAYOUTSQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_live_item, LAYOUT_COMMLIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_permission_dialog, LAYOUT_COMMPERMISSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_left_item, LAYOUT_COMMPOPUPLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_right_item, LAYOUT_COMMPOPUPRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_select_item, LAYOUT_COMMPOPUPSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_resume_details, LAYOUT_COMMRESUMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_resume_position_right_item, LAYOUT_COMMRESUMEPOSITIONRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_rv, LAYOUT_COMMRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_share_bottom, LAYOUT_COMMSHAREBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_square_item, LAYOUT_COMMSQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_srl_rv, LAYOUT_COMMSRLRV);
    // The order of the puts does not matter for lookups; only the pairing of each resource id with
    // its own constant does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_home_rv_item, LAYOUT_COMMONLAYOUTHOMERVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_tip1_dialog, LAYOUT_DIALOGLIVETIP1DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_tip_dialog, LAYOUT_DIALOGLIVETIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_people_layout, LAYOUT_DIALOGNEWPEOPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_layout, LAYOUT_DIALOGNEWUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boot_page, LAYOUT_ITEMBOOTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_layout, LAYOUT_ITEMSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_list_layout, LAYOUT_ITEMTASKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_layout, LAYOUT_ITEMTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_header, LAYOUT_LAYOUTCHOOSEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_picture, LAYOUT_LAYOUTCHOOSEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_com_empty, LAYOUT_LAYOUTCOMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comm_empty, LAYOUT_LAYOUTCOMMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comm_error, LAYOUT_LAYOUTCOMMERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comm_loading, LAYOUT_LAYOUTCOMMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comm_message_empty, LAYOUT_LAYOUTCOMMMESSAGEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comm_new_loading, LAYOUT_LAYOUTCOMMNEWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comm_position_empty, LAYOUT_LAYOUTCOMMPOSITIONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_num_head, LAYOUT_LAYOUTCOMMENTNUMHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dm_push_popup, LAYOUT_LAYOUTDMPUSHPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_job_header, LAYOUT_LAYOUTJOBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_live_empty, LAYOUT_LAYOUTMYLIVEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_picker_label, LAYOUT_LAYOUTPICKERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_position_popup_head, LAYOUT_LAYOUTPOSITIONPOPUPHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_position_popup_item, LAYOUT_LAYOUTPOSITIONPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_push_dynamic_item, LAYOUT_LAYOUTPUSHDYNAMICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_push_popup, LAYOUT_LAYOUTPUSHPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_re_wen_item, LAYOUT_LAYOUTREWENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_work_time, LAYOUT_LAYOUTWORKTIME);
    // After this line the table holds 58 entries, one per constant, and nothing else in the class
    // writes to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.renzheng_sheetbuttom, LAYOUT_RENZHENGSHEETBUTTOM);
  }

  /**
   * Handles internal ids 1 to 50. For a matching case it either returns a new binding built on the
   * given view or throws when the tag does not belong to that layout. It never receives a null
   * tag, because getDataBinder throws before calling it in that case.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case compares the tag with one fixed string of the form "layout/<name>_0", and the same
    // string appears as a key in InnerLayoutIdLookup.
    switch(internalId) {
      case  LAYOUT_ACTIVITYBOOTPAGE: {
        // String.equals with an Object argument is true only for a String with the same
        // characters. A tag of another type, or the tag of a different layout, falls through to
        // the throw below.
        if ("layout/activity_boot_page_0".equals(tag)) {
          return new ActivityBootPageBindingImpl(component, view);
        }
        // The message appends the tag's string form. For example, a view tagged
        // "layout/comm_frame_0" passed with activity_boot_page's resource id gives "The tag for
        // activity_boot_page is invalid. Received: layout/comm_frame_0".
        throw new IllegalArgumentException("The tag for activity_boot_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMM: {
        if ("layout/activity_comm_0".equals(tag)) {
          return new ActivityCommBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMSUCCESS: {
        if ("layout/activity_comm_success_0".equals(tag)) {
          return new ActivityCommSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comm_success is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMATTACHSWITCH: {
        if ("layout/comm_attach_switch_0".equals(tag)) {
          return new CommAttachSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_attach_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMCHOOSETIME: {
        if ("layout/comm_choose_time_0".equals(tag)) {
          return new CommChooseTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_choose_time is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMCOMMENTITEM: {
        if ("layout/comm_comment_item_0".equals(tag)) {
          return new CommCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMDIALOGRIGHTITEM: {
        if ("layout/comm_dialog_right_item_0".equals(tag)) {
          return new CommDialogRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_dialog_right_item is invalid. Received: " + tag);
      }
      // comm_first_dialog and comm_first_dialog_one are separate layouts. Their tags differ only
      // by the "_one" before "_0", so the full-string equals keeps them apart.
      case  LAYOUT_COMMFIRSTDIALOG: {
        if ("layout/comm_first_dialog_0".equals(tag)) {
          return new CommFirstDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_first_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMFIRSTDIALOGONE: {
        if ("layout/comm_first_dialog_one_0".equals(tag)) {
          return new CommFirstDialogOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_first_dialog_one is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMFRAME: {
        if ("layout/comm_frame_0".equals(tag)) {
          return new CommFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMITEMCHANGEBATCH: {
        if ("layout/comm_item_change_batch_0".equals(tag)) {
          return new CommItemChangeBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_item_change_batch is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMITEMMAINBOTTOM: {
        if ("layout/comm_item_main_bottom_0".equals(tag)) {
          return new CommItemMainBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_item_main_bottom is invalid. Received: " + tag);
      }
      // The "2" in this layout name is part of the name itself, and the tag string keeps it:
      // "layout/comm_layout_bottom_job_main2_0".
      case  LAYOUT_COMMLAYOUTBOTTOMJOBMAIN2: {
        if ("layout/comm_layout_bottom_job_main2_0".equals(tag)) {
          return new CommLayoutBottomJobMain2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_layout_bottom_job_main2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMLAYOUTSIMPLE: {
        if ("layout/comm_layout_simple_0".equals(tag)) {
          return new CommLayoutSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_layout_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMLAYOUTSQUAREITEM: {
        if ("layout/comm_layout_square_item_0".equals(tag)) {
          return new CommLayoutSquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_layout_square_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMLIVEITEM: {
        if ("layout/comm_live_item_0".equals(tag)) {
          return new CommLiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_live_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMPERMISSIONDIALOG: {
        if ("layout/comm_permission_dialog_0".equals(tag)) {
          return new CommPermissionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_permission_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMPOPUPLEFTITEM: {
        if ("layout/comm_popup_left_item_0".equals(tag)) {
          return new CommPopupLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_popup_left_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMPOPUPRIGHTITEM: {
        if ("layout/comm_popup_right_item_0".equals(tag)) {
          return new CommPopupRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_popup_right_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMPOPUPSELECTITEM: {
        if ("layout/comm_popup_select_item_0".equals(tag)) {
          return new CommPopupSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_popup_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMRESUMEDETAILS: {
        if ("layout/comm_resume_details_0".equals(tag)) {
          return new CommResumeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_resume_details is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMRESUMEPOSITIONRIGHTITEM: {
        if ("layout/comm_resume_position_right_item_0".equals(tag)) {
          return new CommResumePositionRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_resume_position_right_item is invalid. Received: " + tag);
      }
      // comm_rv and comm_srl_rv (26) are different layouts, each with its own tag check. A view
      // inflated from one and passed with the other's id ends in the exception.
      case  LAYOUT_COMMRV: {
        if ("layout/comm_rv_0".equals(tag)) {
          return new CommRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMSHAREBOTTOM: {
        if ("layout/comm_share_bottom_0".equals(tag)) {
          return new CommShareBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_share_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMSQUAREITEM: {
        if ("layout/comm_square_item_0".equals(tag)) {
          return new CommSquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_square_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMSRLRV: {
        if ("layout/comm_srl_rv_0".equals(tag)) {
          return new CommSrlRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comm_srl_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLAYOUTHOMERVITEM: {
        if ("layout/common_layout_home_rv_item_0".equals(tag)) {
          return new CommonLayoutHomeRvItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_layout_home_rv_item is invalid. Received: " + tag);
      }
      // dialog_live_tip1_dialog (28) and dialog_live_tip_dialog (29) differ only by the "1". Each
      // case accepts only its own tag string, so passing the wrong resource id for one of these
      // views throws rather than returning the other binding.
      case  LAYOUT_DIALOGLIVETIP1DIALOG: {
        if ("layout/dialog_live_tip1_dialog_0".equals(tag)) {
          return new DialogLiveTip1DialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_tip1_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVETIPDIALOG: {
        if ("layout/dialog_live_tip_dialog_0".equals(tag)) {
          return new DialogLiveTipDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_tip_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWPEOPLELAYOUT: {
        if ("layout/dialog_new_people_layout_0".equals(tag)) {
          return new DialogNewPeopleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_people_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWUSERLAYOUT: {
        if ("layout/dialog_new_user_layout_0".equals(tag)) {
          return new DialogNewUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROGRESS: {
        if ("layout/dialog_progress_0".equals(tag)) {
          return new DialogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOTPAGE: {
        if ("layout/item_boot_page_0".equals(tag)) {
          return new ItemBootPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boot_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHLAYOUT: {
        if ("layout/item_search_layout_0".equals(tag)) {
          return new ItemSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKLISTLAYOUT: {
        if ("layout/item_task_list_layout_0".equals(tag)) {
          return new ItemTaskListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMELAYOUT: {
        if ("layout/item_time_layout_0".equals(tag)) {
          return new ItemTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNER: {
        if ("layout/layout_banner_0".equals(tag)) {
          return new LayoutBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHOOSEHEADER: {
        if ("layout/layout_choose_header_0".equals(tag)) {
          return new LayoutChooseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHOOSEPICTURE: {
        if ("layout/layout_choose_picture_0".equals(tag)) {
          return new LayoutChoosePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_picture is invalid. Received: " + tag);
      }
      // layout_com_empty here and layout_comm_empty in the next case are matched by exact tag
      // strings, so neither accepts the other's view.
      case  LAYOUT_LAYOUTCOMEMPTY: {
        if ("layout/layout_com_empty_0".equals(tag)) {
          return new LayoutComEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_com_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMEMPTY: {
        if ("layout/layout_comm_empty_0".equals(tag)) {
          return new LayoutCommEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comm_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMERROR: {
        if ("layout/layout_comm_error_0".equals(tag)) {
          return new LayoutCommErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comm_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMLOADING: {
        if ("layout/layout_comm_loading_0".equals(tag)) {
          return new LayoutCommLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comm_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMMESSAGEEMPTY: {
        if ("layout/layout_comm_message_empty_0".equals(tag)) {
          return new LayoutCommMessageEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comm_message_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMNEWLOADING: {
        if ("layout/layout_comm_new_loading_0".equals(tag)) {
          return new LayoutCommNewLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comm_new_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMPOSITIONEMPTY: {
        if ("layout/layout_comm_position_empty_0".equals(tag)) {
          return new LayoutCommPositionEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comm_position_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMENTNUMHEAD: {
        if ("layout/layout_comment_num_head_0".equals(tag)) {
          return new LayoutCommentNumHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_num_head is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDMPUSHPOPUP: {
        if ("layout/layout_dm_push_popup_0".equals(tag)) {
          return new LayoutDmPushPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dm_push_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTJOBHEADER: {
        if ("layout/layout_job_header_0".equals(tag)) {
          return new LayoutJobHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_job_header is invalid. Received: " + tag);
      }
      // The last case of the first group (id 50). Ids 51 to 58 are never routed to this method by
      // getDataBinder.
      case  LAYOUT_LAYOUTMYLIVEEMPTY: {
        if ("layout/layout_my_live_empty_0".equals(tag)) {
          return new LayoutMyLiveEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_live_empty is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above. Through getDataBinder that cannot happen
    // for ids 1 to 50, because every one of them has a case that returns or throws.
    return null;
  }

  /**
   * Handles internal ids 51 to 58 in the same way as internalGetViewDataBinding0: check the exact
   * tag string, then construct the binding or throw IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First id of the second group. getDataBinder sends it here because (51 - 1) / 50 = 1.
      case  LAYOUT_LAYOUTPICKERLABEL: {
        if ("layout/layout_picker_label_0".equals(tag)) {
          return new LayoutPickerLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_picker_label is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSITIONPOPUPHEAD: {
        if ("layout/layout_position_popup_head_0".equals(tag)) {
          return new LayoutPositionPopupHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_position_popup_head is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSITIONPOPUPITEM: {
        if ("layout/layout_position_popup_item_0".equals(tag)) {
          return new LayoutPositionPopupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_position_popup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPUSHDYNAMICITEM: {
        if ("layout/layout_push_dynamic_item_0".equals(tag)) {
          return new LayoutPushDynamicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_dynamic_item is invalid. Received: " + tag);
      }
      // layout_push_popup and layout_dm_push_popup (48, in the first group) are separate layouts
      // with separate tags, so they are served by different methods.
      case  LAYOUT_LAYOUTPUSHPOPUP: {
        if ("layout/layout_push_popup_0".equals(tag)) {
          return new LayoutPushPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREWENITEM: {
        if ("layout/layout_re_wen_item_0".equals(tag)) {
          return new LayoutReWenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_re_wen_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORKTIME: {
        if ("layout/layout_work_time_0".equals(tag)) {
          return new LayoutWorkTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_work_time is invalid. Received: " + tag);
      }
      // The highest internal id (58). A layout added after it goes into this switch as long as its
      // id stays at 100 or below.
      case  LAYOUT_RENZHENGSHEETBUTTOM: {
        if ("layout/renzheng_sheetbuttom_0".equals(tag)) {
          return new RenzhengSheetbuttomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for renzheng_sheetbuttom is invalid. Received: " + tag);
      }
    }
    // Returned for ids outside 51 to 58. Through getDataBinder this branch is not reached, because
    // only known ids from INTERNAL_LAYOUT_ID_LOOKUP arrive here.
    return null;
  }

  /**
   * Builds the binding for one inflated root view. Trace for R.layout.layout_work_time: the lookup
   * gives 57, the view's tag must be non-null, (57 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1, and its case returns a new LayoutWorkTimeBindingImpl when the tag
   * equals "layout/layout_work_time_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that belongs to no layout of this module reads back as 0 here rather than
    // failing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are known layouts. For 0 the method skips the tag check entirely and falls
    // through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is rejected here with a RuntimeException. A tag
      // that exists but does not match is rejected later, inside the switch methods, with
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids start at 1 and are split into groups of 50
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 covers internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers ids 51 to 100, of which 51 to 58 are in use.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null is the answer for any layout this mapper has no binding for. That includes every
    // resource id missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for a layout whose content is given as several root views. Only the first view's tag
   * is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, the first view must carry a tag, and the same RuntimeException as in
      // the single-view overload is thrown when it does not.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the layout lookup: turns a tag string such as "layout/comm_rv_0" into
   * R.layout.comm_rv. It returns 0 for any string that is not one of the 58 keys in
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 without touching InnerLayoutIdLookup, so the holder class is
    // not initialized for it.
    if (tag == null) {
      return 0;
    }
    // The map holds only "_0" forms. "layout/comm_rv_1" or a bare "comm_rv" therefore finds
    // nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing entry's null Integer would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name through InnerBrLookup. For example, 6 gives "click".
   * Ids outside 0 to 42, such as 43 or -1, give null, because SparseArray.get returns null for
   * absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding four newly constructed mappers from other modules and libraries on
   * each call. Layouts this class does not know can be looked up in those mappers instead.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The mapper for the AndroidX data binding base adapters. The other three come from the
    // modules named by their packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dm.mat.DataBinderMapperImpl());
    result.add(new com.ixralix.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-id-to-name table. Java initializes a nested class on first access, so
   * this table is built only the first time convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 43 equals the number of entries, keys 0 through 42 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // Key 0 maps to "_all". The remaining names follow in alphabetical order, so ids rise with
      // the names, from "attention" at 1 to "weight" at 42.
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
      sKeys.put(10, "details");
      sKeys.put(11, "endTime");
      sKeys.put(12, "headerUrl");
      sKeys.put(13, "height");
      sKeys.put(14, "id");
      sKeys.put(15, "idCardAuth");
      sKeys.put(16, "inviteStartTime");
      sKeys.put(17, "isChecked");
      sKeys.put(18, "isDeleted");
      sKeys.put(19, "isKeep");
      sKeys.put(20, "item");
      sKeys.put(21, "keepId");
      sKeys.put(22, "name");
      // Both "name" (22) and "nickname" (23) are separate keys, as are "isChecked" (17) and
      // "checked" (5). Each maps to exactly one id, so a lookup never confuses them.
      sKeys.put(23, "nickname");
      sKeys.put(24, "payType");
      sKeys.put(25, "positionName");
      sKeys.put(26, "presentation");
      sKeys.put(27, "professionId");
      sKeys.put(28, "professionName");
      sKeys.put(29, "roleType");
      sKeys.put(30, "selected");
      sKeys.put(31, "sex");
      sKeys.put(32, "shelfStatus");
      sKeys.put(33, "startTime");
      sKeys.put(34, "status");
      sKeys.put(35, "studentUrl");
      sKeys.put(36, "timeEnable");
      sKeys.put(37, "type");
      sKeys.put(38, "typeSrc");
      sKeys.put(39, "uid");
      sKeys.put(40, "url");
      sKeys.put(41, "week");
      // The table ends at 42. convertBrIdToString therefore answers null for every larger id.
      sKeys.put(42, "weight");
    }
  }

  /**
   * Holder for the tag-string-to-resource-id table that getLayoutId uses. Like InnerBrLookup, it
   * is initialized lazily on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are R.layout ids. The map holds 58 entries, the same
     * count as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Every key must be the same string that the matching switch case compares against, for
      // example "layout/activity_boot_page_0" here and in case LAYOUT_ACTIVITYBOOTPAGE. If the two
      // drift apart, getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_boot_page_0", R.layout.activity_boot_page);
      sKeys.put("layout/activity_comm_0", R.layout.activity_comm);
      sKeys.put("layout/activity_comm_success_0", R.layout.activity_comm_success);
      sKeys.put("layout/comm_attach_switch_0", R.layout.comm_attach_switch);
      sKeys.put("layout/comm_choose_time_0", R.layout.comm_choose_time);
      sKeys.put("layout/comm_comment_item_0", R.layout.comm_comment_item);
      sKeys.put("layout/comm_dialog_right_item_0", R.layout.comm_dialog_right_item);
      sKeys.put("layout/comm_first_dialog_0", R.layout.comm_first_dialog);
      sKeys.put("layout/comm_first_dialog_one_0", R.layout.comm_first_dialog_one);
      sKeys.put("layout/comm_frame_0", R.layout.comm_frame);
      sKeys.put("layout/comm_item_change_batch_0", R.layout.comm_item_change_batch);
      sKeys.put("layout/comm_item_main_bottom_0", R.layout.comm_item_main_bottom);
      sKeys.put("layout/comm_layout_bottom_job_main2_0", R.layout.comm_layout_bottom_job_main2);
      sKeys.put("layout/comm_layout_simple_0", R.layout.comm_layout_simple);
      sKeys.put("layout/comm_layout_square_item_0", R.layout.comm_layout_square_item);
      sKeys.put("layout/comm_live_item_0", R.layout.comm_live_item);
      sKeys.put("layout/comm_permission_dialog_0", R.layout.comm_permission_dialog);
      sKeys.put("layout/comm_popup_left_item_0", R.layout.comm_popup_left_item);
      sKeys.put("layout/comm_popup_right_item_0", R.layout.comm_popup_right_item);
      sKeys.put("layout/comm_popup_select_item_0", R.layout.comm_popup_select_item);
      sKeys.put("layout/comm_resume_details_0", R.layout.comm_resume_details);
      sKeys.put("layout/comm_resume_position_right_item_0", R.layout.comm_resume_position_right_item);
      sKeys.put("layout/comm_rv_0", R.layout.comm_rv);
      sKeys.put("layout/comm_share_bottom_0", R.layout.comm_share_bottom);
      sKeys.put("layout/comm_square_item_0", R.layout.comm_square_item);
      sKeys.put("layout/comm_srl_rv_0", R.layout.comm_srl_rv);
      sKeys.put("layout/common_layout_home_rv_item_0", R.layout.common_layout_home_rv_item);
      sKeys.put("layout/dialog_live_tip1_dialog_0", R.layout.dialog_live_tip1_dialog);
      // Like the switch cases, the two live-tip dialogs differ only by the "1" in their keys, and
      // each key maps to its own resource id.
      sKeys.put("layout/dialog_live_tip_dialog_0", R.layout.dialog_live_tip_dialog);
      sKeys.put("layout/dialog_new_people_layout_0", R.layout.dialog_new_people_layout);
      sKeys.put("layout/dialog_new_user_layout_0", R.layout.dialog_new_user_layout);
      sKeys.put("layout/dialog_progress_0", R.layout.dialog_progress);
      sKeys.put("layout/item_boot_page_0", R.layout.item_boot_page);
      sKeys.put("layout/item_search_layout_0", R.layout.item_search_layout);
      sKeys.put("layout/item_task_list_layout_0", R.layout.item_task_list_layout);
      sKeys.put("layout/item_time_layout_0", R.layout.item_time_layout);
      sKeys.put("layout/layout_banner_0", R.layout.layout_banner);
      sKeys.put("layout/layout_choose_header_0", R.layout.layout_choose_header);
      sKeys.put("layout/layout_choose_picture_0", R.layout.layout_choose_picture);
      sKeys.put("layout/layout_com_empty_0", R.layout.layout_com_empty);
      sKeys.put("layout/layout_comm_empty_0", R.layout.layout_comm_empty);
      sKeys.put("layout/layout_comm_error_0", R.layout.layout_comm_error);
      sKeys.put("layout/layout_comm_loading_0", R.layout.layout_comm_loading);
      sKeys.put("layout/layout_comm_message_empty_0", R.layout.layout_comm_message_empty);
      sKeys.put("layout/layout_comm_new_loading_0", R.layout.layout_comm_new_loading);
      sKeys.put("layout/layout_comm_position_empty_0", R.layout.layout_comm_position_empty);
      sKeys.put("layout/layout_comment_num_head_0", R.layout.layout_comment_num_head);
      sKeys.put("layout/layout_dm_push_popup_0", R.layout.layout_dm_push_popup);
      sKeys.put("layout/layout_job_header_0", R.layout.layout_job_header);
      sKeys.put("layout/layout_my_live_empty_0", R.layout.layout_my_live_empty);
      sKeys.put("layout/layout_picker_label_0", R.layout.layout_picker_label);
      sKeys.put("layout/layout_position_popup_head_0", R.layout.layout_position_popup_head);
      sKeys.put("layout/layout_position_popup_item_0", R.layout.layout_position_popup_item);
      sKeys.put("layout/layout_push_dynamic_item_0", R.layout.layout_push_dynamic_item);
      sKeys.put("layout/layout_push_popup_0", R.layout.layout_push_popup);
      sKeys.put("layout/layout_re_wen_item_0", R.layout.layout_re_wen_item);
      sKeys.put("layout/layout_work_time_0", R.layout.layout_work_time);
      // The last of the 58 entries. It matches internal id 58 and the final case of
      // internalGetViewDataBinding1.
      sKeys.put("layout/renzheng_sheetbuttom_0", R.layout.renzheng_sheetbuttom);
    }
  }
}
