// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniGetProvider): the option and result types of getProviderSync, written from the app's callers.
package uts.sdk.modules.DCloudUniGetProvider

import io.dcloud.uts.UTSObject

/** service: e.g. "payment". */
open class GetProviderSyncOptions(open var service: String) : UTSObject()

open class GetProviderSyncSuccess : UTSObject()
