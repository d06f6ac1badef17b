/*
 * Turns the video component's play method into a no-argument callback that just forwards to it.
 */
package uni.app

import uni.UNI55EF724.*

internal typealias GenComponentsZVideoZVideoPlayFn = () -> Unit
internal fun GenComponentsZVideoZVideoPlayFn(receiver: GenComponentsZVideoZVideo): GenComponentsZVideoZVideoPlayFn = fun() {
    receiver.gen_play_fn()
}
