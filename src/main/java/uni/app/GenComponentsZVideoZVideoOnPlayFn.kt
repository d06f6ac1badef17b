/*
 * Wraps the video component's play-event handler as a no-argument callback that forwards each
 * call.
 */
package uni.app

import uni.UNI55EF724.*

internal typealias GenComponentsZVideoZVideoOnPlayFn = () -> Unit
internal fun GenComponentsZVideoZVideoOnPlayFn(receiver: GenComponentsZVideoZVideo): GenComponentsZVideoZVideoOnPlayFn = fun() {
    receiver.gen_onPlay_fn()
}
