/*
 * Hosts the home screen: a two-page pager (a sources list and a stall list) under a tab bar, plus
 * a top bar whose search box fades in as the child lists scroll. Each child reports a scroll
 * fraction through a listener set in initView, and setAlpha turns that fraction into the top bar's
 * opacity and the swap between search box and tag. The camera icon leads through a permission
 * notice, a choice dialog and a runtime permission request to either the camera or the gallery.
 * onActivityResult then turns the returned picture into a file path and hands it to the image
 * search screen.
 */
package yclh.xiebutou.ui.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tbruyelle.rxpermissions2.RxPermissions
import yclh.xiebutou.R
import yclh.xiebutou.baselib.base.BaseDialog
import yclh.xiebutou.baselib.basenew.fragment.BaseMvvmFragment
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.RxBus
import yclh.xiebutou.baselib.udesk.UdeskUtils
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.databinding.FragmentHomeNewBinding
import yclh.xiebutou.dialog.CameraDialog
import yclh.xiebutou.event.ToTopTabChangeEvent
import yclh.xiebutou.inf.OnSourcesScrollListener
import yclh.xiebutou.ui.classification.activity.ImgSearchResultActivity
import yclh.xiebutou.ui.home.fragment.FindSourcesFragmentNew
import yclh.xiebutou.ui.home.fragment.FindStallFragmentNew
import yclh.xiebutou.ui.login.LoginWithPasswordActivity
import yclh.xiebutou.ui.refund.CommitDialog
import yclh.xiebutou.ui.search.SearchActivity
import yclh.xiebutou.ui.sign.SignActivity
import yclh.xiebutou.util.AppConfig
import yclh.xiebutou.widget.TabItemHome
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomeFragmentNew : BaseMvvmFragment<BaseViewModel, FragmentHomeNewBinding>() {
    /**
     * tabList and fragmentList are index-aligned: the tab at position i is titled tabList[i] and
     * shows fragmentList[i].
     */
    val tabList = ArrayList<String>()
    val fragmentList = ArrayList<Fragment>()

    private var alphaValueSource = 0f
    /**
     * Holds the last fraction the stall page reported, so that selecting its tab again restores
     * the top bar to the same state; alphaValueSource is read the same way for tab 0.
     */
    private var alphaValueStall = 0f

    private val newFindSourcesFragment = FindSourcesFragmentNew()
    private val stallFragment = FindStallFragmentNew.newInstance()

    /**
     * Runs at construction, so both lists already hold two entries before initTab builds the
     * adapter and the mediator from them.
     */
    init {
        tabList.add("找货源")
        tabList.add("找档口")
        fragmentList.add(newFindSourcesFragment)
        fragmentList.add(stallFragment)
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_home_new;
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun firstInit() {

    }

    override fun initView() {
        initTab()
        // The sources listener repaints on every report without storing the value.
        newFindSourcesFragment.onSourcesScrollListener = OnSourcesScrollListener { aFloat -> setAlpha(aFloat) }
        // Repaints only when the fraction differs from the stored one, then stores it so
        // onTabSelected can restore it.
        stallFragment.setOnSourcesScrollListener { aFloat ->
            if (alphaValueStall != aFloat) {
                setAlpha(aFloat)
                alphaValueStall = aFloat
            }
        }
        binding!!.btnService.setOnClickListener {
            // The lambda passed to toChat opens the password login screen.
            UdeskUtils.getInstance().toChat(requireActivity()) {
                requireActivity().startActivity(Intent(requireActivity(), LoginWithPasswordActivity::class.java))
            }
        }

        binding!!.btnSign.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), SignActivity::class.java))
        }

        binding!!.rlSearch.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), SearchActivity::class.java))
        }

        binding!!.ivCamera.setOnClickListener {
            val rxPermissions = RxPermissions(this)
            // The choice dialog opens directly only when camera and storage-write are both already
            // granted. Otherwise a notice explaining the permissions comes first, and its confirm
            // button opens the same dialog; the real runtime request waits until
            // requestCameraPermissions.
            if (rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) && rxPermissions.isGranted(
                    Manifest.permission.CAMERA
                )
            ) {
                showCameraDialog()
            } else {
                CommitDialog.Builder(context)
                    .setTitle("权限申请和说明")
                    .setTip(("是否允许" + resources.getString(R.string.app_name) + "使用以下权限？相机权限：拍照；存储权限：读取相册图片 ").trimIndent())
                    .setOnListener { dialog -> dialog.dismiss()
                        showCameraDialog()}
                    .show()
            }
        }
    }

    private fun initTab() {
        binding!!.vpHome.adapter = object : FragmentStateAdapter(requireActivity()) {
            override fun getItemCount(): Int {
                return fragmentList.size
            }

            // Returns the pre-built instances rather than new ones, so the listeners attached in
            // initView stay on the fragments the pager actually shows.
            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }
        }
        // Swiping is off, so pages change only through the tabs.
        binding!!.vpHome.isUserInputEnabled = false
        binding!!.tablayout.removeAllTabs()
        // Both autoRefresh and smoothScroll are true, and each tab gets a TabItemHome custom view
        // named from tabList.
        TabLayoutMediator(
            binding!!.tablayout, binding!!.vpHome,
            true, true
        ) { tab: TabLayout.Tab, i: Int ->
            val home = TabItemHome(requireActivity())
            home.setName(tabList[i])
            tab.customView = home
        }.attach()
        binding!!.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab 0 restores the sources fraction and any other tab the stall fraction. Every
                // selection also posts a ToTopTabChangeEvent on the bus.
                setAlpha(if (tab.position == 0) alphaValueSource else alphaValueStall)
                RxBus.getDefault().post(ToTopTabChangeEvent())
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * 搜索框显示隐藏 alpha 百分比
     *
     * @param alpha
     */
    private fun setAlpha(alpha: Float) {
        binding!!.viewTop.alpha = alpha
        // Example: 0.05 hides the search box and shows the tag, while 0.5 shows the search box at
        // half opacity. The top view itself always takes the raw value.
        if (alpha > 0.1) {
            binding!!.rlSearch.visibility = View.VISIBLE
            binding!!.rlSearch.alpha = alpha
            binding!!.tvTag.visibility = View.GONE
        } else {
            binding!!.rlSearch.visibility = View.INVISIBLE
            binding!!.rlSearch.alpha = 0f
            binding!!.tvTag.visibility = View.VISIBLE
        }
    }

    private fun showCameraDialog() {
        CameraDialog.Builder(getContext())
            .setListener(object : CameraDialog.OnListener {
                override fun takePhoto(dialog: BaseDialog) {
                    // Type 1 leads to the camera; type 2 (from selectPhoto) leads to the gallery.
                    requestCameraPermissions(1)
                }

                override fun selectPhoto(dialog: BaseDialog) {
                    requestCameraPermissions(2)
                }
            })
            .show()
    }

    /*
    权限申请
    type 1:相机  2：相册
    * */
    private fun requestCameraPermissions(type: Int) {
        val rxPermissions = RxPermissions(this)
        // The subscriber gets true only if all three permissions are granted; any denial shows the
        // toast and starts nothing.
        rxPermissions.request(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe { b ->
            if (b) {
                when (type) {
                    1 -> {
                        takePhoto()
                    }

                    2 -> {
                        startImgSelect()
                    }
                }

            } else {
                ToastUtils.showShort("权限被拒绝,无法拍摄")
            }

        }
    }

    // 拍照 and 从相册选择 did nothing (both were empty and nothing called toImgSearch): as on the search
    // page, they start the camera or the gallery, and the picture they give is searched by.
    private var photo: File? = null

    private fun takePhoto() {
        // The photo goes into a Camera folder under the cache dir, named by a second-resolution
        // timestamp.
        val dir = File(requireActivity().cacheDir, "Camera").apply { mkdirs() }
        val file = File(dir, "IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) + ".jpg")
        photo = file
        // The file is shared with the camera app through the FileProvider authority built from the
        // package name, with read and write grants.
        val uri = FileProvider.getUriForFile(requireActivity(), AppConfig.getPackageName() + ".fileprovider", file)
        // The result handler reads the path from photo, not from the returned intent.
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION), 1001)
    }

    private fun startImgSelect() {
        // Request code 1002 marks a gallery pick in onActivityResult.
        startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1002)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed result ends both flows here.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == 1001) photo?.let { toImgSearch(it.absolutePath) }
        // picked is set only for gallery results, so camera results skip the query below.
        val picked = if (requestCode == 1002) data?.data else null
        picked?.let { requireActivity().contentResolver.query(it, null, null, null, null) }?.use { c ->
            val col = c.getColumnIndex(MediaStore.Images.Media.DATA)
            // path stays null when the DATA column is missing (index -1) or the cursor is empty.
            // In that case, or when the file can't be read, the content is copied into the cache
            // instead.
            val path = if (col >= 0 && c.moveToFirst()) c.getString(col) else null
            if (path != null && File(path).canRead()) toImgSearch(path) else picked?.let { copyPicked(it) }?.let { toImgSearch(it) }
        }
    }

    private fun copyPicked(uri: Uri): String? {
        val file = File(requireActivity().cacheDir, "picked_" + System.currentTimeMillis() + ".jpg")
        // Returns null when the resolver gives no stream, and then no search starts.
        requireActivity().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return null
        return file.absolutePath
    }

    /**
     * 图片识别
     */
    private fun toImgSearch(path: String) {
        val bundle = Bundle()
        // The result screen receives the path under the key "img_path".
        bundle.putString("img_path", path)
        val intent = Intent(requireActivity(), ImgSearchResultActivity::class.java)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    companion object {
        fun newInstance(): HomeFragmentNew {
            val args = Bundle()
            val fragment = HomeFragmentNew()
            // The arguments bundle is set but left empty.
            fragment.arguments = args
            return fragment
        }

    }
}
