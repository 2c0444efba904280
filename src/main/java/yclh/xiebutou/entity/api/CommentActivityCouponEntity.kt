/*
 * Holds an image URL and a description, both empty by default.
 */
package yclh.xiebutou.entity.api

class CommentActivityCouponEntity {
    var image_url: String =""
    var desc: String = ""
}
