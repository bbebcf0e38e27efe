package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvarel.dm_resume.mvvm.ui.ResumeDetailsActivity;
import com.velvarel.dm_resume.mvvm.ui.ResumeListActivity;
import com.velvarel.dm_resume.mvvm.ui.SearchAllActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes of the "resume" group (com.velvarel.dm_resume).
 */
public class ARouter$$Group$$resume implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/resume/ResumeDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, ResumeDetailsActivity.class, "/resume/resumedetailsactivity", "resume", new HashMap<String, Integer>() {{put("purId", 3); put("index", 3); put("type", 3); put("userId", 8); }}, -1, Integer.MIN_VALUE));
    // The key "tittle" fills the field title.
    atlas.put("/resume/ResumeListActivity", RouteMeta.build(RouteType.ACTIVITY, ResumeListActivity.class, "/resume/resumelistactivity", "resume", new HashMap<String, Integer>() {{put("id", 3); put("tittle", 8); }}, -1, Integer.MIN_VALUE));
    // Opens SearchAllActivity, the search screen that reads "type" and "keyWorks", the extras
    // callers pass here. The dm_resume SearchActivity reads neither and is not in the app's Dagger
    // activity map.
    atlas.put("/resume/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchAllActivity.class, "/resume/searchactivity", "resume", new HashMap<String, Integer>() {{put("keyWorks", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
  }
}
