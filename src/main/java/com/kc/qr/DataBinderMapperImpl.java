/*
 * Maps layout ids and view tags of this module to binding classes, with activity_qr as the only
 * layout it lists. getDataBinder turns a resource id into a small local id, checks the root view's
 * tag and then builds ActivityQrBindingImpl. getLayoutId and convertBrIdToString read fixed lookup
 * tables. collectDependencies names the mappers of the libraries this module depends on.
 */
package com.kc.qr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.qr.databinding.ActivityQrBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must not be 0, since SparseIntArray.get returns 0 for a missing key and 0 is read as a layout
   * this mapper does not list.
   */
  private static final int LAYOUT_ACTIVITYQR = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr, LAYOUT_ACTIVITYQR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For any other layout id, for example one from a dependency, the lookup gives 0 and the
    // method returns null without reading the tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYQR: {
          // Only this exact tag string is accepted; any other non-null tag throws the
          // IllegalArgumentException below.
          if ("layout/activity_qr_0".equals(tag)) {
            return new ActivityQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag of the first view is checked for null, yet no case here builds a binding from
    // several views, so a listed layout also returns null.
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
    if (tag == null) {
      return 0;
    }
    // A tag not in the table, and a null tag as checked above, both give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in InnerBrLookup. This table has its own
    // numbering, so 1 gives attention here while BR.accept is 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dm.enterprise.common.DataBinderMapperImpl());
    result.add(new com.dm.mat.DataBinderMapperImpl());
    result.add(new com.ixralix.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_qr_0", R.layout.activity_qr);
    }
  }

  private static class InnerBrLookup {
    /**
     * Capacity 43 matches the keys 0 to 42 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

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
      sKeys.put(41, "week");
      sKeys.put(42, "weight");
    }
  }
}
