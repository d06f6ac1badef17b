/*
 * Turns the share component's open-moments method into a no-argument callback that forwards each
 * call to it.
 */
package uni.app

import uni.UNI55EF724.*

internal typealias GenComponentsZShareZShareOpenMomentsFn = () -> Unit
internal fun GenComponentsZShareZShareOpenMomentsFn(receiver: GenComponentsZShareZShare): GenComponentsZShareZShareOpenMomentsFn = fun() {
    receiver.gen_openMoments_fn()
}
