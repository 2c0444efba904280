/*
 * Converts between millisecond timestamps, formatted date strings and second-based duration text,
 * and runs timed callbacks on coroutines. Every formatter is created lazily once and shared by all
 * callers of the object. Formatting goes through the default time zone because each method wraps
 * the millis in a Date. countDown and interval produce ticks from a flow on Dispatchers.Default,
 * run the callbacks on Dispatchers.Main, and return the Job so callers can cancel them.
 */
package yclh.xiebutou.baselib.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

object TimeUtil {

    /*默认时间格式*/
    private val DEFAULT_FORMAT by lazy {  SimpleDateFormat("yyyy-MM-dd HH:mm:ss")  }

    /*时分*/
    private val DATE_FORMAT_HM by lazy {  SimpleDateFormat("HH:mm")  }

    /*分秒*/
    private val DATE_FORMAT_MS by lazy {  SimpleDateFormat("mm:ss")  }

    /*时分秒*/
    private val DATE_FORMAT_HMS_SPACE by lazy {  SimpleDateFormat("HH : mm : ss")  }

    /*年月*/
    private val FORMAT_MONTH by lazy {  SimpleDateFormat("yyyy-MM")  }

    /*年月日*/
    private val FORMAT_DAY by lazy {    SimpleDateFormat("yyyy-MM-dd")}

    /**
     * 毫秒
     */
    const val MSEC = 1
    /**
     * 秒
     */
    const val SEC = 1000L
    /**
     * 分
     */
    const val MIN = 60000
    /**
     * 小时
     */
    const val HOUR = 3600000
    /**
     * 天
     */
    const val DAY = 86400000

    /**
     * 获取距离传入时间还有多长时间
     */
    fun getTimeDifference(date: String): Long {
        val now = Date()
        // Formatting and then re-parsing drops the milliseconds from now, so the difference is
        // counted from the start of the current second.
        val dateNow = DEFAULT_FORMAT.parse(DEFAULT_FORMAT.format(now))
        // parse throws ParseException if the text does not match yyyy-MM-dd HH:mm:ss, and the !!
        // below throws if it returns null.
        val endDate = DEFAULT_FORMAT.parse(date)
        return endDate!!.time - dateNow!!.time
    }

    //时分
    fun getDateHM(milliseconds: Long): String {
        val dateOld = Date(milliseconds)
        return DATE_FORMAT_HM.format(dateOld)
    }

    //分秒
    fun getDateMS(milliseconds: Long): String {
        val dateOld = Date(milliseconds)
        return DATE_FORMAT_MS.format(dateOld)
    }

    /**
     * 获取时间的数组
     * @param milliseconds 未经处理的时间戳
     * @return 时间的数组
     */
    fun getDateMSArr(milliseconds: Long): List<String> {
        val dateOld = Date(milliseconds)
        // For a time formatted as 05:07 this gives the list 05 and 07, minutes first.
        return DATE_FORMAT_MS.format(dateOld).split(":")
    }


    //年月
    fun getDateMonth(milliseconds: Long): String {
        val dateOld = Date(milliseconds)
        return FORMAT_MONTH.format(dateOld)
    }

    //年月日
    fun getDateDay(milliseconds: Long): String {
        val dateOld = Date(milliseconds)
        return FORMAT_DAY.format(dateOld)
    }

    //长格式
    fun getDefault(milliseconds: Long): String {
        val dateOld = Date(milliseconds)
        return DEFAULT_FORMAT.format(dateOld)
    }

    //时分秒带空格
    fun getDateSPACE_HMS(time: Long): String {
        val sb = StringBuilder()
        // The input is in milliseconds and is cut to whole seconds. For 90061000 ms, ss is 90061,
        // which gives 1天 and leaves 3661, then hours 01 leaving 61, then minutes 01 leaving 1, for
        // 1天 01 : 01 : 01.
        var ss = time / SEC
        // The day prefix is written only when there is at least one full day, so hours never go
        // above 23.
        if (ss < 86400) {
        } else {
            sb.append((ss / 86400).toString() + "天" + " ")
            ss %= 86400
        }
        if (ss < 3600) {
            sb.append("00").append(" : ")
        } else {
            val a = ss / 3600
            if (a < 10) {
                sb.append("0$a").append(" : ")
            } else {
                sb.append(a).append(" : ")
            }
            ss %= 3600
        }
        if (ss < 60) {
            sb.append("00").append(" : ")
        } else {
            val d = ss / 60
            if (d < 10) {
                sb.append("0$d").append(" : ")
            } else {
                sb.append(d).append(" : ")
            }
            ss %= 60
        }
        if (ss < 10) {
            sb.append("0$ss")
        } else {
            sb.append(ss)
        }
        return sb.toString()
    }

    /**
     * 获取从Total开始减数到零 间隔Delay调用一次onTick
     */
    fun countDown(
        total: Long,
        onTick: ((Long) -> Unit)? = null,
        onFinish: (() -> Unit)? = null,
        scope: CoroutineScope = GlobalScope,
        delay: Long = SEC
    ): Job {
        return flow {
            var current: Long = total
            // Emits total, total-1 and so on down to 0, so there are total+1 values, and it waits
            // delay ms after each value, including the 0.
            while (current > -1) {
                emit(current)
                delay(delay)
                current--
            }
        }
            .flowOn(Dispatchers.Default)
            .onEach {
                // The 0 value goes only to onFinish, so onTick never sees 0.
                if (it == 0L) onFinish?.invoke() else onTick?.invoke(it)
            }
            .flowOn(Dispatchers.Main)
            .launchIn(scope)
    }

    /**
     * 间隔Delay调用一次onInterval
     */
    fun interval(
        delay: Long = SEC,
        onInterval: (() -> Unit)? = null,
        scope: CoroutineScope = GlobalScope
    ): Job {
        return flow {
            // Never ends by itself and stops only when the returned Job or its scope is cancelled.
            while (true) {
                emit(true)
                delay(delay)
            }
        }
            .flowOn(Dispatchers.Default)
            .onEach {
                onInterval?.invoke()
            }
            .flowOn(Dispatchers.Main)
            .launchIn(scope)
    }

    fun stringToMillis(time: String): Long {
        try{
            // Returns -1 both when parse gives null and when the text does not match the default
            // format.
            return DEFAULT_FORMAT.parse(time)?.time ?: -1
        }catch (e: ParseException) {
            e.printStackTrace()
        }
        return -1
    }

    fun isToday(millis: Long): Boolean {
        val now=getDateDay(System.currentTimeMillis())
        val pre = getDateDay(millis)
        // Compares yyyy-MM-dd strings, so any two instants on the same local calendar day count as
        // equal.
        return now == pre
    }
}
