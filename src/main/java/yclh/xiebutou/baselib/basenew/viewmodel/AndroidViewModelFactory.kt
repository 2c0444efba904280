/*
 * Builds view models from an optional supplier lambda, falling back to the platform
 * Application-based factory when the lambda is absent or returns null.
 */
package yclh.xiebutou.baselib.basenew.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class AndroidViewModelFactory(val application: Application, var create: (() -> ViewModel?)? = null) : ViewModelProvider.AndroidViewModelFactory(application) {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A non-null result from create is returned as-is, without comparing it to modelClass.
        val viewModel = create?.invoke() as? T
        return viewModel ?: super.create(modelClass)
    }
}
