package yclh.xiebutou.baselib.utils.download

/**
 * One file to download: from [url] into the folder [path] as [name].
 */
data class DownloadData(val url: String, val path: String, val name: String)
