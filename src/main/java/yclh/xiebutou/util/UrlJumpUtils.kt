/*
 * Turns the url of a home-screen icon into navigation to an in-app screen, a search, a stall, a
 * product, a market or a web page. The single entry point, homeIconJump, checks a few raw
 * substrings first, then splits the query into a key-value map and dispatches on its link-type and
 * uid entries. A matched branch ends in one startActivity, or one start helper of the target
 * screen, on the given Context, and nothing is kept between calls. For example,
 * "a?link-type=store&uid=9" yields the map {link-type=store, uid=9} and opens StallHomeActivity
 * with enter_uid set to "9".
 */
package yclh.xiebutou.util

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.talvatec.shop.util.LogUtil

import yclh.xiebutou.entity.api.IconEntity
import yclh.xiebutou.ui.activity618.A618Activity
import yclh.xiebutou.ui.detail.CommodityDetailsActivity
import yclh.xiebutou.ui.detail.activity.StallHomeActivity
import yclh.xiebutou.ui.double11.Double11Activity
import yclh.xiebutou.ui.home.activity.NewHotActivityNew
import yclh.xiebutou.ui.home.activity.PlatformStartActivity
import yclh.xiebutou.ui.home.activity.StallChannelActivity
import yclh.xiebutou.ui.home.activity.StallMarketActivityNew
import yclh.xiebutou.ui.home.activity.StallPowerActivity
import yclh.xiebutou.ui.home.activity.StrictSelectionActivity
import yclh.xiebutou.ui.home.activity.ToNewCalendarActivity
import yclh.xiebutou.ui.inviteNew.InviteNewActivity
import yclh.xiebutou.ui.search.SearchActivity
import yclh.xiebutou.ui.shoot12h.Shoot12hActivityNew
import yclh.xiebutou.ui.square.FindSquareActivityNew
import yclh.xiebutou.ui.web.WebActivity

/**
 * A stateless singleton, so homeIconJump can be called from any screen without an instance.
 */
object UrlJumpUtils {
    /**
     * 首页icon等链接跳转处理，App端可根据url链接内携带的字段内容来判断进行App内跳转还是H5的网页跳转
     */
    fun homeIconJump(context: Context, item: IconEntity) {
        // Routes a home icon by its url: two fixed uid matches open their pages directly, a url
        // with exactly one "?" is parsed into query params, a web (http) url without "?" opens in
        // WebActivity, and a url with several "?" opens nothing.
        val url = item.url
        // Logs the raw url before any parsing, so the log also shows urls that end up opening
        // nothing.
        LogUtil.LogShitou("UrlJumpUtils url ${url}")
        // These substring checks run on the whole url before the query is parsed, so they win over
        // any link-type; a uid such as double_eleven_x also matches because only containment is
        // tested.
        if (url.contains("uid=double_eleven")) {
            context.startActivity(Intent(context, Double11Activity::class.java))
            return
        }
        // Either of two uid values leads to the same invite screen, again by plain containment
        // anywhere in the url.
        if (url.contains("uid=invite_user_game") || url.contains("uid=new_member")) {
            context.startActivity(Intent(context, InviteNewActivity::class.java))
            return
        }

        // Only a url with exactly one "?" is parsed; "a?b?c" splits into three parts and falls
        // through with no page opened.
        val list = url.split("?")
        if (list.size == 2) {
            // Pairs are split on "&" only, with no url decoding; an empty query such as "a?" gives
            // a single pair with an empty key and an empty value.
            val list2 = list[1].split("&")
            val linkHashMap = HashMap<String, String>()
            list2.forEach {
                // A pair without "=" gets an empty value, and "k=a=b" keeps "a=b". A repeated key
                // keeps its last value.
                val keyAndValue = it.split("=", limit = 2)
                linkHashMap.put(keyAndValue[0], keyAndValue.getOrElse(1) { "" })
            }
            // 跳转类型
            // app   APP内部页面，需要根据对应的页面 uid 来跳转到相应的页面
            // search   跳转到搜索页，通过设置 word 来指定第一个关键字
            // store 档口页面需要根据 uid 来使用相应的档口 uid
            // spu 详情页，通过 uid 来跳转到相应的详情
            // market 跳转到市场页，通过 uid 来跳转到相应的市场页面
            if (linkHashMap.containsKey("link-type")) {
                // Each test is a plain string equality against the map value, checked in the order
                // app, search, store, spu, market.
                if ("app" == linkHashMap["link-type"]) {
                    // One Bundle is built before the uid is known and is shared by whichever uid
                    // case runs.
                    val bundle = Bundle()
                    if (linkHashMap.containsKey("cate_name")) {
                        // cate_name lands under enter_type as a string, but several uid cases
                        // below put an int under the same key, which replaces it; for fast_store,
                        // enter_type ends as 3 whatever cate_name held.
                        bundle.putString("enter_type", linkHashMap["cate_name"])
                    }
                    if (linkHashMap.containsKey("uid")) {
                        // The when has no else branch, so an unknown uid, or a missing one, opens
                        // nothing and leaves the method.
                        when (linkHashMap["uid"]) {
                            "fast_store" -> {    //   首页——闪发
                                bundle.putString("stall_channel", "闪发档口")
                                bundle.putInt("enter_type", 3)
                                val intent = Intent(context, StallChannelActivity::class.java)
                                intent.putExtras(bundle)
                                context.startActivity(intent)
                            }
                            "new_store" -> {    //    首页——上新
                                bundle.putString("stall_channel", "上新档口")
                                bundle.putInt("enter_type", 1)
                                val intent = Intent(context, StallChannelActivity::class.java)
                                intent.putExtras(bundle)
                                context.startActivity(intent)
                            }
                            "power_store" -> {    //    首页——实力档口
                                bundle.putString("stall_channel", "实力档口")
                                bundle.putInt("enter_type", 2)
                                val intent = Intent(context, StallPowerActivity::class.java)
                                intent.putExtras(bundle)
                                context.startActivity(intent)
                            }
                            "popular_store" -> {    //    首页——人气档口
                                bundle.putString("stall_channel", "人气档口")
                                bundle.putInt("enter_type", 4)
                                val intent = Intent(context, StallChannelActivity::class.java)
                                intent.putExtras(bundle)
                                context.startActivity(intent)
                            }
                            "yanxuan" -> {    //    首页——颜选
                                // These title-based cases pass the icon's own title rather than
                                // anything taken from the url.
                                bundle.putString("entity_title", item.title)
                                val intent = Intent(context, StrictSelectionActivity::class.java)
                                intent.putExtras(bundle)
                                context.startActivity(intent)
                            }
                            "shanfa" -> {   //    首页——闪发
                                bundle.putString("entity_title", item.title)
                                val intent = Intent(context, Shoot12hActivityNew::class.java)
                                intent.putExtras(bundle)
                                context.startActivity(intent)
                            }
                            "hot" -> {  //     首页—— 热点
                                bundle.putString("entity_title", item.title)
                                val intent = Intent(context, NewHotActivityNew::class.java)
                                intent.putExtras(bundle)
                                context.startActivity(intent)
                            }
                            "latest" -> {   //    首页——上新
                                bundle.putString("entity_title", item.title)
                                val intent = Intent(context, PlatformStartActivity::class.java)
                                intent.putExtras(bundle)
                                context.startActivity(intent)
                            }
                            "activity618", "active_common" -> {   //    首页——618
                                // No bundle is attached here, so cate_name is not forwarded to
                                // this screen.
                                context.startActivity(Intent(context, A618Activity::class.java))
                            }
                            "up_calendar_channel" -> {  //    首页——上新日历
                                val intent = Intent(context, ToNewCalendarActivity::class.java)
                                context.startActivity(intent)
                            }

                            "goods_square" -> { //    发现广场
                                context.startActivity(
                                    Intent(
                                        context,
                                        FindSquareActivityNew::class.java
                                    )
                                )

                            }
                        }
                    }

                } else if ("search" == linkHashMap["link-type"]) {
                    // A search link without a word key opens nothing.
                    if (linkHashMap.containsKey("word")) {
                        val bundle = Bundle()
                        bundle.putString("enter_uid", linkHashMap["word"])
                        val intent = Intent(context, SearchActivity::class.java)
                        intent.putExtras(bundle)
                        context.startActivity(intent)
                    }
                } else if ("store" == linkHashMap["link-type"]) {
                    val bundle = Bundle()
                    // uid is read without a containsKey check, so when it is absent the looked-up
                    // null is put as the extra and the stall screen still opens.
                    bundle.putString("enter_uid", linkHashMap["uid"])
                    val intent = Intent(context, StallHomeActivity::class.java)
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                } else if ("spu" == linkHashMap["link-type"]) {
                    val bundle = Bundle()
                    bundle.putString("enter_uid", linkHashMap["uid"])
                    // The enter_type key holds a boolean here, unlike the string or int it holds
                    // in the app branch.
                    bundle.putBoolean("enter_type", false)
                    val intent = Intent(context, CommodityDetailsActivity::class.java)
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                } else if ("market" == linkHashMap["link-type"]) {
                    // Unlike store and spu, a missing uid here opens nothing, since let runs only
                    // on a non-null value.
                    linkHashMap["uid"]?.let { StallMarketActivityNew.start(context, it) }
                } else {
                    // An unrecognised link-type falls back to loading the full url, query
                    // included, in the web screen.
                    WebActivity.startWeb(context, item.title, url)
                }
            } else {
                // A query with no link-type key is treated as a plain web link.
                WebActivity.startWeb(context, item.title, url)
            }
        } else if (list.size == 1 && url.startsWith("http")) {
            // A url without "?" opens in the web screen only when it starts with http, which also
            // covers https; any other url opens nothing.
            WebActivity.startWeb(context, item.title, url)
        }
    }

}
