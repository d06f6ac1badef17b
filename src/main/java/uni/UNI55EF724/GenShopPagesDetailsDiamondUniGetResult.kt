/*
 * Holds a successful response's status code and body as a UTSJSONObject.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenShopPagesDetailsDiamondUniGetResult (success: RequestSuccess<Any>): UTSJSONObject() {
            /**
             * Set once from the response when the object is constructed.
             */
            open var statusCode: Number = success.statusCode
            /**
             * This field may be null.
             */
            open var data: Any? = success.data
        }
