package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvarel.dm_publish.mvvm.address_act.ChooseAddressActivity;
import com.velvarel.dm_publish.mvvm.describe_act.DescribeActivity;
import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceActivity;
import com.velvarel.dm_publish.mvvm.home_fra.HomeActivity;
import com.velvarel.dm_publish.mvvm.home_fra.InHomeFragment;
import com.velvarel.dm_publish.mvvm.intention_act.IntentionActivity;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewActivity;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewFragment;
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoActivity;
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressActivity;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeActivity;
import com.velvarel.dm_publish.mvvm.part_time.PartFillPositionActivity;
import com.velvarel.dm_publish.mvvm.part_time.PushFillTimeFragment;
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeFragment;
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeActivity;
import com.velvarel.dm_publish.mvvm.push_success_act.PushSuccessActivity;
import com.velvarel.dm_publish.mvvm.resume_act.ResumeActivity;
import com.velvarel.dm_publish.mvvm.task.CollectionTaskFragment;
import com.velvarel.dm_publish.mvvm.task.MyTaskActivity;
import com.velvarel.dm_publish.mvvm.task.MyTaskFragment;
import com.velvarel.dm_publish.mvvm.task.TargetTaskFragment;
import com.velvarel.dm_publish.mvvm.task.TaskActivity;
import com.velvarel.dm_publish.mvvm.task.TaskDetailActivity;
import com.velvarel.dm_publish.mvvm.task.TaskListActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes of the "publish" group (com.velvarel.dm_publish). Fragment routes are built by their host
 * screens and cast to Fragment.
 */
public class ARouter$$Group$$publish implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/publish/ChooseAddressActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseAddressActivity.class, "/publish/chooseaddressactivity", "publish", new HashMap<String, Integer>() {{put("address", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/publish/DescribeActivity", RouteMeta.build(RouteType.ACTIVITY, DescribeActivity.class, "/publish/describeactivity", "publish", new HashMap<String, Integer>() {{put("rightText", 8); put("size", 3); put("hint", 8); put("describe", 8); put("title", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // The dm_publish ExperienceActivity. "eduVo" and "experienceVo" are Serializable.
    atlas.put("/publish/ExperienceActivity", RouteMeta.build(RouteType.ACTIVITY, ExperienceActivity.class, "/publish/experienceactivity", "publish", new HashMap<String, Integer>() {{put("eduVo", 9); put("experienceVo", 9); put("position", 3); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // The recruiter's positions of one tab ("index"); with a "resume" (JSON) a tap greets that
    // candidate about the position. PositionBottomSheetDialog embeds it.
    atlas.put("/publish/InHomeFragment", RouteMeta.build(RouteType.FRAGMENT, InHomeFragment.class, "/publish/inhomefragment", "publish", null, -1, Integer.MIN_VALUE));
    atlas.put("/publish/IntentionActivity", RouteMeta.build(RouteType.ACTIVITY, IntentionActivity.class, "/publish/intentionactivity", "publish", new HashMap<String, Integer>() {{put("extendSubVo", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/publish/InterviewActivity", RouteMeta.build(RouteType.ACTIVITY, InterviewActivity.class, "/publish/interviewactivity", "publish", null, -1, Integer.MIN_VALUE));
    atlas.put("/publish/InterviewFragment", RouteMeta.build(RouteType.FRAGMENT, InterviewFragment.class, "/publish/interviewfragment", "publish", null, -1, Integer.MIN_VALUE));
    // Reached through the "/job" deep link that PathReplaceServiceImpl rewrites. The screen reads
    // "id" as a String.
    atlas.put("/publish/JobInfoActivity", RouteMeta.build(RouteType.ACTIVITY, JobInfoActivity.class, "/publish/jobinfoactivity", "publish", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/publish/MoreAddressActivity", RouteMeta.build(RouteType.ACTIVITY, MoreAddressActivity.class, "/publish/moreaddressactivity", "publish", null, -1, Integer.MIN_VALUE));
    atlas.put("/publish/MyTaskActivity", RouteMeta.build(RouteType.ACTIVITY, MyTaskActivity.class, "/publish/mytaskactivity", "publish", null, -1, Integer.MIN_VALUE));
    atlas.put("/publish/MyTaskFragment", RouteMeta.build(RouteType.FRAGMENT, MyTaskFragment.class, "/publish/mytaskfragment", "publish", null, -1, Integer.MIN_VALUE));
    atlas.put("/publish/NotifResumeActivity", RouteMeta.build(RouteType.ACTIVITY, NotifResumeActivity.class, "/publish/notifresumeactivity", "publish", new HashMap<String, Integer>() {{put("purId", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/publish/PushFillTimeFragment", RouteMeta.build(RouteType.FRAGMENT, PushFillTimeFragment.class, "/publish/pushfilltimefragment", "publish", null, -1, Integer.MIN_VALUE));
    atlas.put("/publish/PushPartTimeFragment", RouteMeta.build(RouteType.FRAGMENT, PushPartTimeFragment.class, "/publish/pushparttimefragment", "publish", null, -1, Integer.MIN_VALUE));
    // Opens PartFillPositionActivity, the part-time and full-time position form. An "id" edits that
    // position; without it a new one is published.
    atlas.put("/publish/PushPositionActivity", RouteMeta.build(RouteType.ACTIVITY, PartFillPositionActivity.class, "/publish/pushpositionactivity", "publish", new HashMap<String, Integer>() {{put("id", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/publish/PushResumeActivity", RouteMeta.build(RouteType.ACTIVITY, PushResumeActivity.class, "/publish/pushresumeactivity", "publish", null, -1, Integer.MIN_VALUE));
    atlas.put("/publish/PushSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, PushSuccessActivity.class, "/publish/pushsuccessactivity", "publish", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    // The key "id" fills the field purId.
    atlas.put("/publish/ResumeActivity", RouteMeta.build(RouteType.ACTIVITY, ResumeActivity.class, "/publish/resumeactivity", "publish", new HashMap<String, Integer>() {{put("resumeId", 3); put("id", 3); put("userId", 8); }}, -1, Integer.MIN_VALUE));
    // Position management, the recruiter's publish home HomeActivity.
    atlas.put("/publish/home", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/publish/home", "publish", null, -1, Integer.MIN_VALUE));
    // The tasks of the user given by "uid", shown on that user's home page.
    atlas.put("/publish/targetTaskFragment", RouteMeta.build(RouteType.FRAGMENT, TargetTaskFragment.class, "/publish/targettaskfragment", "publish", null, -1, Integer.MIN_VALUE));
    // Publishes a task, or edits the task whose "id" is given.
    atlas.put("/publish/task", RouteMeta.build(RouteType.ACTIVITY, TaskActivity.class, "/publish/task", "publish", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // The detail of the task whose "id" is given.
    atlas.put("/publish/taskDetail", RouteMeta.build(RouteType.ACTIVITY, TaskDetailActivity.class, "/publish/taskdetail", "publish", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // The task list opened from the home screen.
    atlas.put("/publish/taskList", RouteMeta.build(RouteType.ACTIVITY, TaskListActivity.class, "/publish/tasklist", "publish", null, -1, Integer.MIN_VALUE));
    // Collected tasks, the fragment that KcCollectionActivity embeds.
    atlas.put("/publish/task_coll", RouteMeta.build(RouteType.FRAGMENT, CollectionTaskFragment.class, "/publish/task_coll", "publish", null, -1, Integer.MIN_VALUE));
  }
}
