/*
 * Maps this module's one data-bound layout, web_native_layout, to its binding class, and resolves
 * layout tags and property ids for the data binding runtime. getDataBinder first turns the
 * framework layout id into a local id through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root
 * view's tag before building a WebNativeLayoutBindingImpl. getLayoutId goes the other way, from
 * tag string to layout id. Layouts and ids this class does not know yield null or 0, which leaves
 * them to the mappers returned by collectDependencies.
 */
package com.dm.web;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dm.web.databinding.WebNativeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout does not belong to this module.
   */
  private static final int LAYOUT_WEBNATIVELAYOUT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_native_layout, LAYOUT_WEBNATIVELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout file and its variant. A view with no tag cannot be
      // matched, so the method throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WEBNATIVELAYOUT: {
          // Only the exact string layout/web_native_layout_0 is accepted; any other tag on a view
          // passed with this layout id throws IllegalArgumentException.
          if ("layout/web_native_layout_0".equals(tag)) {
            return new WebNativeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_native_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload, used for layouts whose root is several views, builds no binding for any
    // layout. It returns null for every id, but it still throws when the id belongs to this module
    // and the first view has no tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dm.enterprise.common.DataBinderMapperImpl());
    result.add(new com.dm.mat.DataBinderMapperImpl());
    result.add(new com.ixralix.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/web_native_layout_0", R.layout.web_native_layout);
    }
  }
}
