/*
 * Asks MediaMetadataRetriever for a file's MIME type and returns text/plain when no type is
 * reported or the file can't be opened, since the RuntimeException is swallowed.
 */
package yclh.xiebutou.baselib.utils.download

import android.media.MediaMetadataRetriever

object FileUtils {

    fun getMimeType(filePath: String): String {
        var mime = "text/plain"
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(filePath)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE)?.let { mime = it }
        } catch (e: RuntimeException) {

        }
        return mime
    }

}
