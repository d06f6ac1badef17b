// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniChooseMedia): the option and result types of chooseMedia, written from the app's callers.
package uts.sdk.modules.DCloudUniChooseMedia

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ChooseMediaOptions(open var count: Number? = null, open var success: ((ChooseMediaSuccess) -> Unit)? = null) : UTSObject()

open class ChooseMediaSuccess(open var tempFiles: UTSArray<ChooseMediaTempFile>) : UTSObject()

open class ChooseMediaTempFile(open var tempFilePath: String) : UTSObject()
