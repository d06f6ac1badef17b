/*
 * Wraps the video component's background-click handler in a no-argument callback that forwards
 * each call.
 */
package uni.app

import uni.UNI55EF724.*

internal typealias GenComponentsZVideoZVideoClickVideoBgFn = () -> Unit
internal fun GenComponentsZVideoZVideoClickVideoBgFn(receiver: GenComponentsZVideoZVideo): GenComponentsZVideoZVideoClickVideoBgFn = fun() {
    receiver.gen_clickVideoBg_fn()
}
