package yclh.xiebutou.entity.api

class TabEntity {
    /**
     * name : 未付款
     * status :
     */

    var name = ""
    /**
     * Defaults to empty, as the sample with name 未付款 shows.
     */
    var status = ""


}
