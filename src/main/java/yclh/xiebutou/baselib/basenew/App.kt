/*
 * Reading application before it is assigned throws UninitializedPropertyAccessException.
 */
package yclh.xiebutou.baselib.basenew

import android.app.Application

/**
 * The running Application, for code of the new stack that has no Context at hand. Set by the
 * Application's onCreate.
 */
object App {
    lateinit var application: Application
}
