/*
 * Serializable store record whose string fields all default to empty.
 */
package yclh.xiebutou.entity.api

import java.io.Serializable

class PowerStoreEntity:Serializable{
    var uid : String=""
    var stall_name : String = ""
    var cate_names: String = ""
    var icon : String = ""
    var img : String = ""

}
