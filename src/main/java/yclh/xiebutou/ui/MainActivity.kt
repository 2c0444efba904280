/*
 * Hosts the app's main screen: a six-page view pager driven by a bottom navigation bar, plus
 * back-to-top, push registration and app-update handling. initView builds the pages, wires the
 * navigation listener and subscribes to RxBus events, and all the bus subscriptions are collected
 * so onDestroy can release them together. Tabs other than home and classification require login;
 * when logged out they open the password login screen instead of switching pages. A LoginEvent
 * only sets a flag, and the next onResume acts on it by returning to the home page. Update info
 * from the view model arrives through updateEvent and is handed to DownloadManager.
 */
package yclh.xiebutou.ui

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import cn.jpush.android.api.JPushInterface
import com.azhon.appupdate.manager.DownloadManager
import com.baidu.mobstat.StatService
import com.talvatec.shop.ui.mine.mine.MineShopFragment
import io.reactivex.disposables.CompositeDisposable
import yclh.xiebutou.R
import yclh.xiebutou.app.AppActivity
import yclh.xiebutou.baselib.bus.RxBus
import yclh.xiebutou.baselib.utils.CommonParaUtils
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.databinding.ActivityMainBinding
import yclh.xiebutou.entity.UpdateEntity
import yclh.xiebutou.event.LoginEvent
import yclh.xiebutou.event.ToTopChangeBottomEvent
import yclh.xiebutou.event.ToTopEvent
import yclh.xiebutou.event.ToTopTabChangeEvent
import yclh.xiebutou.ui.classification.ClassificationFragment
import yclh.xiebutou.ui.distribution.DistributionFragment
import yclh.xiebutou.ui.home.HomeFragmentNew
import yclh.xiebutou.ui.inviteNew.InviteNewActivity
import yclh.xiebutou.ui.login.LoginWithPasswordActivity
import yclh.xiebutou.ui.mine.MineFragment
import yclh.xiebutou.ui.purchases.PurchasesFragment

class MainActivity : AppActivity<ActivityMainBinding, MainViewModel>() {
    /**
     * Pager pages in index order: 0 home, 1 classification, 2 distribution, 3 purchases, 4 mine, 5
     * shop mine; the navigation code depends on these indices.
     */
    private val fragments = mutableListOf<Fragment>()
    private lateinit var fragmentAdapter: FragmentPagerAdapter

    private lateinit var homeFragment: HomeFragmentNew
    private lateinit var classificationFragment: ClassificationFragment
    private lateinit var distributionFragment: DistributionFragment
    private lateinit var purchasesFragment: PurchasesFragment
    private lateinit var mineFragment: MineFragment
    private lateinit var shopFragment: MineShopFragment
    private var exitTime: Long = 0
    /**
     * Holds every RxBus subscription made in initView so that onDestroy can drop them all at once.
     */
    private val busSubscriptions = CompositeDisposable()

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Reopening the activity with a new intent always resets the pager and the bottom bar to
        // the home tab.
        binding?.vpMain?.currentItem = 0
        binding?.bnvMain?.selectedItemId = R.id.menu_home
    }

    override fun initView() {
        StatService.start(this)
        // Clearing first keeps a repeated initView from appending a second set of six pages.
        fragments.clear()
        initMainView()
        // Sets the mode of the mine tab and jumps to it: true shows page 5, false shows page 4.
        viewModel?.uc?.resetViewEvent?.observe(this, Observer<Boolean> {

            isShopMineShow = it
            binding?.bnvMain?.selectedItemId = R.id.menu_mine
            binding?.vpMain?.currentItem = if (isShopMineShow) 5 else 4

        })
        busSubscriptions.add(RxBus.getDefault().toObservable(LoginEvent::class.java)
            .subscribe { this.toMainFragment = true })
        binding!!.bnvMain.setOnNavigationItemSelectedListener { item: MenuItem ->
            binding!!.ivToTop.visibility = View.GONE
            RxBus.getDefault().post(ToTopTabChangeEvent())

            when (item.itemId) {
                R.id.menu_home -> binding!!.vpMain.currentItem = 0

                R.id.menu_classification -> binding!!.vpMain.currentItem = 1

                R.id.menu_distribution -> {
                    if (!CommonParaUtils.getInstance().isLogin()) {
                        startActivity(LoginWithPasswordActivity::class.java)
                        // Returning false leaves the bottom bar selection unchanged, so the tab
                        // does not appear selected while login is pending.
                        return@setOnNavigationItemSelectedListener false
                    }
                    binding!!.vpMain.currentItem = 2
                }

                R.id.menu_purchases -> {
                    if (!CommonParaUtils.getInstance().isLogin()) {
                        startActivity(LoginWithPasswordActivity::class.java)
                        return@setOnNavigationItemSelectedListener false
                    }
                    binding!!.vpMain.currentItem = 3
                }

                R.id.menu_mine -> {
                    if (!CommonParaUtils.getInstance().isLogin()) {
                        startActivity(LoginWithPasswordActivity::class.java)
                        return@setOnNavigationItemSelectedListener false
                    }
                    // One menu item serves two pages: with isShopMineShow true it shows page 5,
                    // otherwise page 4.
                    binding!!.vpMain.currentItem = if (isShopMineShow) 5 else 4
                }

                else -> {}
            }
            true
        }
        // With six pages, a limit of 6 keeps every page alive, so switching tabs does not rebuild
        // fragments.
        binding!!.vpMain.offscreenPageLimit = 6
        binding!!.vpMain.currentItem = 0
        binding!!.ivToTop.setOnClickListener {
            RxBus.getDefault().post(ToTopEvent())

        }
        // Pages report through this event whether the back-to-top button should show; any tab
        // change hides it again.
        busSubscriptions.add(RxBus.getDefault().toObservable(ToTopChangeBottomEvent::class.java).subscribe {
            binding!!.ivToTop.visibility = if (it.isToTop) View.VISIBLE else View.GONE
        })
        busSubscriptions.add(RxBus.getDefault().toObservable(ToTopTabChangeEvent::class.java).subscribe {
            binding!!.ivToTop.visibility = View.GONE
        })

        //商城判断地址
        viewModel?.checkAddress()


    }

    private fun initMainView() {
        homeFragment = HomeFragmentNew.newInstance()
        classificationFragment = ClassificationFragment.newInstance()
        distributionFragment = DistributionFragment.newInstance(false)
        purchasesFragment = PurchasesFragment.newInstance()
        mineFragment = MineFragment.newInstance()
        shopFragment = MineShopFragment.newInstance()
        fragments.add(homeFragment)
        fragments.add(classificationFragment)
        fragments.add(distributionFragment)
        fragments.add(purchasesFragment)
        fragments.add(mineFragment)
        fragments.add(shopFragment)
        fragmentAdapter = object :
            FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return fragments.size
            }

            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }
        }
        binding?.vpMain?.adapter = fragmentAdapter
    }

    override fun initData() {
        jpush()
    }

    private var toMainFragment = false
    /**
     * Set by LoginEvent; cleared after a single use so later resumes keep the current tab.
     */
    override fun onResume() {
        super.onResume()
        if (toMainFragment) {
            binding?.vpMain?.setCurrentItem(0, true)
            binding?.bnvMain?.selectedItemId = R.id.menu_home
            toMainFragment = false
        }
    }

    override fun onDestroy() {
        // Subscriptions are dropped before super.onDestroy so bus callbacks no longer reach the
        // binding.
        busSubscriptions.clear()
        super.onDestroy()
    }

    private fun jpush() {
        viewModel!!.pushJpushId(JPushInterface.getRegistrationID(application))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // version_code must have more than three characters, because the substring keeps all but
        // the last three; for example "105001" gives "105", so 105 becomes the apk version code.
        viewModel!!.updateEvent.observe(
            this
        ) { androidVersionBean: UpdateEntity ->
            val versionBean = androidVersionBean
            val length = versionBean.version_code.length
            // the last three digits of version_code are not part of the apk version code
            val versionCode = versionBean.version_code.substring(0, length - 3)
            val manager =
                DownloadManager.Builder(this).apkUrl(versionBean.down_link).apkName(
                    "xbt" + versionBean.version_number + ".apk"
                )
                    .smallIcon(R.mipmap.logo_share)
                    .apkVersionName(versionBean.version_number)
                    .apkVersionCode(versionCode.toInt())
                    .apkDescription(versionBean.content).showNewerToast(
                        versionBean.force_action == 2
                    ).forcedUpgrade(versionBean.force_action == 1).build()
            manager.download()
        }
    }

    private fun checkUpdate() {
        viewModel!!.checkUpdate()
    }

    override fun onBackPressed() {
        // A first press, or any press more than 2000 ms after the last prompt, only shows the
        // prompt and restarts the window; a second press within 2000 ms finishes the activity.
        if (System.currentTimeMillis() - exitTime > 2000) {
            ToastUtils.showShort("再按一次退出程序")
            exitTime = System.currentTimeMillis()
        } else {
            finish()
        }
    }

    /**
     * Returns null when the binding is not available.
     */
    fun getBottomCenterView(): View? {
        if (binding != null)
            return binding!!.viewCenter

        return null
    }


    /**
     * Selects which page the mine tab opens; set from resetViewEvent and read by the navigation
     * listener.
     */
    var isShopMineShow = false


    /**
     * Logged-out users are sent to login instead of the invite screen.
     */
    fun double11(view: View) {
        if (!CommonParaUtils.getInstance().isLogin()) {
            startActivity(LoginWithPasswordActivity::class.java)
            return
        }
        startActivity(InviteNewActivity::class.java)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_main
    }
}
