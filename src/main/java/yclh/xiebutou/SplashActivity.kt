/*
 * Runs the launch screen. The view model decides whether this is a first start, and the activity
 * reacts through two events. showDialogEvent leads either to the consent dialog on first start, or
 * straight to SDK setup and then, 800 ms later, an ad request. adShowEvent then shows the ad image
 * with a countdown and a skip button. Every exit path goes through onTimeFinish. It opens
 * MainActivity and finishes unless viewModel.firstStart is still true, in which case it only hides
 * the ad views. The first_start key in MMKV is shared with the view model and is set to false by
 * agreeing or by btnToMain.
 */
package yclh.xiebutou

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import cn.jpush.android.api.JPushInterface
import coil.load
import com.baidu.mobstat.StatService
import com.tencent.bugly.opengame.crashreport.CrashReport
import com.tencent.ysdk.api.YSDKApi
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.udesk.UdeskUtils
import yclh.xiebutou.baselib.utils.CommonParaUtils
import yclh.xiebutou.baselib.utils.QQShareUtils
import yclh.xiebutou.baselib.utils.TimeUtil
import yclh.xiebutou.databinding.ActivitySplashBinding
import yclh.xiebutou.dialog.ProtocolDialogNew
import yclh.xiebutou.entity.api.IconEntity
import yclh.xiebutou.ui.MainActivity
import yclh.xiebutou.ui.web.WebContentDetailActivity
import yclh.xiebutou.util.UrlJumpUtils
import yclh.xiebutou.wxapi.WXUtils

class SplashActivity : BaseMvvmActivity<SplashViewModel, ActivitySplashBinding>() {

    /**
     * Optional ad view, looked up by id only once an ad is shown. It stays null when the layout
     * has no such view, and then the ad image takes the click instead.
     */
    var tvAd: ImageView? = null
    override fun initView() {
        viewModel.init()

        // Exit from the first-run screen. Writing first_start as false makes the next launch take
        // the non-first-start path.
        binding.btnToMain.setOnClickListener {
            App.getMmkv().putBoolean("first_start", false)
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    override fun initViewObservable() {
        // Receives the first item of the ad response, posted by SplashViewModel.getAd.
        viewModel.adShowEvent.observe(this) {

            // Only the exact string "Y" shows the ad. Any other value, including null, goes
            // straight to onTimeFinish.
            if ("Y" == it.show) {

                try {
                    tvAd = findViewById<ImageView>(R.id.tvAd)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                binding.iv.load(it.img)
                binding.iv.visibility = View.VISIBLE

                // The jump handler goes on exactly one view: tvAd when it was found, otherwise the
                // image itself.
                if (tvAd == null) {
                    binding.iv.setOnClickListener { view ->
                        onTimeFinish()
                        // onTimeFinish runs before the jump, so outside first start MainActivity
                        // is started and this activity finished before the ad target is opened.
                        UrlJumpUtils.homeIconJump(this, IconEntity().apply {
                            url = it.url
                        })
                    }
                } else {
                    tvAd?.setOnClickListener { view ->
                        onTimeFinish()
                        UrlJumpUtils.homeIconJump(this, IconEntity().apply {
                            url = it.url
                        })
                    }
                }

                //显示跳过按钮
                binding.btnJump.visibility = View.VISIBLE
                tvAd?.visibility = View.VISIBLE

                //设置跳过按钮点击事件
                binding.btnJump.setOnClickListener {
                    onTimeFinish()
                }

                // Each tick rewrites the skip label with the remaining count, and reaching the end
                // calls onTimeFinish just as a skip would. lifecycleScope is handed to the
                // countdown along with the callbacks.
                TimeUtil.countDown(it.time_second.toLong() * 1,
                    onTick = { seconds ->

                        binding.btnJump.text = "${seconds} 跳过"

                    }, onFinish = {
                        onTimeFinish()
                    }, lifecycleScope
                )

            } else {

                //如果不显示广告跳转到主页面
                onTimeFinish()

            }

        }

        // Fired by SplashViewModel.init, which sets firstStart just before, so the !! finds a
        // value.
        viewModel.showDialogEvent.observe(this) {

            if (viewModel.firstStart.get()!!) {
                showProtocolDialog()
            } else {
                // This non-first-start setup mirrors onAgreeClick, except that YSDKApi.init is not
                // called and first_start is not written.
                CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)

                CrashReport.setDeviceId(
                    applicationContext,
                    Settings.System.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
                )

                WXUtils.getInstance().initWx(this)

                UdeskUtils.getInstance().initUdesk(this)

                //初始化极光SDK
                JPushInterface.setDebugMode(false)
                JPushInterface.init(this)

                QQShareUtils.init(this)

                StatService.setAuthorizedState(this, true)

                // After 800 ms on the main thread, the saved login and settings are copied into
                // CommonParaUtils, and only then is the ad requested.
                Handler(Looper.getMainLooper()).postDelayed(Runnable {
                    // Token and uid are copied only when user_token exists. user_id is read with a
                    // null default, so a missing id is passed on as null.
                    if (App.getMmkv().contains("user_token")) {
                        CommonParaUtils.getInstance()
                            .setToken(App.getMmkv().getString("user_token", null))
                        CommonParaUtils.getInstance()
                            .setUid(App.getMmkv().getString("user_id", null))
                    }
                    // wifiAutoPlay is overwritten only when auto_play was saved; otherwise it
                    // keeps whatever value it already had.
                    if (App.getMmkv().contains("auto_play"))
                        CommonParaUtils.getInstance().wifiAutoPlay =
                            App.getMmkv().getBoolean("auto_play", false)

                    viewModel.getAd()
                }, 800)
            }
        }
    }

    /**
     * Single exit point for skip, countdown end, ad click and no ad. firstStart is the view
     * model's in-memory value, not the MMKV key, so after onAgreeClick it stays true until init
     * runs again.
     */
    fun onTimeFinish() {
        if (viewModel.firstStart.get()!!) {
            binding.iv.visibility = View.GONE
            binding.btnJump.visibility = View.GONE
            tvAd?.visibility = View.GONE
        } else {
            startActivity(
                Intent(
                    this@SplashActivity,
                    MainActivity::class.java
                )
            )
            finish()
        }
    }

    /**
     * 弹框提示
     */
    private fun showProtocolDialog() {
        val pdn = ProtocolDialogNew()
        pdn.setOnListener(object : ProtocolDialogNew.OnListener {
            // Type "1" opens WebContentDetailActivity with index 2, and type "2" with index 3; any
            // other type does nothing.
            override fun onProtocolClick(type: String) {
                if (TextUtils.equals("1", type)) {
                    val bundle = Bundle()
                    bundle.putInt(
                        "index",
                        2
                    )
                    val intent = Intent(
                        this@SplashActivity,
                        WebContentDetailActivity::class.java
                    )
                    intent.putExtras(bundle)
                    startActivity(intent)
                } else if (TextUtils.equals("2", type)) {
                    val bundle = Bundle()
                    bundle.putInt(
                        "index",
                        3
                    )
                    val intent = Intent(
                        this@SplashActivity,
                        WebContentDetailActivity::class.java
                    )
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }

            // Consent given: the SDKs are started and first_start is stored as false for later
            // launches. The ad is then requested at once, with no delay and without restoring the
            // saved token.
            override fun onAgreeClick() {

                CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)

                CrashReport.setDeviceId(
                    applicationContext,
                    Settings.System.getString(this@SplashActivity.contentResolver, Settings.Secure.ANDROID_ID)
                )

                App.getMmkv().putBoolean("first_start", false)

                WXUtils.getInstance().initWx(this@SplashActivity)

                UdeskUtils.getInstance().initUdesk(this@SplashActivity)
                //初始化极光SDK
                JPushInterface.setDebugMode(false)
                JPushInterface.init(this@SplashActivity)

                QQShareUtils.init(this@SplashActivity)

                YSDKApi.init()

                StatService.setAuthorizedState(this@SplashActivity, true)

                viewModel.getAd()
            }

            // Declining closes the splash without starting any SDK, and first_start is not
            // written, so the next launch is again a first start.
            override fun onCancelClick() {
                finish()
            }
        })

        pdn.show(supportFragmentManager, this::class.java.simpleName)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getVariableId(): Int {
        return 14
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    override fun isFitsSystemWindows(): Boolean {
        return false
    }

}
