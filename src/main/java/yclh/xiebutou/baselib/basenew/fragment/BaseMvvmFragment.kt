/*
 * Base fragment that inflates a data-binding layout, gets a ViewModel whose class comes from the
 * subclass's first generic argument, binds it to the layout and reacts to the ViewModel's
 * page-status events. onCreateView inflates only once and caches the root view. onViewCreated then
 * runs a fixed order of setup steps: view model, arguments, binding, event observers, initView and
 * initViewObservable. firstInit runs on the first onResume only. A single loading dialog is
 * created lazily, shown on request and dismissed when loading finishes or the view is destroyed.
 */
package yclh.xiebutou.baselib.basenew.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType
import yclh.xiebutou.baselib.basenew.activity.BaseMvvmActivity
import yclh.xiebutou.baselib.basenew.activity.PageStatus
import yclh.xiebutou.baselib.basenew.dialog.loading.LoadingDialogProvider
import yclh.xiebutou.baselib.basenew.viewmodel.AndroidViewModelFactory
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel

abstract class BaseMvvmFragment<VM : BaseViewModel, T : ViewDataBinding> : Fragment() {

    /**
     * Assigned in onViewCreated by initViewModel; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var viewModel: VM
    /**
     * Set only on the first inflation; later onCreateView calls return the cached root, so this
     * stays the same binding object.
     */
    lateinit var binding: T
    /**
     * Never reset by this class, so firstInit runs once per fragment instance even when the view
     * is recreated.
     */
    var isFirstInit = true

    override fun onResume() {
        super.onResume()
        if (isFirstInit) {

            isFirstInit = false

            firstInit()
        }

    }

    /**
     * Called on the first onResume, after onViewCreated has set up viewModel and binding, so it
     * can use both.
     */
    abstract fun firstInit()

    //注册基UI变化
    private fun registerUIChangeEventCallBack() {
        val uiChangeEvent = viewModel.uiChangeEvent
        // Observed with the view lifecycle owner, so callbacks follow this fragment's view and are
        // removed when the view is destroyed.
        uiChangeEvent.pageUILiveData.observe(viewLifecycleOwner) {
            // LOADING does nothing, LOADING_WITH_DIALOG shows the dialog, and FINISH_LOADING
            // dismisses it and calls the hook. Any other status is treated as an error: the hook
            // runs, and the error page is shown only when the host is a BaseMvvmActivity.
            when (it) {
                PageStatus.LOADING -> {

                }
                PageStatus.LOADING_WITH_DIALOG -> {
                    showLoading()
                }
                PageStatus.FINISH_LOADING -> {
                    dismissLoading()
                    onPageFinishOrError()
                }
                else -> { //error
                    onPageFinishOrError()
                    (activity as? BaseMvvmActivity<*, *>)?.showErrorPage()
                }
            }
        }
        // requireActivity would throw if the fragment were detached, but these observers are bound
        // to viewLifecycleOwner.
        uiChangeEvent.finishEvent.observe(viewLifecycleOwner) {
            requireActivity().finish()
        }
        uiChangeEvent.backPressEvent.observe(viewLifecycleOwner) {
            requireActivity().onBackPressed()
        }
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    //XML Variable Id
    abstract fun getVariableId(): Int

    //Initialize data from the fragment of the parameters
    open fun initArgument() {

    }

    abstract fun initView()

    open fun onPageFinishOrError() {

    }

    open fun initViewObservable() {

    }

    private var rootView: View? = null

    /**
     * @Description Inflates the layout once and reuses the cached root view
     **/
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // When the view is recreated, for example on return from the back stack, the cached root
        // is returned without inflating again. onViewCreated still runs again, so setup is
        // repeated on the same binding.
        if (rootView != null) {
            return rootView!!
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        rootView = binding.root
        return rootView!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViewModel must run first because initViewDataBinding and
        // registerUIChangeEventCallBack both read viewModel.
        initViewModel()
        initArgument()
        initViewDataBinding()
        registerUIChangeEventCallBack()
        initView()
        initViewObservable()
    }

    private fun initViewModel() {
        viewModel = createViewModel(this, getViewModelType() as Class<VM>)
    }

    /***
     *
     * @Description get current Vm [Any]
     *
     *
     */
    open fun getViewModelType(): Class<*> {
        // genericSuperclass is only the direct superclass. For class A : BaseMvvmFragment<MyVm,
        // MyBinding>(), argument 0 is MyVm. A non-generic subclass of A gets a plain Class back
        // and falls back to BaseViewModel.
        val superClass = javaClass.genericSuperclass
        //Class or ParameterizedType
        return if (superClass is ParameterizedType) {
            return superClass.actualTypeArguments[0] as Class<*>
        } else {
            BaseViewModel::class.java
        }
    }

    protected open fun <T : ViewModel> createViewModel(
        fragment: Fragment,
        cls: Class<T>
    ): T {
        // ViewModelProvider first looks in the fragment's ViewModelStore and returns a stored
        // instance of cls. Otherwise it asks this factory, whose lambda builds the instance with
        // createViewModel().
        val factory = AndroidViewModelFactory(requireActivity().application) {
            createViewModel() as BaseViewModel
        }
        return ViewModelProvider(fragment, factory)[cls]
    }

    /**
     * The platform AndroidViewModelFactory builds the class through an Application or no-argument
     * constructor. An override can build a view model that needs other constructor parameters.
     */
    protected open fun createViewModel(): VM {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)
            .create(getViewModelType() as Class<VM>)
    }


    /***
     *
     *  @Description dismiss loading dialog when the view is destroyed
     *
     *
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // The dialog is dismissed together with the view so that it does not stay on screen after
        // the view is gone.
        dismissLoading()
    }

    private var dialog: Dialog? = null

    /***
     *
     * @Description dismiss loading dialog
     *
     *
     */
    open fun dismissLoading() {
        // Only a dialog that is showing is dismissed and released. One that exists but is hidden
        // keeps its reference and is reused by showLoading.
        if (dialog != null) {
            if (dialog!!.isShowing) {
                dialog!!.dismiss()
                dialog = null
            }
        }
    }

    /***
     *
     * @Description show loading dialog
     *
     *
     */
    open fun showLoading() {
        // The dialog is created lazily, and only while attached. Without a context it stays null,
        // and the null-checked calls below do nothing.
        if (dialog == null) {
            val context = context
            if (context != null) {
                dialog = LoadingDialogProvider.createLoadingDialog(context, "加载中...")
            }
        }
        // The back key can close the dialog, but touches outside it cannot.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.show()
    }

    /***
     *
     * @Description Initialize data binding
     *
     *
     */
    private fun initViewDataBinding() {
        //register DataBinding change of the variable
        binding.setVariable(getVariableId(), viewModel)
        // Layout expressions that read LiveData follow the fragment's lifecycle, not the view's.
        binding.lifecycleOwner = this
    }
}
