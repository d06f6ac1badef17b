/*
 * Pops the current page off the navigation stack with default options and returns the resulting
 * promise.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts.UTSPromise

internal suspend fun openFilterFn(): UTSPromise<AsyncApiSuccessResult> {
    return navigateBack(null)
}
