package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dm.message.mvvm.ui.ExtConversationListFragment;
import com.dm.message.mvvm.ui.FragmentActivity;
import com.dm.message.mvvm.ui.PhrasesActivity;
import com.dm.message.mvvm.ui.PhrasesManagerActivity;
import com.dm.message.mvvm.ui.SystemMessageActivity;
import com.dm.message.mvvm.ui.fragment.FansFragment;
import com.dm.message.mvvm.ui.fragment.LikeCollectListFragment;
import com.dm.message.mvvm.ui.fragment.NewPlFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes of the "message" group (com.dm.message). The fragment routes are opened through
 * "/message/commonActivity", which builds the route named by its "path" extra and casts the result
 * to Fragment.
 */
public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // FragmentActivity shows the fragment route named by "path" under "title"; "param" arrives
    // through withObject.
    atlas.put("/message/commonActivity", RouteMeta.build(RouteType.ACTIVITY, FragmentActivity.class, "/message/commonactivity", "message", new HashMap<String, Integer>() {{put("btnName", 8); put("path", 8); put("param", 11); put("btnPath", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // The extended conversation list; KCNewMsgFragment casts it to ConversationListFragment.
    atlas.put("/message/conversationList", RouteMeta.build(RouteType.FRAGMENT, ExtConversationListFragment.class, "/message/conversationlist", "message", null, -1, Integer.MIN_VALUE));
    // The key spells "fancs"; it opens FansFragment.
    atlas.put("/message/fancsFragment", RouteMeta.build(RouteType.FRAGMENT, FansFragment.class, "/message/fancsfragment", "message", null, -1, Integer.MIN_VALUE));
    // Likes and collections received: LikeCollectListFragment.
    atlas.put("/message/likeCollFragment", RouteMeta.build(RouteType.FRAGMENT, LikeCollectListFragment.class, "/message/likecollfragment", "message", null, -1, Integer.MIN_VALUE));
    // System notices: SystemMessageActivity.
    atlas.put("/message/notify", RouteMeta.build(RouteType.ACTIVITY, SystemMessageActivity.class, "/message/notify", "message", null, -1, Integer.MIN_VALUE));
    // Adds or edits a common phrase; "been" is the phrase to edit, passed through withObject.
    atlas.put("/message/phrases", RouteMeta.build(RouteType.ACTIVITY, PhrasesActivity.class, "/message/phrases", "message", new HashMap<String, Integer>() {{put("been", 11); }}, -1, Integer.MIN_VALUE));
    // The common phrase manager.
    atlas.put("/message/phrases_manager", RouteMeta.build(RouteType.ACTIVITY, PhrasesManagerActivity.class, "/message/phrases_manager", "message", null, -1, Integer.MIN_VALUE));
    // Comments received: NewPlFragment.
    atlas.put("/message/plFragment", RouteMeta.build(RouteType.FRAGMENT, NewPlFragment.class, "/message/plfragment", "message", null, -1, Integer.MIN_VALUE));
  }
}
