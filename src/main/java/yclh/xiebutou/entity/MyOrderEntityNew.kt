package yclh.xiebutou.entity

class MyOrderEntityNew {

    var items: List<MyOrderItem>? = null

    class MyOrderItem {
        var uid: String = ""//订单uid
        var stall_uid: String = ""//商家uid
        var stall_name: String = ""//商家名称
        var type: String = ""//订单类型 normal-普通订单 presell-预售订单 howell-嗨购订单 fight_group-拼团订单 exchange-兑换订单
        /**
         * Counts in seconds; 0 is also the default when the field is absent.
         */
        var pay_left_time: Int = 0 //待支付订单剩余支付时间,单位s
        var deliverer: Int = 0//是否为配送商品 0-自提商品 1-配送商品
        var deliverer_name: String = ""//配送员名字
        var spu_total: Int = 0//商品总数量
        var order_sn: String=""
        /**
         * Defaults to -1, the same value as unpaid, so a missing status reads as awaiting payment.
         */
        var status: Int=-1  //订单状态 -1-待支付 0-待收货 1-已收货 2-取消订单 3-已删除 4-待评价 9-等待新人注册 10真实订单,已支付(运营后台使用) 11代付款，取消(运营后台使用) 12已退款(运营后台使用)
        var status_name: String=""
        var order_amount: String = ""//订单总金额
        var paid_amount: String = ""//付款金额
        var order_evaluate: String = ""//评价总内容
        /**
         * When null, treat every button as hidden, just as each field defaults to "N".
         */
        var btn_show: BtnShow? = null //各个按钮显示，每个按钮都有Y or N
        var items: List<OrderGoods>? = null
    }

    open class BtnShow {
        var show_exp_btn: String = "N"//查看物流
        var after_sale_btn: String = "N"//售后
        var evaluate_btn: String = "N"//评价
        var show_evaluate_btn: String = "N"//查看评论
        var cancel_order_btn: String = "N"//取消订单
        var second_buy_btn: String = "N"//再次购买
        var firm_order_btn: String = "N"//确认收货
        var pay_btn: String = "N"//付款
        var del_order_btn: String = "N"//删除订单
        var contact_service_btn: String = "N"//联系客服
        var refund_btn: String = "N"//退款
    }

    open class OrderGoods {
        var spu_uid: String = ""
        var sku_uid: String = ""
        var sn: String = ""
        var title: String = ""
        var logo: String = ""
        var final_price: String = ""
        /**
         * The quantity is a string, unlike spu_total on the order, which is an Int.
         */
        var count: String = ""
        var size: String = ""//规格尺寸
        var color: String = ""//规格颜色

        /**
         * Builds HTML for an HTML-aware text view, such as TextView with Html.fromHtml; size is
         * inserted without escaping, so for example size "XL" renders a grey label followed by
         * dark "XL".
         */
        val sizeHtml: String
            get() =
                "<font color='#999999'>" + "尺码:" + "</font>" +
                        "<font color='#333333'>" + size + "</font>"
        val colorHtml: String
            get() =
                "<font color='#999999'>" + "颜色:" + "</font>" +
                        "<font color='#333333'>" + color + "</font>"
    }

}
