/*
 * Runs one download on a pool thread. It executes the request synchronously, streams the body into
 * the file named by downloadData in 4 KB chunks, then reports the saved path to the listener
 * before asking the media scanner to index it. Only a failure while copying reaches onError; a
 * failed request, a non-success status or a missing body return without any callback.
 */
package yclh.xiebutou.baselib.utils.download

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.Response

class DownloadTask(
    var context: Context,
    private val downloadData: DownloadData,
    var listener: DownloadManager.DownloadListener
): Runnable {
    var url: String = ""
    var path: String = ""
    var name: String = ""
    private val BUFFER_SIZE = 1024*4

    override fun run() {
        val response = try {
            // Each run creates a new DownloadManager, so every task uses its own OkHttpClient
            // rather than the batch manager's.
            DownloadManager.newInstance().initRequest(downloadData).execute()
        } catch (e: IOException) {
            e.printStackTrace()
            return
        }
        saveFile(response)
    }

    private fun saveFile(response: Response) {
        // Non-2xx responses are closed and dropped here without notifying the listener.
        if (!response.isSuccessful) {
            response.close()
            return
        }
        val destFile = File(
            downloadData.path,
            downloadData.name
        )
        // 如果文件不存在，创建文件
        if (!destFile.exists()) {
            // FileOutputStream below truncates the file anyway, so an existing file with this name
            // is overwritten.
            destFile.createNewFile()
        }
        val body = response.body ?: return
        val inputStream = body.byteStream()
        val outputStream = FileOutputStream(destFile)
        try {
            // use closes the network stream on exit; the file stream is closed in finally even if
            // reading throws.
            inputStream.use { input ->
                val buffer = ByteArray(BUFFER_SIZE)
                var read: Int
                // read holds the byte count of each chunk, so the last, partial chunk is written
                // only up to that count.
                while (input.read(buffer).also { read = it } != -1) {
                    outputStream.write(buffer, 0, read)
                }
                outputStream.flush()
                // Success is reported before the media scan runs; a read or write failure is
                // reported through onError below.
                listener.onSuccess(destFile.absolutePath)
                // 更新相册
                MediaScannerConnection.scanFile(
                    context.applicationContext,
                    arrayOf(destFile.absolutePath),
                    arrayOf("image/jpeg", "video/mp4")
                ) { s: String, uri: Uri -> }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            listener.onError()
        } finally {
            outputStream.close()
        }
    }
}
