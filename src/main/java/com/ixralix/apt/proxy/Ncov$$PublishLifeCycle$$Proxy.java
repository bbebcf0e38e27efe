/*
 * Adapts one lifecycle object to IAppLike: the constructor creates it, and onCreate, getPriority
 * and onTerminate each pass straight through to it, so the proxy adds no behaviour of its own.
 */
package com.ixralix.apt.proxy;

import android.app.Application;

import com.velvarel.dm_publish.PublishLifeCycle;
import com.ixralix.api.IAppLike;

public
class Ncov$$PublishLifeCycle$$Proxy implements IAppLike{

    /**
     * Assigned only in the constructor, so every call on one proxy reaches the same wrapped
     * instance.
     */
    private PublishLifeCycle mAppLike;

    public Ncov$$PublishLifeCycle$$Proxy(){
        this.mAppLike = new PublishLifeCycle();
    }

    @Override
    public void onCreate(Application application){
        this.mAppLike.onCreate(application);
    }

    /**
     * 返回模块的优先级
     * @return int
     */
    @Override
    public int getPriority(){
        return this.mAppLike.getPriority();
    }

    /**
     * 当模块销毁时被调用
     */
    @Override
    public void onTerminate(){
        this.mAppLike.onTerminate();
    }

}
