/*
 * Only the constants are defined here, with no behavior of their own.
 */
package yclh.xiebutou.baselib.basenew.activity

/**
 * Page states a view model posts to its screen.
 */
enum class PageStatus {
    LOADING, LOADING_WITH_DIALOG, FINISH_LOADING
}
