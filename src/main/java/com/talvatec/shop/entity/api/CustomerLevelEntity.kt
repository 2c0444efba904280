/*
 * Has the same three string fields as CustomerGradeEntity, but no picker text and no Serializable.
 */
package com.talvatec.shop.entity.api

class CustomerLevelEntity {
        var uid: String = ""
        var name: String = ""
        var number: String = ""
    }
