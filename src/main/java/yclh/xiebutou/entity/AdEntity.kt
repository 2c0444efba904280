package yclh.xiebutou.entity

//app闪屏广告图
class AdEntity {
    /**
     * Compared as a "Y"/"N" flag; the default "N" keeps the ad hidden when the field is missing.
     */
    var show: String = "N"  //是否显示闪屏广告图 N-不显示 Y-显示
    var img: String = ""//闪屏广告图
    var url: String = ""//跳转地址
    var time_second:Int=0 //显示时间 单位-s
}
