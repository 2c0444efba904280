/*
 * Lets the user pick images, plus videos in download mode, from lists passed as intent extras,
 * then downloads the picks and, for the WeChat share types, hands the saved files to WXUtils.
 * initView reads the share type and title, labels the action button, and wires three ImgAdapter
 * grids. Each grid's onItemSelected callback refreshes its count and select-all box and calls
 * checkSelnum, which caps the total at nine in the share modes. The button runs a permission
 * check, then download(), download(list) with the progress dialog, and afterDownload, which routes
 * the files by type.
 */
package yclh.xiebutou.downloadandshare

import android.Manifest
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.tbruyelle.rxpermissions2.RxPermissions
import yclh.xiebutou.R
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.utils.AppUtils
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.baselib.utils.download.DownloadManager
import yclh.xiebutou.databinding.ActivityAllImgActivityBinding
import yclh.xiebutou.ui.detail.dialog.ShareCircleTipDialog
import yclh.xiebutou.ui.refund.CommitDialog
import yclh.xiebutou.wxapi.WXUtils

class AllImgActivity :
    BaseMvvmActivity<BaseViewModel, ActivityAllImgActivityBinding>() {
    private val mainAdapter = ImgAdapter()
    private val detailAdapter = ImgAdapter()
    /**
     * Three separate grids keep their own selections; only the video grid sets isVideo.
     */
    private val videoAdapter = ImgAdapter().apply { isVideo = true }
    private var mainImgs: MutableList<String>? = null
    private var detailImgs: MutableList<String>? = null
    private var videoUrl: MutableList<String>? = null
    /**
     * Set only for WX_FRIEND and WX_CIRCLE; it shows the counter row and turns on the nine-item
     * cap in checkSelnum.
     */
    private var max9 = false
    /**
     * Holds the SHARE_TYPE name as a string and is compared by name throughout; it stays "" if the
     * intent carries no extras at all.
     */
    var type = ""
    private var shareTitle = ""
    private var curSelNum = 0

    enum class SHARE_TYPE {
        WX_FRIEND, WX_CIRCLE, WX_MINI, DOWNLOAD
    }

    companion object {
        @JvmStatic
        fun start(context: Context, shareTitle: String, type: SHARE_TYPE) {
            val intent = Intent(context, AllImgActivity::class.java)
                .putExtra("type", type.name)
                .putExtra("shareTitle", shareTitle)
            context.startActivity(intent)
        }
    }

    override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        builder.apply {
            setLeftTitle("选择图片")
            showBack(true)
        }
        return super.setTitleBar(builder)
    }

    override fun getLayoutId(): Int =
        R.layout.activity_all_img_activity
    override fun getVariableId(): Int =
        -1

    override fun initView() {
        intent?.extras?.let {
            type = it.getString("type", SHARE_TYPE.DOWNLOAD.name)
            shareTitle = it.getString("shareTitle", "")
            // Picks the button label by type; for example WX_MINI falls through to "下载" and leaves
            // max9 false, so no cap and no counter.
            binding.btnDownload.text = if (type == SHARE_TYPE.WX_FRIEND.name) {
                binding.llVideo.visibility = View.GONE
                binding.rvVideo.visibility = View.GONE
                max9 = true
                "分享给微信好友"
            } else if (type == SHARE_TYPE.WX_CIRCLE.name) {
                max9 = true
                "分享到朋友圈"
            } else if (type == SHARE_TYPE.DOWNLOAD.name) "下载到手机" else "下载"
            if (max9) binding.llselNum.visibility = View.VISIBLE else binding.llselNum.visibility =
                View.GONE
            // Unchecked casts; each list is null when its extra is absent.
            mainImgs = it.getSerializable("windowsImgs") as MutableList<String>?
            detailImgs = it.getSerializable("detailImgs") as MutableList<String>?
            videoUrl = it.getSerializable("videoUrl") as MutableList<String>?
            binding.rvMain.layoutManager = GridLayoutManager(this, 4)
            //解决 recycleview局部刷新闪烁的问题
            binding.rvMain.itemAnimator = null
            binding.rvMain.adapter = mainAdapter
            mainAdapter.setList(mainImgs)
            mainAdapter.onItemSelected = {
                binding.tvMainNum.text = "${it.size}张"
                binding.cbMain.isChecked = null != mainImgs && it.size == mainImgs?.size
                checkSelnum()
            }
            binding.cbMain.setOnClickListener {
                // isChecked already holds the toggled state when the click fires, so checkAll
                // receives the new value.
                mainAdapter.checkAll(binding.cbMain.isChecked)
            }

            binding.rvDetail.layoutManager = GridLayoutManager(this, 4)
            //解决 recycleview局部刷新闪烁的问题
            binding.rvDetail.itemAnimator = null
            binding.rvDetail.adapter = detailAdapter
            detailAdapter.setList(detailImgs)
            detailAdapter.onItemSelected = {
                binding.tvMDetailNum.text = "${it.size}张"
                binding.cbDetail.isChecked = null != detailImgs && it.size == detailImgs?.size
                checkSelnum()
            }
            binding.cbDetail.setOnClickListener {
                detailAdapter.checkAll(binding.cbDetail.isChecked)
            }
            // The video grid is set up only in DOWNLOAD mode and is hidden there when the list is
            // null or empty; WX_FRIEND hides it earlier, and the other modes leave the layout's
            // own visibility.
            if (type == SHARE_TYPE.DOWNLOAD.name) {
                videoUrl?.let { video ->
                    if (video.size > 0) {
                        binding.llVideo.visibility = View.VISIBLE
                        binding.rvVideo.visibility = View.VISIBLE
                        binding.rvVideo.layoutManager = GridLayoutManager(this, 4)
                        //解决 recycleview局部刷新闪烁的问题
                        binding.rvVideo.itemAnimator = null
                        binding.rvVideo.adapter = videoAdapter
                        videoAdapter.setList(videoUrl)
                        videoAdapter.onItemSelected = {
                            binding.tvVideoNum.text = "${it.size}个"
                            binding.cbVideo.isChecked = null != videoUrl && it.size == videoUrl?.size
                            checkSelnum()
                        }
                        binding.cbVideo.setOnClickListener {
                            videoAdapter.checkAll(binding.cbVideo.isChecked)
                        }
                    } else {
                        binding.rvVideo.visibility = View.GONE
                        binding.llVideo.visibility = View.GONE
                    }
                } ?: run {
                    binding.rvVideo.visibility = View.GONE
                    binding.llVideo.visibility = View.GONE
                }
            }
        }
        binding.btnDownload.setOnClickListener {
            val rxPermissions = RxPermissions(this)
            // When storage permission is missing, an explanation dialog is shown first; confirming
            // it calls download(), which reaches the real permission request in download(list).
            if (rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                download()
            } else {
                CommitDialog.Builder(this)
                    .setTitle("权限申请和说明")
                    .setTip(
                        """
                            是否允许${resources.getString(R.string.app_name)}使用以下权限？存储权限：下载图片；
                        """.trimIndent()
                    )
                    .setOnListener {
                        it.dismiss()
                        download()
                    }.show()
            }
        }
    }

    private fun download() {
        // Gathers main, then detail, then video picks, with videos only in DOWNLOAD mode; with
        // nothing selected no dialog or download starts.
        val list = mutableListOf<String>()
        list.addAll(mainAdapter.getSelectedList())
        list.addAll(detailAdapter.getSelectedList())
        if (type == SHARE_TYPE.DOWNLOAD.name) list.addAll(videoAdapter.getSelectedList())
        if (list.size > 0) {
            download(list)
        }
    }

    /**
     * One dialog instance is shared by every download from this activity.
     */
    internal val progressDialog = DownloadingDialog()

    internal fun afterDownload(list: List<String>) {
        if (type == SHARE_TYPE.WX_FRIEND.name) {
            // For a friend share all files go in one call with the last flag false; for moments a
            // single image uses the flag true.
            WXUtils.getInstance().shareImages(
                this,
                shareTitle,
                list,
                false
            )
        } else if (type == SHARE_TYPE.WX_CIRCLE.name) {
            if (list.size == 1) {
                WXUtils.getInstance().shareImages(
                    this,
                    shareTitle,
                    list,
                    true
                )
            } else {
                // Several images for moments: the title is copied to the clipboard and a tip
                // dialog offers to open the WeChat app through its launch intent.
                AppUtils.copyString(this, shareTitle)
                val dialog = ShareCircleTipDialog()
                dialog.onOpenClick = {
                    val intent =
                        packageManager.getLaunchIntentForPackage("com.tencent.mm")
                    dialog.startActivity(intent)
                }
                dialog.show(this)
            }
        }
    }

    fun download(list: List<String>) {
        // The total is set before show so the dialog's first label reads, for example, "1/5" for
        // five files.
        progressDialog.setMax(list.size)
        progressDialog.show(this)
        val rxPermissions = RxPermissions(this)
        // Only a granted result starts the download; a denial runs nothing further.
        rxPermissions.request(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
            .subscribe { aBoolean: Boolean ->
                if (aBoolean) {
                    DownloadManager.newInstance()
                        .downloadFiles(
                            this,
                            list,
                            { downloaded ->
                                progressDialog.dismissAllowingStateLoss()
                                // Receives the list of files that were downloaded, not the
                                // requested URLs, and routes it by share type; the toast shows for
                                // every type.
                                afterDownload(downloaded)
                                ToastUtils.showShort("下载成功，前往相册查看")
                            }
                        ) { progress: Int, _: Int -> progressDialog.setCurProgress(progress) }
                }
            }
    }

    override fun initViewObservable() {}

    /**
     * Counts picks across all three grids, not per grid; for example 5 main plus 4 detail gives 9,
     * which disables selection in every grid until one is unticked and the count drops to 8.
     */
    private fun checkSelnum() {
        if (max9) {
            curSelNum =
                mainAdapter.getSelectedList().size + detailAdapter.getSelectedList()
                    .size + videoAdapter.getSelectedList().size
            binding.tvSelNum.text = "$curSelNum"
            binding.tvMaxNum.text = "/9"
            mainAdapter.canSelected = curSelNum < 9
            detailAdapter.canSelected = curSelNum < 9
            videoAdapter.canSelected = curSelNum < 9
        }
    }
}
