/*
 * Wraps the video component's pause-event handler as a no-argument callback that forwards each
 * call.
 */
package uni.app

import uni.UNI55EF724.*

internal typealias GenComponentsZVideoZVideoOnPauseFn = () -> Unit
internal fun GenComponentsZVideoZVideoOnPauseFn(receiver: GenComponentsZVideoZVideo): GenComponentsZVideoZVideoOnPauseFn = fun() {
    receiver.gen_onPause_fn()
}
