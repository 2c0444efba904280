package com.talvatec.shop.value;

import android.graphics.Color;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CustomerServiceOrderStatus {
    /**
     * Values are odd and sparse (1..15, then 18 and 19); they must match the numbers the server
     * sends.
     */
    public static final int daiShenHe = 1; //待审核
    public static final int juJueShenQing = 3;//拒绝申请
    public static final int yiPiZhunDaiJiHui = 5;//已批准待寄回 Yǐ pī zhǔn dài jì huí
    public static final int yiJiChuDaiShouHuo = 7;//已寄出待收货 Yǐ jì chū dài shōu huò
    public static final int yiShouHuoDaiShenHe = 9;//已收货待审核 Yǐ shōu huò dài shěn hé
    public static final int yiShouHuoShenHeShiBai = 11;//已收货审核失败 Yǐ shōu huò shěn hé shī bài
    public static final int yiShenHeDaiTuiKuan = 13;//已审核待退款 Yǐ shěn hé dài tuì kuǎn
    public static final int yiTuiKuanYiWanCheng = 15;//已退款已完成 Yǐ tuì kuǎn yǐ wán chéng
    public static final int yiQuXiao = 18;//已取消 Yǐ qǔ xiāo
    public static final int yiGuanBi = 19;//已关闭 Yǐ guān bì

    @IntDef({daiShenHe, juJueShenQing, yiPiZhunDaiJiHui, yiJiChuDaiShouHuo, yiShouHuoDaiShenHe, yiShouHuoShenHeShiBai, yiShenHeDaiTuiKuan, yiTuiKuanYiWanCheng, yiQuXiao, yiGuanBi})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Status {
    }

    /**
     * Every status but the rejected ones and the completed refund shows blue; unknown values fall
     * through to green.
     */
    public static int statusColor(@Status int status) {
        switch (status) {
            case daiShenHe:
            case yiPiZhunDaiJiHui:
            case yiJiChuDaiShouHuo:
            case yiShouHuoDaiShenHe:
                return Color.parseColor("#1979FF");
            case juJueShenQing:
            case yiShouHuoShenHeShiBai:
                // Only the two rejection states are red, matching reasonColor.
                return Color.parseColor("#f00000");
            case yiShenHeDaiTuiKuan:
            case yiQuXiao:
            case yiGuanBi:
                return Color.parseColor("#1979FF");

            case yiTuiKuanYiWanCheng:
            default:
                return Color.parseColor("#46A55C");
        }
    }

    /**
     * The reason text is red only for the two rejection states, black otherwise.
     */
    public static int reasonColor(@Status int status) {
        switch (status) {
            case juJueShenQing:
            case yiShouHuoShenHeShiBai:
                return Color.parseColor("#f00000");
            default:
                return Color.parseColor("#000000");
        }
    }
}
