/*
 * Defines nine help topic codes, 0 through 8, checked by an IntDef, and turns each into the
 * Chinese title shown for it.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class HelpType {
    public static final int daiFaJieShao = 0; //代发介绍
    public static final int shangJiaZongZe = 1;//商家总则
    public static final int shiLiDangKou = 2;//实力档口
    public static final int weiGuiXingWei = 3;//违规行为 Wéi guī xíng wéi
    public static final int changJianWenTi = 4;//常见问题 Cháng jiàn wèn tí
    public static final int peiSongWenTi = 5;//配送问题 Pèi sòng wèn tí
    public static final int shouHouWenTi = 6;//售后问题 Shòu hòu wèn tí
    public static final int youHuiWenTi = 7;//优惠问题 Yōu huì wèn tí
    public static final int anQuanZhongXin = 8;//安全中心 Ān quán zhōng xīn

    /**
     * Listing every constant here lets lint reject a literal such as 9 passed to title.
     */
    @IntDef({daiFaJieShao, shangJiaZongZe, shiLiDangKou, weiGuiXingWei, changJianWenTi, peiSongWenTi, shouHouWenTi, youHuiWenTi, anQuanZhongXin})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }

    /**
     * Looks the code up in a switch and returns the matching title, so each constant must have its
     * own case or it falls through to the empty string.
     */
    public static String title(@Type int type) {
        // Kept as the result for a value outside 0 to 8, since no default branch sets it.
        String title = "";
        switch (type) {
            case daiFaJieShao:
                title = "代发介绍";
                break;
            case shangJiaZongZe:
                title = "商家总则";
                break;
            case shiLiDangKou:
                title = "实力档口";
                break;
            case weiGuiXingWei:
                title = "违规行为";
                break;
            case changJianWenTi:
                title = "常见问题";
                break;
            case peiSongWenTi:
                title = "配送问题";
                break;
            case shouHouWenTi:
                title = "售后问题";
                break;
            case youHuiWenTi:
                title = "优惠问题";
                break;
            case anQuanZhongXin:
                title = "安全中心";
                break;

        }
        return title;

    }
}
