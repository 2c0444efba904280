/*
 * Downloads a batch of URLs into an xbt folder under the public Pictures directory, running each
 * file as a DownloadTask on the shared thread pool. downloadFiles resets the batch counters, then
 * downloadFile names each file and queues its task. Each task's listener bumps downloadTimes and
 * collects the saved path under a lock on the manager. When the success count reaches totalCount,
 * the whole path list goes to the callback. Starting a second batch on the same instance resets
 * counters that the first batch's tasks still use.
 */
package yclh.xiebutou.baselib.utils.download

import android.content.Context
import android.os.Environment
import java.io.File
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

class DownloadManager {

    private var okHttpClient = OkHttpClient()
    @Volatile
    var downloadList: MutableList<String> = mutableListOf()

    @Volatile
    var autoIncream = 0
    var totalCount = 0
    @Volatile
    var downloadTimes = 0

    companion object {
        fun newInstance() = DownloadManager()
    }

    interface DownloadListener {
        fun onSuccess(absolutePath: String)
        fun onError()
    }


    /**
     * Builds a plain GET for the task's URL and returns the Call without running it; DownloadTask
     * executes it synchronously on its pool thread.
     */
    fun initRequest(downloadData: DownloadData): Call {
        val request: Request = Request.Builder()
            .url(downloadData.url)
            .build()
        return okHttpClient.newCall(request)
    }

    fun downloadFiles(
        context: Context,
        urls: List<String>,
        callback: (list: List<String>) -> Unit,
        onProgressListener: ((downloadTimes: Int, totalTimes: Int) -> Unit)?
    ) {
        // Reset before any task is queued, because every listener of this batch compares against
        // these values.
        totalCount = urls.size
        downloadTimes = 0
        downloadList.clear()
        for (url in urls) {
            downloadFile(context, url, callback, onProgressListener)
        }
    }


    private fun downloadFile(
        context: Context,
        url: String,
        callback: (list: List<String>) -> Unit,
        onProgressListener: ((downloadTimes: Int, totalTimes: Int) -> Unit)?
    ): Unit {
        val picDir: File =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val xbtDir = File(picDir, "xbt")
        if (!xbtDir.exists()) {
            xbtDir.mkdirs()
        }
        val object_ = object : DownloadListener {
            override fun onSuccess(absolutePath: String) {
                // Each task runs on a pool thread: the increment and the list add are made one at a time.
                synchronized(this@DownloadManager) {
                downloadTimes++
                downloadList.add(absolutePath)
                onProgressListener?.invoke(downloadTimes, totalCount)
                if (downloadTimes == totalCount) {
                    // 所有文件下载完毕后的其余操作
                    callback(downloadList)
                }
                }
            }

            // A failure leaves the count unchanged, so the callback runs only when every URL
            // succeeds.
            override fun onError() {
            }
        }
        val downloadData: DownloadData = try {
            // 当前文件名
            val filename = url.split("/")
            val fileNameAndSuffix = filename[filename.size - 1]
            // 后缀名
            val suffix = fileNameAndSuffix.split(".")[1]
            val path = xbtDir.absolutePath
            // The counter keeps names apart when several files are named in the same millisecond.
            val name = System.currentTimeMillis().toString() + "" + autoIncream++  + "." + suffix
            // 获取数据
            DownloadData(
                url,
                path,
                name
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // 取不到后缀名时默认保存为 .jpg
            val path = xbtDir.absolutePath
            // Reached when the last segment has no dot, since index 1 is then out of range; this
            // name gets no counter.
            val name = System.currentTimeMillis().toString() + ".jpg"
            DownloadData(
                url,
                path,
                name
            )
        }
        // The task is queued rather than run, so downloadFiles returns before any file is written,
        // and results arrive on pool threads.
        ThreadPool.getInstance().threadPoolExecutor.execute(
            DownloadTask(
                context,
                downloadData,
                object_
            )
        )
    }
}
