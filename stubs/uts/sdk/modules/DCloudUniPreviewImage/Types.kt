// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniPreviewImage): the option and result types of previewImage, written from the app's callers.
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** current: the index (Number) or the url (String) of the image shown first. */
open class PreviewImageOptions(
    open var current: Any? = null,
    open var urls: UTSArray<String>,
    open var showmenu: Boolean? = null,
    open var indicator: String? = null,
    open var loop: Boolean? = null,
    open var longPressActions: LongPressActionsOptions? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class LongPressActionsOptions(
    open var itemList: UTSArray<String>,
    open var itemColor: String? = null,
    open var success: ((LongPressActionsSuccessResult) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class LongPressActionsSuccessResult(open var tapIndex: Number, open var index: Number) : UTSObject()
