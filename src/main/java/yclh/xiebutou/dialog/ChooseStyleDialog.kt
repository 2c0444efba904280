/*
 * A bottom dialog for choosing quantities per colour SKU and size, then either adding them to the
 * cart or opening order confirmation. The caller fills skuList, title, sn, tagStr, logo and the
 * flags before the dialog shows, because initView and initHeaderView read them then. The left list
 * picks a SKU whose sizes fill the right list, below a header that is shared between SKUs. Each
 * onSelectListener callback reruns setPrice, which totals counts and prices over all SKUs and
 * pushes per-SKU counts back to the left list. A successful cart add, observed from the view
 * model, closes the dialog.
 */
package yclh.xiebutou.dialog

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import coil.transform.RoundedCornersTransformation
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.xiebutou.baselib.basenew.dialog.BaseDialogFragment
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.databinding.DialogChooseStyleBinding
import yclh.xiebutou.dialog.adapter.ChooseStyleLeftAdapter
import yclh.xiebutou.dialog.adapter.ChooseStyleRightAdapter
import yclh.xiebutou.entity.api.CommoditySkusEntity
import yclh.xiebutou.ui.detail.CommodityDetailsViewModel
import yclh.xiebutou.ui.order.ConfirmOrderActivity

/**
 * With hasSize false the left SKU list is hidden, so only the first SKU's sizes can be chosen.
 */
class ChooseStyleDialog(var hasSize:Boolean = true) : BaseDialogFragment<DialogChooseStyleBinding>() {
    private var rightAdapter: ChooseStyleRightAdapter? = null
    var skuList: List<CommoditySkusEntity>? = null
    var title = ""
    var sn = ""
    var tagStr = ""
    /**
     * The view model is scoped to this fragment, so addToCardSuccessEvent comes from the same
     * instance that addToCart is called on.
     */
    val viewModel by lazy {
        ViewModelProvider(this).get(CommodityDetailsViewModel::class.java)
    }
    var canAdd = false
    var canBuy = false
    var isBuy = false
    var logo = ""
    private val leftAdapter = ChooseStyleLeftAdapter()
    var rightHeader: View? = null
    var ivHeader: ImageView? = null
    var tvTitle: TextView? = null
    var tvSn: TextView? = null
    var tvTag: TextView? = null

    override fun initView() {
        rightAdapter = ChooseStyleRightAdapter()
        binding.rvRight.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvRight.adapter = rightAdapter
        if (hasSize){
            binding.rvLeft.visibility = View.VISIBLE
            binding.rvLeft.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            binding.rvLeft.adapter = leftAdapter
            leftAdapter.setList(skuList)
            //左菜单改变
            leftAdapter.onItemChangeListener = {
                rightAdapter?.setList(it.sizes)
                initHeaderView(it)
            }
        }
        else{
            binding.rvLeft.visibility = View.GONE
        }
        // Whatever hasSize is, the right list opens on the first SKU, so skuList must be non-null
        // and non-empty here or get(0) and !! throw.
        rightAdapter?.setList(skuList?.get(0)?.sizes)
        initHeaderView(skuList!![0])
        // The call to initHeaderView just above ensures rightHeader exists. It is created once and
        // reused when the left selection changes.
        rightAdapter?.addHeaderView(rightHeader!!)
        setPrice()
        rightAdapter?.onSelectListener = {
            setPrice()
        }
        binding.btnClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // One button serves both modes: isBuy picks its label and which flag, canBuy or canAdd,
        // gates it.
        binding.btnAddtoCar.text = if(isBuy) "立即购买" else "加入购物车"
        binding.btnAddtoCar.setOnClickListener {
            if (isBuy){
                if (!canBuy){
                    ToastUtils.showShort("商家未开通交易,请联系档口.")
                    return@setOnClickListener
                }
            }else{
                if (!canAdd){
                    ToastUtils.showShort("商家未开通交易,请联系档口.")
                    return@setOnClickListener
                }
            }

            try {
                var cartUid = ""
                var cartNum = ""
                val map = HashMap<String, Any>()
                // Collects every size with a positive num across all SKUs, not only the one shown.
                // For example, sizes a×2 and b×1 give "a-b-", "2-1-" and the map {a=2, b=1}.
                skuList?.forEach {
                    it.sizes.forEach {
                        if (it.num > 0) {
                            cartUid += "${it.uid}-"
                            cartNum += "${it.num}-"
                            map[it.uid] = it.num
                        }
                    }
                }
                if (isBuy) {
                    val bundle = Bundle()
                    // This drops the trailing dash. If nothing was chosen the strings are empty,
                    // substring(0, -1) throws, and the catch shows a toast instead.
                    val uid = cartUid.substring(0, cartUid.length - 1)
                    val quantity = cartNum.substring(0, cartNum.length - 1)
                    bundle.putString("uid_list", uid)
                    bundle.putString("quantity_list", quantity)
                    val intent = Intent(requireActivity(), ConfirmOrderActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }else
                    viewModel.addToCart(map)
            }catch (e:Exception){
                ToastUtils.showShort("请选择商品")
            }
        }
        // The fragment is the lifecycle owner here, and each success event dismisses the dialog.
        viewModel.addToCardSuccessEvent.observe(this) {
            dismissAllowingStateLoss()
        }
    }

    fun setPrice() {
        //根据选择的商品 获取总价格
        var allNum = 0
        // Sums each selected size's quantity times its own unit price across all SKUs.
        var price = 0f
        // index follows the same order as the list given to the left adapter, so setChooseNum
        // updates the matching SKU row.
        skuList?.forEachIndexed { index, commoditySkuesEntity ->
            commoditySkuesEntity.sizes.forEach {
                if (it.num > 0) price += it.num * it.price.toFloat()
            }
            // This sums every num, zeros included, so a SKU with nothing chosen reports 0 to the
            // left list.
            val itemNum = commoditySkuesEntity.sizes.sumOf {
                it.num
            }
            leftAdapter.setChooseNum(index,itemNum)
            allNum+=itemNum
        }
        binding.tvAllNum.text = allNum.toString()
        // E.g. 2 items at 19.9 and 1 at 25 show as 2 × 19.9 + 25 in float form.
        binding.tvAllPrice.text = "￥${price.toString()}"
    }

    override fun initListener() {

    }

    /**
     * rightHeader outlives the view and is added as an adapter header, so it is removed from its
     * parent here. This lets a later addHeaderView on the same instance attach it again.
     */
    override fun onDetach() {
        val parent = rightHeader?.parent as ViewGroup
        parent.removeView(rightHeader)
        super.onDetach()
    }

    private fun initHeaderView(commoditySkusEntity: CommoditySkusEntity) {
        // The header is inflated only once, with no parent. Title, sn and tag are set only at that
        // time, so later changes to those fields are not shown.
        if (rightHeader == null) {
            rightHeader = LayoutInflater.from(context)
                .inflate(yclh.xiebutou.R.layout.item_choose_style_header, null)
            ivHeader = rightHeader?.findViewById(yclh.xiebutou.R.id.ivHeader)
            tvTitle = rightHeader?.findViewById(yclh.xiebutou.R.id.tvTitle)
            tvSn = rightHeader?.findViewById(yclh.xiebutou.R.id.tvSn)
            tvTag = rightHeader?.findViewById(yclh.xiebutou.R.id.tvTag)
            tvTitle?.text = title
            tvSn?.text = sn
            if (tagStr.isNotEmpty()){
                tvTag?.visibility = View.VISIBLE
                tvTag?.text = tagStr
            }else{
                tvTag?.visibility = View.GONE
            }
        }
        // This runs on every call, so the image follows the chosen SKU: its colorImg if non-empty,
        // otherwise logo. The corners are rounded by 6dp, converted to pixels.
        ivHeader?.let { ivHeader ->
            val img = commoditySkusEntity.colorImg.run {
                if (isNotEmpty()) this else this@ChooseStyleDialog.logo
            }
            ivHeader.load(img) {
                transformations(RoundedCornersTransformation(AutoSizeUtils.dp2px(context, 6f).toFloat()))
            }
        }
    }

    override fun getAnimation(): Int {
        return yclh.xiebutou.R.style.animate_dialog
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getLayoutId(): Int {
        return yclh.xiebutou.R.layout.dialog_choose_style
    }

}
