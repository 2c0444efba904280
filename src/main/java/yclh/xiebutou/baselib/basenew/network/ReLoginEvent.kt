/*
 * Holds the LiveEventBus key used to broadcast relogin requests.
 */
package yclh.xiebutou.baselib.basenew.network

class ReLoginEvent{
    companion object{
        const val RELOGIN = "relogin"
    }
}
