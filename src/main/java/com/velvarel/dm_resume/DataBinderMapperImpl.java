/*
 * Maps this module's layout resources to their binding classes and back again. getDataBinder turns
 * an R.layout id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag string against the one expected for that layout and constructs the matching binding.
 * getLayoutId goes the other way, from tag string to R.layout id, through InnerLayoutIdLookup,
 * while convertBrIdToString resolves numeric property ids through InnerBrLookup and
 * collectDependencies lists mappers from five other packages. All tables are static, filled once
 * in static initializers and never changed afterwards, so every instance shares them.
 */
package com.velvarel.dm_resume;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_resume.databinding.ActivityResumeDetailsBindingImpl;
import com.velvarel.dm_resume.databinding.ActivityResumeListBindingImpl;
import com.velvarel.dm_resume.databinding.ActivitySearchAllBindingImpl;
import com.velvarel.dm_resume.databinding.DialogJobActiveLayoutBindingImpl;
import com.velvarel.dm_resume.databinding.FragmentJobInRecommendBindingImpl;
import com.velvarel.dm_resume.databinding.FragmentJobInResumeBindingImpl;
import com.velvarel.dm_resume.databinding.FragmentJobInterviewBindingImpl;
import com.velvarel.dm_resume.databinding.FragmentJobLiveBindingImpl;
import com.velvarel.dm_resume.databinding.FragmentJobRecruitBindingImpl;
import com.velvarel.dm_resume.databinding.FragmentJobResumeBindingImpl;
import com.velvarel.dm_resume.databinding.FragmentJobmainBindingImpl;
import com.velvarel.dm_resume.databinding.FragmentJobmatchingBindingImpl;
import com.velvarel.dm_resume.databinding.FragmentResumeBindingImpl;
import com.velvarel.dm_resume.databinding.FragmentResumesearchBindingImpl;
import com.velvarel.dm_resume.databinding.ItemInterViewBindingImpl;
import com.velvarel.dm_resume.databinding.ItemResumeAdapterBindingImpl;
import com.velvarel.dm_resume.databinding.ItemSearchRvBottomBindingImpl;
import com.velvarel.dm_resume.databinding.ItemSearchRvConBodyBindingImpl;
import com.velvarel.dm_resume.databinding.ItemSearchRvHeaderBindingImpl;
import com.velvarel.dm_resume.databinding.LayoutEmptyBindingImpl;
import com.velvarel.dm_resume.databinding.LayoutJobEmptyBindingImpl;
import com.velvarel.dm_resume.databinding.LayoutJobListEmptyBindingImpl;
import com.velvarel.dm_resume.databinding.LayoutResumeItemBindingImpl;
import com.velvarel.dm_resume.databinding.ActivitySearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads only the static tables, so any number of instances
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as a layout this class does not know, so no real layout may use 0.
   */
  private static final int LAYOUT_ACTIVITYRESUMEDETAILS = 1;

  private static final int LAYOUT_ACTIVITYRESUMELIST = 2;

  private static final int LAYOUT_ACTIVITYSEARCHALL = 3;

  private static final int LAYOUT_DIALOGJOBACTIVELAYOUT = 4;

  private static final int LAYOUT_FRAGMENTJOBINRECOMMEND = 5;

  private static final int LAYOUT_FRAGMENTJOBINRESUME = 6;

  private static final int LAYOUT_FRAGMENTJOBINTERVIEW = 7;

  private static final int LAYOUT_FRAGMENTJOBLIVE = 8;

  private static final int LAYOUT_FRAGMENTJOBRECRUIT = 9;

  private static final int LAYOUT_FRAGMENTJOBRESUME = 10;

  private static final int LAYOUT_FRAGMENTJOBMAIN = 11;

  private static final int LAYOUT_FRAGMENTJOBMATCHING = 12;

  private static final int LAYOUT_FRAGMENTRESUME = 13;

  private static final int LAYOUT_FRAGMENTRESUMESEARCH = 14;

  private static final int LAYOUT_ITEMINTERVIEW = 15;

  private static final int LAYOUT_ITEMRESUMEADAPTER = 16;

  private static final int LAYOUT_ITEMSEARCHRVBOTTOM = 17;

  private static final int LAYOUT_ITEMSEARCHRVCONBODY = 18;

  private static final int LAYOUT_ITEMSEARCHRVHEADER = 19;

  private static final int LAYOUT_LAYOUTEMPTY = 20;

  private static final int LAYOUT_LAYOUTJOBEMPTY = 21;

  private static final int LAYOUT_LAYOUTJOBLISTEMPTY = 22;

  private static final int LAYOUT_LAYOUTRESUMEITEM = 23;

  /**
   * The highest local id, 24, matches the 24 puts into INTERNAL_LAYOUT_ID_LOOKUP and the 24 cases
   * in getDataBinder's switch. A new layout needs a fresh constant here, a put in both lookup
   * tables and a case in the switch, or it falls through to null.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 24;

  /**
   * The capacity of 24 equals the number of puts below, so filling the table never grows its
   * backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Keys are R.layout resource ids and values are the local ids above. SparseIntArray keeps its
    // keys sorted and finds them by binary search, so the order of these puts, including
    // activity_search coming last, does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.activity_resume_details, LAYOUT_ACTIVITYRESUMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.activity_resume_list, LAYOUT_ACTIVITYRESUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.activity_search_all, LAYOUT_ACTIVITYSEARCHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.dialog_job_active_layout, LAYOUT_DIALOGJOBACTIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.fragment_job_in_recommend, LAYOUT_FRAGMENTJOBINRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.fragment_job_in_resume, LAYOUT_FRAGMENTJOBINRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.fragment_job_interview, LAYOUT_FRAGMENTJOBINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.fragment_job_live, LAYOUT_FRAGMENTJOBLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.fragment_job_recruit, LAYOUT_FRAGMENTJOBRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.fragment_job_resume, LAYOUT_FRAGMENTJOBRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.fragment_jobmain, LAYOUT_FRAGMENTJOBMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.fragment_jobmatching, LAYOUT_FRAGMENTJOBMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.fragment_resume, LAYOUT_FRAGMENTRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.fragment_resumesearch, LAYOUT_FRAGMENTRESUMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.item_inter_view, LAYOUT_ITEMINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.item_resume_adapter, LAYOUT_ITEMRESUMEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.item_search_rv_bottom, LAYOUT_ITEMSEARCHRVBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.item_search_rv_con_body, LAYOUT_ITEMSEARCHRVCONBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.item_search_rv_header, LAYOUT_ITEMSEARCHRVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.layout_job_empty, LAYOUT_LAYOUTJOBEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.layout_job_list_empty, LAYOUT_LAYOUTJOBLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.layout_resume_item, LAYOUT_LAYOUTRESUMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvarel.dm_resume.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
  }

  /**
   * Example: for R.layout.fragment_resume the table yields 13, the tag must equal
   * "layout/fragment_resume_0", and a FragmentResumeBindingImpl built on the view is returned. A
   * layout id absent from the table gives null without reading the view, while a known layout with
   * a missing or different tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any layout id not put in the static block, including layouts from other modules;
    // those skip the tag check and reach the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, and a null tag is rejected with a
      // RuntimeException before the switch, so every case below works with a non-null tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and otherwise throws IllegalArgumentException
      // naming the layout and the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYRESUMEDETAILS: {
          // equals is called on the literal, so a tag that is not a String, or a String differing
          // in any character or in case, compares false and leads to the throw below.
          if ("layout/activity_resume_details_0".equals(tag)) {
            return new ActivityResumeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resume_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESUMELIST: {
          if ("layout/activity_resume_list_0".equals(tag)) {
            return new ActivityResumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resume_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHALL: {
          if ("layout/activity_search_all_0".equals(tag)) {
            return new ActivitySearchAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_all is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJOBACTIVELAYOUT: {
          if ("layout/dialog_job_active_layout_0".equals(tag)) {
            return new DialogJobActiveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_job_active_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBINRECOMMEND: {
          if ("layout/fragment_job_in_recommend_0".equals(tag)) {
            return new FragmentJobInRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_in_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBINRESUME: {
          if ("layout/fragment_job_in_resume_0".equals(tag)) {
            return new FragmentJobInResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_in_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBINTERVIEW: {
          if ("layout/fragment_job_interview_0".equals(tag)) {
            return new FragmentJobInterviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_interview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBLIVE: {
          if ("layout/fragment_job_live_0".equals(tag)) {
            return new FragmentJobLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBRECRUIT: {
          if ("layout/fragment_job_recruit_0".equals(tag)) {
            return new FragmentJobRecruitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_recruit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBRESUME: {
          if ("layout/fragment_job_resume_0".equals(tag)) {
            return new FragmentJobResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBMAIN: {
          if ("layout/fragment_jobmain_0".equals(tag)) {
            return new FragmentJobmainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jobmain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBMATCHING: {
          if ("layout/fragment_jobmatching_0".equals(tag)) {
            return new FragmentJobmatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jobmatching is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUME: {
          if ("layout/fragment_resume_0".equals(tag)) {
            return new FragmentResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUMESEARCH: {
          if ("layout/fragment_resumesearch_0".equals(tag)) {
            return new FragmentResumesearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resumesearch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERVIEW: {
          if ("layout/item_inter_view_0".equals(tag)) {
            return new ItemInterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMEADAPTER: {
          if ("layout/item_resume_adapter_0".equals(tag)) {
            return new ItemResumeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRVBOTTOM: {
          if ("layout/item_search_rv_bottom_0".equals(tag)) {
            return new ItemSearchRvBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_rv_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRVCONBODY: {
          if ("layout/item_search_rv_con_body_0".equals(tag)) {
            return new ItemSearchRvConBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_rv_con_body is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRVHEADER: {
          if ("layout/item_search_rv_header_0".equals(tag)) {
            return new ItemSearchRvHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_rv_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTJOBEMPTY: {
          if ("layout/layout_job_empty_0".equals(tag)) {
            return new LayoutJobEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_job_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTJOBLISTEMPTY: {
          if ("layout/layout_job_list_empty_0".equals(tag)) {
            return new LayoutJobListEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_job_list_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESUMEITEM: {
          if ("layout/layout_resume_item_0".equals(tag)) {
            return new LayoutResumeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_resume_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0: every local id from 1 to 24 has a case above, and each
    // case either returns or throws.
    return null;
  }

  /**
   * Overload taking several views. A null or empty array returns null at once; otherwise, for a
   * known layout, the first view must carry a tag or a RuntimeException is thrown. No layout has a
   * case here, so after that check the result is null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other entries are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks in getDataBinder: "layout/fragment_resume_0" gives
   * R.layout.fragment_resume. A null tag or one not in the map gives 0, and the null check on
   * tmpVal keeps auto-unboxing from throwing NullPointerException for unknown tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means a null tag never touches InnerLayoutIdLookup, so that class is not
    // initialized by this call.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup; SparseArray.get returns null for a key that was never put,
   * so ids outside 0 to 43 yield null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, with an initial capacity of 5 matching the five mappers
   * added, so a caller may keep or modify the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each entry is a fresh instance, and the order of the adds is the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dm.enterprise.common.DataBinderMapperImpl());
    result.add(new com.dm.mat.DataBinderMapperImpl());
    result.add(new com.ixralix.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes it, and so runs its static block, only on first use of sKeys,
   * which happens only in convertBrIdToString. The table is therefore built lazily and exactly
   * once, and class initialization makes it visible to all threads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 44 equals the number of puts below, so filling the array never grows it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // Keys run from 0 to 43 without gaps, and the names are in alphabetical order with _all
      // first; each key maps to the property name string that convertBrIdToString returns.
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
      sKeys.put(41, "vm");
      sKeys.put(42, "week");
      sKeys.put(43, "weight");
    }
  }

  /**
   * Second holder class, initialized on the first access to its sKeys from getLayoutId, so the
   * string map is not built until a non-null tag has to be resolved.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A request for capacity 24 becomes a table of 32 buckets. With the default load factor of
     * 0.75, that gives a resize threshold of 24, so the 23 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key is the same literal that getDataBinder compares against, and each value is the
      // same R.layout id put into INTERNAL_LAYOUT_ID_LOOKUP. So for a valid tag, getLayoutId
      // returns an id that getDataBinder accepts with that tag; changing one side without the
      // other breaks that round trip.
      sKeys.put("layout/activity_resume_details_0", com.velvarel.dm_resume.R.layout.activity_resume_details);
      sKeys.put("layout/activity_resume_list_0", com.velvarel.dm_resume.R.layout.activity_resume_list);
      sKeys.put("layout/activity_search_all_0", com.velvarel.dm_resume.R.layout.activity_search_all);
      sKeys.put("layout/dialog_job_active_layout_0", com.velvarel.dm_resume.R.layout.dialog_job_active_layout);
      sKeys.put("layout/fragment_job_in_recommend_0", com.velvarel.dm_resume.R.layout.fragment_job_in_recommend);
      sKeys.put("layout/fragment_job_in_resume_0", com.velvarel.dm_resume.R.layout.fragment_job_in_resume);
      sKeys.put("layout/fragment_job_interview_0", com.velvarel.dm_resume.R.layout.fragment_job_interview);
      sKeys.put("layout/fragment_job_live_0", com.velvarel.dm_resume.R.layout.fragment_job_live);
      sKeys.put("layout/fragment_job_recruit_0", com.velvarel.dm_resume.R.layout.fragment_job_recruit);
      sKeys.put("layout/fragment_job_resume_0", com.velvarel.dm_resume.R.layout.fragment_job_resume);
      sKeys.put("layout/fragment_jobmain_0", com.velvarel.dm_resume.R.layout.fragment_jobmain);
      sKeys.put("layout/fragment_jobmatching_0", com.velvarel.dm_resume.R.layout.fragment_jobmatching);
      sKeys.put("layout/fragment_resume_0", com.velvarel.dm_resume.R.layout.fragment_resume);
      sKeys.put("layout/fragment_resumesearch_0", com.velvarel.dm_resume.R.layout.fragment_resumesearch);
      sKeys.put("layout/item_inter_view_0", com.velvarel.dm_resume.R.layout.item_inter_view);
      sKeys.put("layout/item_resume_adapter_0", com.velvarel.dm_resume.R.layout.item_resume_adapter);
      sKeys.put("layout/item_search_rv_bottom_0", com.velvarel.dm_resume.R.layout.item_search_rv_bottom);
      sKeys.put("layout/item_search_rv_con_body_0", com.velvarel.dm_resume.R.layout.item_search_rv_con_body);
      sKeys.put("layout/item_search_rv_header_0", com.velvarel.dm_resume.R.layout.item_search_rv_header);
      sKeys.put("layout/layout_empty_0", com.velvarel.dm_resume.R.layout.layout_empty);
      sKeys.put("layout/layout_job_empty_0", com.velvarel.dm_resume.R.layout.layout_job_empty);
      sKeys.put("layout/layout_job_list_empty_0", com.velvarel.dm_resume.R.layout.layout_job_list_empty);
      sKeys.put("layout/layout_resume_item_0", com.velvarel.dm_resume.R.layout.layout_resume_item);
      // activity_search comes after the alphabetical run, which has no effect because a HashMap
      // places entries by the key's hash, not by insertion order.
      sKeys.put("layout/activity_search_0", com.velvarel.dm_resume.R.layout.activity_search);
    }
  }
}
