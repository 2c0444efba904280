/*
 * Carries the top 12-hour supply section: category tabs, banners with a colour mode, a subtitle
 * and a channel description, each an empty string or null until filled.
 */
package yclh.xiebutou.entity.api

import yclh.xiebutou.entity.TopCateEntity

/**
 * 顶部12小时专供实体
 */
class Top12HEntity {
    var cate_name: List<TopCateEntity.Cate>? = null
    var banner_list: List<Banner>? = null
    var sub_title = ""
    var channel_desc: Channel12HDesc? = null

    class Banner {
        var img = ""
        var url = ""
        var color = "" //默认 深色 黑色 first维白      light 浅色   白色 first维黑
    }

    class Channel12HDesc{
        var title = ""
        var item : List<String>? = null
    }
}
