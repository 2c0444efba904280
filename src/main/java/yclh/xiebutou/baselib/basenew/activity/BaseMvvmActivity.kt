/*
 * A base activity that sets up an MVVM screen in onCreate. It builds the view model from the
 * subclass's first generic argument and inflates the layout with data binding, binding the view
 * model to the layout variable. It then wraps the content in root_layout, which adds a title bar
 * and a hidden error page. Finally it observes the view model's uiChangeEvent to show or dismiss a
 * loading dialog, show the error page, finish, or go back. Subclasses supply the layout id, the
 * binding variable id, initView and initViewObservable, and may override hooks for bar colours,
 * title bar setup and the error layout.
 */
package yclh.xiebutou.baselib.basenew.activity

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import java.lang.reflect.ParameterizedType
import yclh.xiebutou.baselib.R
import yclh.xiebutou.baselib.basenew.dialog.loading.LoadingDialogProvider
import yclh.xiebutou.baselib.basenew.viewmodel.AndroidViewModelFactory
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel

/**
 *
 *  mvvm架构封装的基类
 */
abstract class BaseMvvmActivity<VM : BaseViewModel, D : ViewDataBinding> : BaseActivity() {

    /**
     * Assigned first thing in onCreate, so any hook called from onCreate can use it; reading it
     * before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM
        protected set


    /**
     * 初始化view 的view model 的id
     *
     * @return BR的id  eg;BR.viewModel
     */
    abstract fun getVariableId(): Int


    /**
     * Set by DataBindingUtil.setContentView in onCreate, so it is usable from initBasePage,
     * initView and later calls.
     */
    lateinit var binding: D

    /**
     * title bar
     */
    var titleBar: View? = null
    /**
     * Key under which initStatusBar registers the ImmersionBar setup, so getImmersionBar can look
     * up the same configuration later.
     */
    private val TAG_IMM = "base_ImmersionBar"

    /**
     * Assigned only in initBasePage when the content frame has a child and getErrorLayout() is
     * positive; showErrorPage and hideErrorPage require that assignment to have happened.
     */
    private lateinit var errorPage: View

    /**
     * Runs after the view model exists but before the layout is inflated and bound, so intent
     * extras can be pushed into the view model before the binding first reads it.
     */
    open fun initIntentData() {}

    abstract fun initView()

    abstract fun initViewObservable()


    /**
     * 配置状态栏
     */
    @ColorRes
    open fun getStatusBarColor(): Int {
        return R.color.white
    }

    /**
     * 是否自适应布局
     */
    open fun isFitsSystemWindows(): Boolean {
        return true
    }

    /**
     * 配置导航栏颜色
     */
    @ColorRes
    open fun getNavigationBarColor(): Int {
        return R.color.white
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider is scoped to this activity, so after a configuration change the stored
        // instance for this class is returned instead of a new one.
        viewModel = createViewModel(this, getViewModelType() as Class<VM>)
        initIntentData()
        initStatusBar()
        // setContentView leaves the binding root as child 0 of android.R.id.content, which
        // initBasePage moves into the wrapper layout.
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // The id must be the BR variable declared in the layout; for a variable the layout does
        // not declare, setVariable returns false and nothing is bound.
        binding.setVariable(getVariableId(), viewModel)
        // Must follow setContentView, which supplies the content to wrap, and precede initView, so
        // subclasses already see the title bar and error page.
        initBasePage()
        initView()
        initViewObservable()
        viewModel.apply {
            // LOADING shows nothing. LOADING_WITH_DIALOG shows the dialog. FINISH_LOADING
            // dismisses it. Any other status dismisses the dialog and shows the error page.
            uiChangeEvent.pageUILiveData.observe(this@BaseMvvmActivity) {
                when (it) {
                    PageStatus.LOADING_WITH_DIALOG -> this@BaseMvvmActivity.showLoading()
                    PageStatus.LOADING -> {
                    }
                    PageStatus.FINISH_LOADING -> {
                        this@BaseMvvmActivity.dismissLoading()
                        onPageFinishOrError()
                    }
                    else -> {
                        this@BaseMvvmActivity.dismissLoading()
                        showErrorPage()
                        onPageFinishOrError()
                    }
                }
            }
            uiChangeEvent.finishEvent.observe(this@BaseMvvmActivity) {
                finish()
            }
            uiChangeEvent.backPressEvent.observe(this@BaseMvvmActivity) {
                onBackPressed()
            }
        }
    }

    /**
     * Called by the click listener on the error page's err_page_refresh view; the error page stays
     * visible until hideErrorPage is called.
     */
    open fun onErrorRefreshClick() {}

    /**
     * Called after a FINISH_LOADING status and after any error status, but not for LOADING or
     * LOADING_WITH_DIALOG.
     */
    open fun onPageFinishOrError() {}

    private fun initStatusBar() {
        // Runs before setContentView; status bar icons are always set dark, and the colours come
        // from the overridable colour-resource hooks.
        ImmersionBar.with(this)
            .statusBarColor(getStatusBarColor())
            .navigationBarColor(getNavigationBarColor())
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .fitsSystemWindows(isFitsSystemWindows())
            .addTag(TAG_IMM)
            .init()
    }


    open fun getImmersionBar(): ImmersionBar {
        return ImmersionBar.with(this).getTag(TAG_IMM)
    }

    /**
     * 先取出activity的根节点下的内容布局，
     * 把它放进 root_layout 中，
     * 再配置标题栏和错误页
     */
    private fun initBasePage() {
        // With no child in the content frame nothing is wrapped, titleBar stays null and errorPage
        // stays unassigned.
        val decorLayout = findViewById<FrameLayout>(android.R.id.content)
        if (decorLayout.childCount > 0) {
            val myLayout = LayoutInflater.from(this).inflate(R.layout.root_layout, null) as LinearLayout
            val contentView = decorLayout.getChildAt(0)
            // The wrapper takes the content's original layout params, so it fills the same space
            // the content did, and the content then fills the wrapper below the title bar.
            val params = contentView.layoutParams
            decorLayout.removeView(contentView)
            decorLayout.addView(myLayout, params)
            myLayout.addView(contentView, ConstraintLayout.LayoutParams(-1, -1))
            titleBar = myLayout.findViewById(R.id.basetitle)
            titleBar?.apply {
                isFocusableInTouchMode = true
                isFocusable = true
                if (showTitleBar()) {
                    // Must come after titleBar is assigned, because the builder's init looks up
                    // its child views through titleBar; setTitleBar lets subclasses configure the
                    // builder before build applies it.
                    setTitleBar(TitleBarBuilder(this@BaseMvvmActivity)).build()
                } else {
                    visibility = View.GONE
                }
            }
            // Returning 0 or less from getErrorLayout skips the error page entirely.
            if (getErrorLayout() > 0) {
                errorPage = LayoutInflater.from(this@BaseMvvmActivity).inflate(getErrorLayout(), null)
                // root_layout's root is a vertical LinearLayout: put between the title bar and the
                // content with match_parent height, the error page fills the space below the title
                // bar while it shows and leaves the content none; gone, it takes no space.
                val params = LinearLayout.LayoutParams(-1, -1)
                errorPage.layoutParams = params
                myLayout.addView(errorPage, myLayout.indexOfChild(contentView))
                errorPage.id = R.id.err_page
                errorPage.visibility = View.GONE
                // Any custom error layout must contain a view with id err_page_refresh, since the
                // result is used without a null check.
                errorPage.findViewById<View>(R.id.err_page_refresh)
                    .setOnClickListener { onErrorRefreshClick() }
            }
        }
    }

    /**
     * 是否显示标题栏
     */
    open fun showTitleBar(): Boolean {
        return true
    }

    open fun getErrorLayout(): Int {
        return R.layout.view_error_page
    }

    /**
     * 配置标题栏，子类可重写后对 builder 进行设置
     */
    open fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
        return builder
    }

    /**
     * Records settings through chained setters and applies them in build; -1, 0, null and empty
     * text mean keep what the title bar layout already shows. If titleBar is null, every view
     * reference stays null and build changes nothing.
     */
    inner class TitleBarBuilder(context: Context) {
        private var leftTitle: String? = null
        private var leftSubTitle: String? = null
        private var leftTitleImg: Int = -1
        private var title: String? = null
        private var titleTextColor = 0


        fun setLeftTitle(res: String?): TitleBarBuilder {
            leftTitle = res
            return this
        }

        fun setLeftSubTitle(res: String?): TitleBarBuilder {
            leftSubTitle = res
            return this
        }

        fun setLeftTitleImg(res: Int): TitleBarBuilder {
            leftTitleImg = res
            return this
        }

        fun setTitle(title: String?): TitleBarBuilder {
            this.title = title
            return this
        }

        var titleLeftTv: TextView? = null
        var subTitleLeftTv: TextView? = null

        /**
         * 左侧图标
         */
        var titleLeftIv: ImageView? = null
        var titleTv: TextView? = null
        var right1Iv: ImageView? = null
        var right2Iv: ImageView? = null
        var rightTv: TextView? = null
        var backBtn: ImageView? = null
        var rootRl: RelativeLayout? = null

        fun setTitleColor(titleTextColor: Int): TitleBarBuilder {
            this.titleTextColor = titleTextColor
            return this
        }

        private var right1Res = -1
        private var right1Listener: View.OnClickListener? = null
        private var right2Res = -1
        private var right2Listener: View.OnClickListener? = null
        private var isBackShow = true
        private var backRes = -1 //返回键
        private var rightTextColor = 0
        private var rightText: String? = null
        private var rightTextListener: View.OnClickListener? = null
        /**
         * Like titleTextColor and rightTextColor, this holds a colour resource id that build
         * resolves with ContextCompat.getColor, not an ARGB value.
         */
        private var bgColor = -1

        fun showBack(isShow: Boolean): TitleBarBuilder {
            isBackShow = isShow
            return this
        }

        fun setRightTextColor(rightTextColor: Int): TitleBarBuilder {
            this.rightTextColor = rightTextColor
            return this
        }

        fun setRight1Img(res: Int, l: View.OnClickListener?): TitleBarBuilder {
            right1Res = res
            right1Listener = l
            return this
        }

        fun setRight2Img(res: Int, l: View.OnClickListener?): TitleBarBuilder {
            right2Res = res
            right2Listener = l
            return this
        }

        fun setRightText(res: String?, l: View.OnClickListener?): TitleBarBuilder {
            rightText = res
            rightTextListener = l
            return this
        }

        /**
         * Unlike the setters, this acts on the view at once and is not remembered, so build will
         * not re-apply it; it does nothing if right1_img was not found.
         */
        fun showRightImg(isShow: Boolean) {
            if (isShow) {
                right1Iv?.visibility = View.VISIBLE
            } else {
                right1Iv?.visibility = View.GONE
            }
        }

        fun showRightText(isShow: Boolean) {
            if (isShow) {
                rightTv?.visibility = View.VISIBLE
            } else {
                rightTv?.visibility = View.GONE
            }
        }

        fun setBackImg(res: Int): TitleBarBuilder {
            backRes = res
            return this
        }

        fun setBackgroundColor(bgColor: Int): TitleBarBuilder {
            this.bgColor = bgColor
            return this
        }

        /**
         * Resource ids are positive, so the > 0 checks treat -1 and 0 as unset. An ARGB colour
         * such as 0xFFFF0000 is a negative Int and is ignored rather than applied.
         */
        fun build() {
            if (bgColor > 0) rootRl?.setBackgroundColor(ContextCompat.getColor(this@BaseMvvmActivity, bgColor))
            if (leftTitleImg > 0) titleLeftIv?.setImageResource(leftTitleImg)
            if (!TextUtils.isEmpty(title)) titleTv?.text = title
            if (titleTextColor > 0) titleTv?.setTextColor(ContextCompat.getColor(this@BaseMvvmActivity, titleTextColor))
            if (right1Res > 0) {
                right1Iv?.setImageResource(right1Res)
                right1Iv?.setOnClickListener(right1Listener)
            }
            if (right2Res > 0) {
                right2Iv?.setImageResource(right2Res)
                right2Iv?.setOnClickListener(right2Listener)
            }
            if (rightTextColor > 0) rightTv?.setTextColor(ContextCompat.getColor(this@BaseMvvmActivity, rightTextColor))
            if (!TextUtils.isEmpty(rightText)) {
                rightTv?.text = rightText
                rightTv?.setOnClickListener(rightTextListener)
            }
            // The back button is shown by default and calls the activity's onBackPressed.
            if (isBackShow) {
                backBtn?.visibility = View.VISIBLE
                backBtn?.setOnClickListener { onBackPressed() }
                if (backRes != -1) backBtn?.setImageResource(backRes)
            } else backBtn?.visibility = View.GONE

            if (!TextUtils.isEmpty(leftTitle)) {
                titleLeftTv?.text = leftTitle
            }
            if (!TextUtils.isEmpty(leftSubTitle)) {
                subTitleLeftTv?.text = leftSubTitle
            }
        }

        /**
         * Kotlin runs property initialisers and init blocks in source order; placing init last
         * keeps the '= null' initialisers of the view fields above from overwriting the looked-up
         * views.
         */
        init {
            titleBar?.apply {
                titleLeftTv = findViewById(R.id.tv_left_title)
                subTitleLeftTv = findViewById(R.id.tv_left_sub_title)
                titleLeftIv = findViewById(R.id.iv_left_title)
                titleTv = findViewById(R.id.title_tv)
                right1Iv = findViewById(R.id.right1_img)
                right2Iv = findViewById(R.id.right2_img)
                rightTv = findViewById(R.id.tv_right)
                backBtn = findViewById(R.id.btn_back)
                rootRl = findViewById(R.id.tool_bar)
            }

        }

    }

    /**
     * 获取layout id
     */
    abstract fun getLayoutId(): Int


    /**
     * 获取显示的viewMode类型，默认是baseViewModel,如果baseViewModel不满足使用需求，
     * 你可以子类重写 [getViewModelType] 返回你的 viewModel.class
     *
     * @return Class<?>
     */
    open fun getViewModelType(): Class<*> {
        // Reads the type arguments of the direct superclass. For example, class MainActivity :
        // BaseMvvmActivity<MainVM, ActivityMainBinding>() yields MainVM. A superclass without type
        // arguments falls back to BaseViewModel.
        val type = javaClass.genericSuperclass
        return if (type is ParameterizedType) type.actualTypeArguments[0] as Class<*> else BaseViewModel::class.java
    }


    /**
     * ViewModel 初始化
     *
     * @param activity 宿主
     * @param cls  目标对象的class
     * @return ViewModel 对象
     */
    protected open fun <T : ViewModel> createViewModel(activity: FragmentActivity, cls: Class<T>): T {
        // The lambda builds the view model through the overridable no-argument createViewModel();
        // get(cls) returns the instance already stored under cls's key when there is one.
        return ViewModelProvider(activity, AndroidViewModelFactory(application) { createViewModel() }).get(cls)
    }

    /**
     * 创建viewModel
     *
     * @return viewModel
     */
    protected open fun createViewModel(): VM {
        // The platform factory calls a constructor taking Application for AndroidViewModel
        // subclasses and the no-argument constructor otherwise, so the view model class needs one
        // of them.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(getViewModelType() as Class<VM>)
    }

    /**
     * Created lazily by showLoading and reused until dismissLoading dismisses it.
     */
    private var dialog: Dialog? = null

    /**
     * Returns early once the activity is destroyed, since a dialog cannot be shown on a destroyed
     * activity's window. The dialog can be dismissed with the back key but not by touching outside
     * it.
     */
    fun showLoading() {
        //activity 销毁了，就不显示loading
        if (isDestroyed) {
            return
        }
        if (dialog == null) {
            dialog = LoadingDialogProvider.createLoadingDialog(this, "加载中...")
        }
        dialog?.apply {
            setCancelable(true)
            setCanceledOnTouchOutside(false)
            show()
        }
    }

    /**
     * Only a showing dialog is dismissed and dropped, so the next showLoading creates a fresh one;
     * a dialog that is not showing is kept for reuse.
     */
    fun dismissLoading() {
        dialog?.apply {
            if (isShowing) {
                dismiss()
                dialog = null
            }
        }
    }

    fun showErrorPage() {
        errorPage.visibility = View.VISIBLE
    }

    fun hideErrorPage() {
        errorPage.visibility = View.GONE
    }

    /**
     * Overload that starts the given activity class with an explicit Intent and no extras.
     */
    open fun startActivity(cls: Class<Activity>) {
        startActivity(Intent(this, cls))
    }


}
