package com.talvatec.shop.util

import android.content.Context
import com.talvatec.shop.ui.activitysummer.SummerActivity
import yclh.xiebutou.baselib.router.RouterUtil

object UrlJumpUtils {
    /**
     * 首頁icon跳轉
     */
    fun homeIconJump(
        context: Context,
        url: String,
        uid: String
    ) {
        // Only a URL with exactly one "?" is parsed. A web (http) URL with no query opens as a web
        // page; with a second "?", nothing happens.
        val arrays = url.split("?")

        if (arrays.size == 2) {
            val path = arrays[0]
            val paraArrays = arrays[1].split("&")
            val paras: MutableMap<String, String> = HashMap()
            paraArrays.forEach {
                // A pair without "=" gets an empty value. A repeated key keeps its
                // last value.
                val kv = it.split("=", limit = 2)
                paras.put(kv[0], kv.getOrElse(1) { "" })
            }

            if (paras.containsKey("link-type")) {
                if ("app" == paras["link-type"]) {

                    // The query's uid only selects the target. The screen is opened with the uid
                    // argument.
                    if (paras.containsKey("uid") && paras["uid"] == "free_express") {
                        //活動詳情
                        SummerActivity.start(context, uid)
                    }
                }
            } else {
                //web路由
                RouterUtil.getPostcard("/app/webactivity").withString("entity_title", "")
                    .withString("enterurl", url).navigation()
            }
        } else if (arrays.size == 1 && url.startsWith("http")) {
            RouterUtil.getPostcard("/app/webactivity").withString("entity_title", "")
                .withString("enterurl", url).navigation()
        }
    }

}
