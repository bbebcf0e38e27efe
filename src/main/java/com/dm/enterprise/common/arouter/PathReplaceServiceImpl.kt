/*
 * Rewrites incoming URIs before ARouter resolves them. forUri hands each URI to changeUri, which
 * reads only the URI's path and raw query, maps the path to an internal route path, and builds a
 * new URI on the fixed prefix from getScheme. forString returns plain string paths unchanged, and
 * init is empty, so the class keeps no state and its calls need no set order. Target paths are
 * written as literals that match constants in the route objects, so renaming a route means
 * changing both.
 */
package com.dm.enterprise.common.arouter

import android.content.Context
import android.net.Uri

import com.alibaba.android.arouter.facade.service.PathReplaceService

class PathReplaceServiceImpl : PathReplaceService {

    /**
     * For normal path.
     *
     * @param path raw path
     */
    override fun forString(path: String): String {
        // Path-based navigation is never rewritten; only URI navigation goes through the mapping.
        return path
    }

    /**
     * For uri type.
     *
     * @param uri raw uri
     */
    override fun forUri(uri: Uri): Uri {
        // The incoming scheme and host are dropped; changeUri uses only the path and query.
        return changeUri(uri)
    }

    /**
     * Init your service in application oncreate.
     */
    override fun init(context: Context) {

    }

    /**
     * Matches the path exactly and case-sensitively, so a trailing slash or a different case
     * misses every branch. Most branches copy the raw encoded query after a question mark. If the
     * URI has no query, encodedQuery is null and Kotlin string concatenation writes the text null
     * after the question mark.
     */
    private fun changeUri(oldUri : Uri):Uri{
        // A URI with no path gives null here, which matches no branch and falls to else.
        val path = oldUri.path
        return when(path){
            "/user"->{   //个人主页
                // Example: path /user with query id=7 becomes the getScheme prefix followed by
                // /kcMine/homePage?id=7.
                Uri.parse(getScheme()+"/kcMine/homePage?"+oldUri.encodedQuery)// 个人主页
            }

            "/job"->{   //工作详情
                Uri.parse(getScheme()+"/publish/JobInfoActivity?"+oldUri.encodedQuery)//工作详情
            }
            "/withdrawal"->{   //提现
                Uri.parse(getScheme()+"/acc/WalletActivity?"+oldUri.encodedQuery)//提现
            }
            "/userCharge"->{   //充值
                Uri.parse(getScheme()+"/acc/BalanceActivity?"+oldUri.encodedQuery)//充值
            }
            "/providentFund"->{   //公积金
                // The incoming query is ignored; this link always gets type=2.
                Uri.parse(getScheme()+"/mine/sbcx?type=2")//公积金
            }
            "/socialSecurity"->{   //社保查询
                Uri.parse(getScheme()+"/mine/sbcx?"+oldUri.encodedQuery)//社保查询
            }
            "/drawDetail"->{   //抽奖明细
                Uri.parse(getScheme()+"/kcMine/luckyDrawDetail?"+oldUri.encodedQuery)//抽奖明细
            }
            "/integralTaskList"->{   //积分任务
                Uri.parse(getScheme()+"/kcMine/integralTaskList?"+oldUri.encodedQuery)//积分任务
            }
            "/createLive"->{   //开始直播
                Uri.parse(getScheme()+"/live/start?"+oldUri.encodedQuery)//开始直播
            }
            "/jumpMini"->{   //打开小程序
                Uri.parse(getScheme()+"/comm/jumpMini?"+oldUri.encodedQuery)//打开小程序
            }
            "/userTask"->{   //新手任务
                Uri.parse(getScheme()+"/kcMain/NewPeopleActivity?"+oldUri.encodedQuery)//新手任务
            }
            "/newerWelfare"->{   //新手福利
                Uri.parse(getScheme()+"/kcMain/NewPeopleActivity?"+oldUri.encodedQuery)//新手福利
            }
            "/compusZone"->{   //校园版
                Uri.parse(getScheme()+"/kcMain/CampusActivity?"+oldUri.encodedQuery)//校园版
            }
            "/jobLG"->{   //灵工职位
                Uri.parse(getScheme()+"/kcMain/KcJobDetailsActivity?"+oldUri.encodedQuery)//灵工职位
            }
            "/genius"->{   //牛人
                Uri.parse(getScheme()+"/kcMain/CattleMenuActivity?"+oldUri.encodedQuery)//牛人
            }
            "/video"->{   //短视频
                Uri.parse(getScheme()+"/kcMain/VideoActivity?"+oldUri.encodedQuery)//短视频
            }
            "/company"->{   //精选公司
                Uri.parse(getScheme()+"/kc/company?"+oldUri.encodedQuery)//精选公司
            }
            "/ticketing"->{   //机票
                // This branch also ignores the incoming query and builds a fixed web route with a
                // url parameter.
                Uri.parse(getScheme()+"/native/web?url=http://www.ticketing.example/home/portal&isNeedShare=false")//机票
            }
            "/companyPackage"->{   //企业套餐
                Uri.parse(getScheme()+"/mine/VipActivity?"+oldUri.encodedQuery)//企业套餐
            }
            else->{
                // Every unmatched path, including a null one, opens the kc main screen with the
                // incoming query copied onto it.
                Uri.parse(getScheme()+"/kcMain/KCNewActivity?"+oldUri.encodedQuery)//主页
            }
        }
    }

    private fun getScheme(): String {
        // A fixed scheme, host and port prefix; the route path in each rewritten URI comes right
        // after it.
        return "demoapp://app.example:80"
    }


}
