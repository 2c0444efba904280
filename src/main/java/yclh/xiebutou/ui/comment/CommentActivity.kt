/*
 * Shows the reviews of one product passed in the intent extras, with a filter tab per review type,
 * paged loading, and buttons leading to carts, the stall, sharing and a "more" menu. initView
 * reads the product, builds the tabs and list, wires the buttons, then asks the view model for
 * page 1 of all reviews. initViewObservable receives each page and either replaces the list and
 * header (page 1) or appends to it. The last received page number and the selected tab together
 * decide what load-more asks for next.
 */
package yclh.xiebutou.ui.comment

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.udesk.UdeskUtils
import yclh.xiebutou.baselib.utils.CommonParaUtils
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.databinding.ActivityCommentBinding
import yclh.xiebutou.dialog.ChooseStyleDialog
import yclh.xiebutou.entity.api.CommodityDetailEntity
import yclh.xiebutou.ui.MainActivity
import yclh.xiebutou.ui.detail.activity.DistributionCartDetailActivity
import yclh.xiebutou.ui.detail.activity.PurchasesCartDetailActivity
import yclh.xiebutou.ui.detail.activity.StallHomeActivity
import yclh.xiebutou.ui.detail.dialog.DetailMoreDialog
import yclh.xiebutou.ui.detail.dialog.ShareDialog
import yclh.xiebutou.ui.home.activity.FindSameStyleActivity
import yclh.xiebutou.ui.login.LoginWithPasswordActivity
import yclh.xiebutou.ui.mine.activity.ReportGoodsActivity
import yclh.xiebutou.widget.EmptyView

class CommentActivity : BaseMvvmActivity<CommentViewModel, ActivityCommentBinding>() {
    private var chooseStyleDialog:ChooseStyleDialog? = null
    var detailEntity: CommodityDetailEntity? = null
    /**
     * Parallel to commentType below: a tab position indexes both arrays and tabList, so their
     * order and length (five each) must stay in step.
     */
    private val commentTypeStr = arrayOf("全部", "有图", "好评", "中评", "差评")
    private val commentType = arrayOf(CommentViewModel.CommentType.ALL,CommentViewModel.CommentType.IMAGE,CommentViewModel.CommentType.GOOD,CommentViewModel.CommentType.MID,CommentViewModel.CommentType.BAD)
    var commentAdapter :CommentAdapter = CommentAdapter()
    val tabList = ArrayList<TextView>()
    /**
     * Holds the page number reported by the latest response, not the one requested; load-more asks
     * for curPage + 1.
     */
    var curPage = 1
    /**
     * Copied from the product in initView; stays empty if no product was passed.
     */
    var uid = ""
    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        builder.showBack(true)
        builder.setLeftTitle("商品评价")
        builder.setRight1Img(R.mipmap.icon_more_black){
            showMoreDialog()
        }
        builder.setRight2Img(R.mipmap.mine_shop_share){
            showShareDialog()
        }
        return super.setTitleBar(builder)
    }
    override fun initView() {
        // If the extra is absent, detailEntity is null and the whole block below is skipped, so no
        // tabs, list, buttons or request are set up.
        detailEntity = intent?.extras?.getSerializable("enter_uid") as CommodityDetailEntity?
        detailEntity?.apply {
            // Inside apply, a bare uid resolves to the product's field, so the activity's own
            // property must be named through the qualified receiver.
            this@CommentActivity.uid = this.uid
            // Tabs must exist before any page arrives, because the observer relabels tabList by
            // index 0 to 4.
            initTab()
            initRv()
            initListener(this)
            // With "N", the button adds the product to the distribution cart and switches to the
            // success icon. Otherwise it already shows success and opens the distribution cart.
            if ("N" == is_distribution) {
                binding.ivToDistributionCart.setImageResource(R.mipmap.icon_detail_distribution_black)
                binding.ivToDistributionCart.setOnClickListener {
                    binding.ivToDistributionCart.setImageResource(R.mipmap.icon_detail_distribution_success)
                    viewModel.addToDistributionCart(this.uid)
                }
            } else {
                binding.ivToDistributionCart.setImageResource(R.mipmap.icon_detail_distribution_success)
                binding.ivToDistributionCart.setOnClickListener {
                    toDistributionCart()
                }
            }
            // The first load is always page 1 of all reviews, matching tab 0.
            viewModel.getCommentList(1,this@CommentActivity.uid, CommentViewModel.CommentType.ALL)
        }
    }

    private fun initListener(item: CommodityDetailEntity) {
        binding.apply {
            btnAddShopcar.setOnClickListener {
                // The flag becomes the dialog's isBuy. Adding to the cart passes false, and the
                // distribution button below passes true.
                showShopcarDialog(item, false)
            }
            btnToCar.setOnClickListener {
                toShopcar()
            }
            btnToDistributionCart.setOnClickListener {
                toDistributionCart()
            }
            btnToStall.setOnClickListener {
                toStall()
            }
            btnAddDistribution.setOnClickListener {
                showShopcarDialog(item, true)
            }
        }

    }

    override fun initViewObservable() {
        viewModel.comment.observe(this,{
            // Ends whichever refresh or load-more animation started this request.
            binding.srl.closeHeaderOrFooter()
            curPage = it.current_page
            // Page 1 means a fresh list (first load or tab switch): items are replaced and the
            // score header and tab counts refreshed. For example, good_num 12 makes tab 2 read its
            // label over 12 on a second line.
            if(it.current_page == 1){
                binding.tvScore.text = it.average_spu_score.toString()
                binding.rb.setRating(it.average_spu_score)
                binding.tvPercent.text = it.good_rate
                commentAdapter.setList(it.items)
                tabList[0].setText(commentTypeStr[0] + "\n" + it.all_num)
                tabList[1].setText(commentTypeStr[1] + "\n" + it.img_num)
                tabList[2].setText(commentTypeStr[2] + "\n" + it.good_num)
                tabList[3].setText(commentTypeStr[3] + "\n" + it.middle_num)
                tabList[4].setText(commentTypeStr[4] + "\n" + it.negative_num)
            }else{
                val items = it.items
                // A later page with null items appends nothing, though curPage has already
                // advanced.
                if (items != null) {
                    commentAdapter.addData(items)
                }
            }
            // For example, current_page 3 with last_page 3 turns load-more off, while page 2 of 3
            // leaves it on.
            binding.srl.setNoMoreData(it.current_page == it.last_page)
        })


    }

    private fun initRv() {
        binding.srl.setOnLoadMoreListener {
            // The next page uses the currently selected tab's type, so it continues the list that
            // tab started.
            viewModel.getCommentList(curPage+1,uid, commentType[binding.tablayout.getSelectedTabPosition()])
        }
        binding.rv.setLayoutManager(LinearLayoutManager(this))
        binding.rv.adapter = commentAdapter
        // The adapter shows this view whenever its list is empty.
        commentAdapter.setEmptyView(EmptyView(this).apply {
            setImg(R.mipmap.empty_order)
            setText("暂无评论")
        })
    }

    private fun initTab() {
        binding.tablayout.removeAllTabs()
        // Each tab gets a custom TextView so the label can show two lines (type and count).
        // tabList keeps these views in tab order.
        for (i in commentTypeStr.indices) {
            val tab = binding.tablayout.newTab()
            val textView = TextView(this)
            textView.setPadding(AutoSizeUtils.dp2px(this, 5f), AutoSizeUtils.dp2px(this, 3f), AutoSizeUtils.dp2px(this, 5f), AutoSizeUtils.dp2px(this, 3f))
            textView.background = getDrawable(R.drawable.bg_comment_detail_type)
            textView.textSize = 13f
            textView.setTextColor(getColorStateList(R.color.color_comment_type_tab))
            textView.text = commentTypeStr[i]
            textView.gravity = Gravity.CENTER
            tab.setCustomView(textView)
            tabList.add(textView)
            binding.tablayout.addTab(tab)
        }
        // The listener is attached after the tabs are added, so TabLayout's automatic selection of
        // the first tab does not trigger a request; initView's explicit call loads it instead.
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.also {
                    // Switching filters always restarts at page 1, which makes the observer
                    // replace the list rather than append.
                    viewModel.getCommentList(1,uid, commentType[it.position])
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    private fun showShopcarDialog(entity: CommodityDetailEntity, isBuy: Boolean) {
        // The dialog is built once from the first call's entity; later calls reuse it and only
        // update isBuy to match the pressed button.
        chooseStyleDialog?:run {
            chooseStyleDialog = ChooseStyleDialog()
            chooseStyleDialog?.apply {
                this.isBuy = isBuy
                skuList = entity.skus
                title = entity.store.stallName
                sn = entity.sn
                tagStr = entity.top_tag_cn
                // Each flag is true only when the product's button flag is exactly "Y".
                canBuy = "Y" == entity.detail_button_array.order
                canAdd = "Y" == entity.detail_button_array.cart
            }
        }

        chooseStyleDialog?.isBuy = isBuy
        chooseStyleDialog?.show(this)
    }

    private fun toShopcar() {
        // Login state is checked on each click, so a user who logs in later reaches the cart on
        // the next press.
        if (!CommonParaUtils.getInstance().isLogin) {
            startActivity(Intent(this, LoginWithPasswordActivity::class.java))
        } else {
            startActivity(Intent(this, PurchasesCartDetailActivity::class.java))
        }
    }

    private fun toDistributionCart() {
        if (!CommonParaUtils.getInstance().isLogin) {
            startActivity(Intent(this, LoginWithPasswordActivity::class.java))
        } else {
            startActivity(Intent(this, DistributionCartDetailActivity::class.java))
        }
    }

    private fun toStall() {
        detailEntity?.let{
            val bundle = Bundle()
            // Passes the stall's uid as a String under the same "enter_uid" key this activity
            // reads its product from.
            bundle.putString("enter_uid",it.store.stallUid)
            val intent = Intent(this, StallHomeActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    private fun showMoreDialog() {
        DetailMoreDialog.Builder(this)
            .setOnListener {
                // Inside run, uid, title and sn refer to the product's fields. Without a product,
                // a toast is shown instead of handling the choice.
                detailEntity?.run {
                    val bundle = Bundle()
                    // The menu reports a code from 1 to 4; any other value does nothing.
                    when (it) {
                        1 -> {
                            bundle.putString("enter_uid",uid)
                            val intent =
                                Intent(this@CommentActivity, FindSameStyleActivity::class.java)
                            intent.putExtras(bundle)
                            startActivity(intent) }
                        2 -> {
                            if (CommonParaUtils.getInstance().isLogin) {
                                // When windowImgs is null, the chat opens with a null image.
                                UdeskUtils.getInstance().toChatGoods(this@CommentActivity, title, windowImgs?.get(0), uid)
                            } else {
                                startActivity(Intent(this@CommentActivity, LoginWithPasswordActivity::class.java))
                            }
                        }
                        3 -> startActivity(Intent(this@CommentActivity, MainActivity::class.java))
                        4 -> {
                            bundle.putBoolean("type_flag", false)
                            bundle.putString("enter_uid", uid)
                            // Passes the first window image, or null when windowImgs is null.
                            bundle.putString("enter_img", windowImgs?.get(0))
                            bundle.putString("stall_name", store?.stallName)
                            bundle.putString("enter_type", sn)
                            bundle.putString("entity_title", title)
                            val intent = Intent(this@CommentActivity, ReportGoodsActivity::class.java)
                            intent.putExtras(bundle)
                            startActivity(intent)
                        }
                    }
                } ?: ToastUtils.showShort("找不到商品！")

            }.show()
    }

    private fun showShareDialog() {
        // Without a product, pressing share does nothing.
        detailEntity?.run {
            ShareDialog(uid, "spu").also {
                // The share listener receives both the product and this activity.
                it.onShareClickListener = CommentShareClickListener(this, this@CommentActivity)
            }.show(this@CommentActivity)
        }

    }

    override fun getLayoutId(): Int = R.layout.activity_comment

    override fun getVariableId(): Int = -1


}
