// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): chooseImage, chooseMedia (files the screen's user names), getImageInfo, getVideoInfo, saving to the album, previewImage and video contexts (notes in HostUI.lines); written from the app's callers.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSLooper
import io.dcloud.uts._uO
import java.io.File
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaSuccess
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniMedia.GetVideoInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetVideoInfoSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniMedia.SaveVideoToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniVideo.VideoContext

/** Waits for the screen's user to name image files (HostUI.chooser); cancel calls nothing. */
fun chooseImage(options: ChooseImageOptions) {
    // Only success is called here; complete is never called, while the uni-app x API calls
    // complete after success or fail.
    HostUI.chooser = ChoosePrompt("image", options.count?.toInt() ?: 9) { paths ->
        if (paths != null) options.success?.invoke(ChooseImageSuccess(UTSArray(paths), UTSArray(paths.map { ChooseImageTempFile(it) })))
    }
}

fun chooseMedia(options: ChooseMediaOptions) {
    HostUI.chooser = ChoosePrompt("media", options.count?.toInt() ?: 9) { paths ->
        if (paths != null) options.success?.invoke(ChooseMediaSuccess(UTSArray(paths.map { ChooseMediaTempFile(it) })))
    }
}

/** The first bytes of a local file or of a URL's body; null when it can't be read. */
private fun head(src: String, done: (ByteArray?) -> Unit) {
    if (src.startsWith("http://") || src.startsWith("https://")) return hostSend(src, "GET", emptyList(), null, null, null) { r, _ -> done(r?.takeIf { it.statusCode() in 200..299 }?.body()) }
    val f = File(UTSAndroid.convert2AbsFullPath(src))
    val b = if (f.isFile) f.inputStream().use { it.readNBytes(16) } else null
    UTSLooper.post { done(b) }
}

private fun ByteArray.at(i: Int, s: String) = size >= i + s.length && s.indices.all { this[i + it] == s[it].code.toByte() }

/**
 * Only the type is given, taken from the first bytes or else from the extension; the uni-app x API
 * decodes the image and also gives its width, height and path.
 */
fun getImageInfo(options: GetImageInfoOptions) = head(options.src) { b ->
    val ext = options.src.substringBefore('?').substringAfterLast('.', "").lowercase()
    val type = when {
        b == null -> null
        b.size > 2 && b[0] == 0xFF.toByte() && b[1] == 0xD8.toByte() -> "jpeg"
        b.at(1, "PNG") -> "png"
        b.at(0, "GIF8") -> "gif"
        b.at(8, "WEBP") -> "webp"
        b.at(0, "BM") -> "bmp"
        ext in setOf("jpg", "jpeg", "png", "gif", "webp", "bmp") -> if (ext == "jpg") "jpeg" else ext
        else -> null
    }
    if (type != null) options.success?.invoke(GetImageInfoSuccess(type)) else options.fail?.invoke(IMediaError(1101010, "getImageInfo:fail not an image: ${options.src}"))
}

/**
 * Only the type is given; the uni-app x API also gives duration, size, width and height.
 */
fun getVideoInfo(options: GetVideoInfoOptions) = head(options.src) { b ->
    val type = when {
        b == null -> null
        b.at(4, "ftypqt") -> "video/quicktime"
        b.at(4, "ftyp") -> "video/mp4"
        b.size > 4 && b[0] == 0x1A.toByte() && b[1] == 0x45.toByte() -> "video/webm"
        b.at(8, "AVI") -> "video/x-msvideo"
        else -> java.net.URLConnection.guessContentTypeFromName(options.src.substringBefore('?'))?.takeIf { it.startsWith("video/") }
    }
    if (type != null) options.success?.invoke(GetVideoInfoSuccess(type)) else options.fail?.invoke(IMediaError(1101010, "getVideoInfo:fail not a video: ${options.src}"))
}

/** Copies the file into HostConfig.dataDir/album; the error when it is missing. */
private fun toAlbum(path: String, what: String): IMediaError? {
    val f = File(UTSAndroid.convert2AbsFullPath(path))
    if (!f.isFile) return IMediaError(1101003, "save${what}ToPhotosAlbum:fail file not found: $path")
    // Copies into a folder under the host's data folder, not into the device's photo album as the
    // uni-app x API does.
    val to = File(HostConfig.dataDir, "album/" + f.name)
    to.parentFile.mkdirs(); f.copyTo(to, true)
    HostUI.lines.add("saved ${what.lowercase()} to album: ${to.name}")
    return null
}

fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) {
    val err = toAlbum(options.filePath, "Image")
    UTSLooper.post {
        if (err == null) SaveImageToPhotosAlbumSuccess().let { options.success?.invoke(it); options.complete?.invoke(it) }
        else { options.fail?.invoke(err); options.complete?.invoke(err) }
    }
}

fun saveVideoToPhotosAlbum(options: SaveVideoToPhotosAlbumOptions) {
    val err = toAlbum(options.filePath, "Video")
    UTSLooper.post {
        if (err == null) _uO().let { options.success?.invoke(it); options.complete?.invoke(it) }
        else { options.fail?.invoke(err); options.complete?.invoke(err) }
    }
}

/**
 * Adds a note line instead of showing the images, and calls only complete, never success, unlike
 * the uni-app x API.
 */
fun previewImage(options: PreviewImageOptions) {
    val i = (options.current as? Number)?.toInt() ?: options.urls.indexOf(options.current).coerceAtLeast(0)
    HostUI.lines.add("previewImage ${i + 1}/${options.urls.size}: " + options.urls.joinToString(" "))
    UTSLooper.post { options.complete?.invoke(_uO()) }
}

/** The controls of the video element with this id; each call adds a note line; play and pause then fire the element's play and pause events. */
fun createVideoContext(videoId: String, component: Any?): VideoContext = object : VideoContext {
    fun event(on: String) = UTSLooper.post { io.dcloud.uniapp.vue.callHandler(host.Screen.targets.firstOrNull { it.tag == "video" && it.props["id"] == videoId }?.props?.get(on)) }
    override fun play() { HostUI.lines.add("video $videoId: play"); event("onPlay") }
    override fun pause() { HostUI.lines.add("video $videoId: pause"); event("onPause") }
    override fun stop() { HostUI.lines.add("video $videoId: stop") }
    override fun seek(position: Number) { HostUI.lines.add("video $videoId: seek ${io.dcloud.uts.console.text(position)} s") }
}
