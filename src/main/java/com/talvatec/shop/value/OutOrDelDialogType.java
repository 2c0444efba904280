/*
 * Holds the dialog type for taking a product down or deleting it, and supplies that dialog's
 * message, confirm button text and title. All three lookups use the same two codes and return an
 * empty string for anything else.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OutOrDelDialogType {
    public static final int down = 0;
    public static final int del = 1;
    @IntDef({down, del})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DialogType {
    }
    /**
     * Returns the confirmation message; the delete text warns that the product cannot be restored.
     */
    public static String getDes(@DialogType int type) {
        String des = "";
        switch (type) {
            case down:
                des = "确定要下架该商品吗，下架后商品不可在前台继续售卖，是否继续？";
                break;
            case del:
                des = "确定要删除该商品吗，删除后商品不可恢复，是否继续？";
                break;
            default:
                break;
        }
        return des;
    }

    /**
     * Returns the confirm button label, placed on the left button.
     */
    public static String getLeftBtn(@DialogType int type) {
        String leftBtn = "";
        switch (type) {
            case down:
                leftBtn = "确定下架";
                break;
            case del:
                leftBtn = "确定删除";
                break;
            default:
                break;
        }
        return leftBtn;
    }

    /**
     * Returns the dialog title.
     */
    public static String getTitle(@DialogType int type) {
        String title = "";
        switch (type) {
            case down:
                title = "下架商品";
                break;
            case del:
                title = "删除商品";
                break;
            default:
                break;
        }
        return title;
    }
}
