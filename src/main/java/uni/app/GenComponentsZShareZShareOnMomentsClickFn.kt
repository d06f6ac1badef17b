/*
 * Exposes the share component's moments-click handler as a plain no-argument callback that
 * forwards each call.
 */
package uni.app

import uni.UNI55EF724.*

internal typealias GenComponentsZShareZShareOnMomentsClickFn = () -> Unit
internal fun GenComponentsZShareZShareOnMomentsClickFn(receiver: GenComponentsZShareZShare): GenComponentsZShareZShareOnMomentsClickFn = fun() {
    receiver.gen_onMomentsClick_fn()
}
