/*
 * open calls navigateBack with null options and returns that call's promise of the success result.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts.UTSPromise

class OpenFilterAction {
    fun open(): UTSPromise<AsyncApiSuccessResult> {
        return navigateBack(null)
    }
}
