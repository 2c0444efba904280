/*
 * Defines status codes that all set bit 0x1000 and add a small code in the low bits, so START is
 * 0x1001 and DESTROY is 0x1010.
 */
package yclh.xiebutou.baselib.utils.download

object Consts {
    const val NONE = 0x1 shl 12
    const val START = 0x1 shl 12 or 0x1
    const val PROGRESS = 0x1 shl 12 or 0x2
    const val PAUSE = 0x1 shl 12 or 0x3
    const val RESUME = 0x1 shl 12 or 0x4
    const val CANCEL = 0x1 shl 12 or 0x5
    const val RESTART = 0x1 shl 12 or 0x6
    const val FINISH = 0x1 shl 12 or 0x7
    const val ERROR = 0x1 shl 12 or 0x8
    const val WAIT = 0x1 shl 12 or 0x9
    const val DESTROY = 0x1 shl 12 or 0x10
}
