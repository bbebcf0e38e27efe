package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvarel.subject.mvp.jobcompanydetails.JobCompanyDetailsActivity;
import com.velvarel.subject.mvp.joblistreport.JobReportActivity;
import com.velvarel.subject.mvp.newmain.JobMainActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes of the "kc" group, served by the job screens of com.velvarel.subject. Each key keeps the
 * case callers write; the path and group stored in the entry are lowercased, as in the other group
 * classes.
 */
public class ARouter$$Group$$kc implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only AttachSwitch names this path, as the target of its switch item. It opens the job-seeker
    // main screen.
    atlas.put("/kc/JobMainActivity", RouteMeta.build(RouteType.ACTIVITY, JobMainActivity.class, "/kc/jobmainactivity", "kc", null, -1, Integer.MIN_VALUE));
    atlas.put("/kc/JobReportActivity", RouteMeta.build(RouteType.ACTIVITY, JobReportActivity.class, "/kc/jobreportactivity", "kc", new HashMap<String, Integer>() {{put("positionId", 3); }}, -1, Integer.MIN_VALUE));
    // Opens the company detail screen. Its syringe reads "id" only, so the "positionId" some
    // callers add is not read.
    atlas.put("/kc/company", RouteMeta.build(RouteType.ACTIVITY, JobCompanyDetailsActivity.class, "/kc/company", "kc", new HashMap<String, Integer>() {{put("id", 3); }}, -1, Integer.MIN_VALUE));
  }
}
