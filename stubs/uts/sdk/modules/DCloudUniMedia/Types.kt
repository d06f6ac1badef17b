// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniMedia): the option and result types of chooseImage, getImageInfo, getVideoInfo and saving to the album, written from the app's callers.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Unlike uni-app x's chooseImage options, these take no fail or complete callback.
 */
open class ChooseImageOptions(
    open var count: Number? = null,
    open var sizeType: UTSArray<String>? = null,
    open var sourceType: UTSArray<String>? = null,
    open var success: ((ChooseImageSuccess) -> Unit)? = null,
) : UTSObject()

open class ChooseImageSuccess(open var tempFilePaths: UTSArray<String>, open var tempFiles: UTSArray<ChooseImageTempFile>) : UTSObject()

open class ChooseImageTempFile(open var path: String) : UTSObject()

/** The error of the media APIs. */
open class IMediaError(errCode: Number = 0, errMsg: String = "") : UniError(errCode, errMsg)

open class GetImageInfoOptions(
    open var src: String,
    open var success: ((GetImageInfoSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
) : UTSObject()

/** type: the image format, e.g. "jpeg", "png". */
open class GetImageInfoSuccess(open var type: String) : UTSObject()

open class GetVideoInfoOptions(
    open var src: String,
    open var success: ((GetVideoInfoSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
) : UTSObject()

/** type: the video's MIME type, e.g. "video/mp4". */
open class GetVideoInfoSuccess(open var type: String) : UTSObject()

open class SaveImageToPhotosAlbumOptions(
    open var filePath: String,
    open var success: ((SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class SaveImageToPhotosAlbumSuccess : UTSObject()

open class SaveVideoToPhotosAlbumOptions(
    open var filePath: String,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

typealias PreviewImageOptions = uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
