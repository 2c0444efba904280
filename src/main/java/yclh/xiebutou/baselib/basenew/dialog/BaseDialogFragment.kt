/*
 * onCreateView inflates getLayoutId and ties the binding to the view lifecycle, and onViewCreated
 * runs initView then initListener. onStart styles the dialog window. binding is set in
 * onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
 */
package yclh.xiebutou.baselib.basenew.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * Data-bound dialog fragment: subclasses give the layout, then set up views and listeners;
 * gravity and window animation can be overridden.
 */
abstract class BaseDialogFragment<B : ViewDataBinding> : DialogFragment() {

    lateinit var binding: B

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initListener()

    open fun getGravity(): Int = Gravity.CENTER

    /** A window animation style, or 0 for none. */
    open fun getAnimation(): Int = 0

    /**
     * The no-title feature is requested right after creation, because Android requires it before
     * the dialog's content view is set.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { requestWindowFeature(Window.FEATURE_NO_TITLE) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    fun show(activity: FragmentActivity) {
        // The class's simple name is the tag, so all instances of one class share a tag.
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onStart() {
        super.onStart()
        // Makes the window full width and content height, with a transparent background so the
        // layout's own background shows; nothing is done when there is no dialog.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(getGravity())
            // 0 leaves the default window animation in place.
            if (getAnimation() != 0) setWindowAnimations(getAnimation())
        }
    }
}
