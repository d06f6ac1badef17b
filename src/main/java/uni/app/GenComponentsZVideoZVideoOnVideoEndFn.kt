/*
 * Exposes the video component's end-of-playback handler as a no-argument callback that forwards
 * each call.
 */
package uni.app

import uni.UNI55EF724.*

internal typealias GenComponentsZVideoZVideoOnVideoEndFn = () -> Unit
internal fun GenComponentsZVideoZVideoOnVideoEndFn(receiver: GenComponentsZVideoZVideo): GenComponentsZVideoZVideoOnVideoEndFn = fun() {
    receiver.gen_onVideoEnd_fn()
}
