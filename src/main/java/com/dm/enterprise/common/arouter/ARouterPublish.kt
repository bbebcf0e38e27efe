/*
 * Route path constants for the publish area under the /publish group: position and task posting,
 * resume handling, addresses and interview management. Activity and fragment routes are listed
 * side by side; a suffix F or Fragment marks the fragment form.
 */
package com.dm.enterprise.common.arouter

object ARouterPublish {
    const val addAddress="/publish/AddAddressActivity"//添加地址
    const val homeActivity = "/publish/home"
    const val resumeDataBase = "/publish/ResumeDataFragment"
    const val myTask = "/publish/MyTaskActivity"
    /**
     * Fragment route beside myTask; the two paths differ only in their last segment.
     */
    const val myTaskF = "/publish/MyTaskFragment"
    const val pushResume = "/publish/PushResumeActivity"
    const val push = "/publish/PushPositionActivity"
    const val pushSuccess = "/publish/PushSuccessActivity"
    const val taskList = "/publish/taskList"
    const val taskDetail = "/publish/taskDetail"
    const val notifResume = "/publish/NotifResumeActivity"
    const val targetTask = "/publish/targetTaskFragment"
    const val chooseAddress = "/publish/ChooseAddressActivity"
    const val moreAddress = "/publish/MoreAddressActivity"
    const val pushPartTime = "/publish/PushPartTimeFragment"  //兼职
    const val pushFillTime = "/publish/PushFillTimeFragment"
    const val task_coll = "/publish/task_coll"
    const val resume = "/publish/ResumeActivity"
    const val positionFragment = "/publish/InHomeFragment"
    const val task = "/publish/task"    //发布任务
    const val describe = "/publish/DescribeActivity"  //任务描述
    /**
     * Target of /job links in PathReplaceServiceImpl, which copies the incoming query string onto
     * it.
     */
    const val jobInfo = "/publish/JobInfoActivity"   //工作详情页（任务）
    const val interviewFragment = "/publish/InterviewFragment"  //面试管理
    const val delivery="/publish/DeliveryActivity"    //投递
    const val intention="/publish/IntentionActivity"
    const val interview="/publish/InterviewActivity"

    const val experience="/publish/ExperienceActivity"     //工作经历
}
