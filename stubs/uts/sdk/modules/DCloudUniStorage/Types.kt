// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniStorage): the option and result types of setStorage and getStorage, written from the app's callers.
package uts.sdk.modules.DCloudUniStorage

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class SetStorageOptions(
    open var key: String,
    open var data: Any?,
    open var success: ((SetStorageSuccess) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
) : UTSObject()

open class SetStorageSuccess : UTSObject()

open class GetStorageOptions(open var key: String, open var success: ((GetStorageSuccess) -> Unit)? = null) : UTSObject()

open class GetStorageSuccess(open var data: Any?) : UTSObject()
