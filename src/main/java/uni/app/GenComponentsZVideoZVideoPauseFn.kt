/*
 * Turns the video component's pause method into a no-argument callback that just forwards to it.
 */
package uni.app

import uni.UNI55EF724.*

internal typealias GenComponentsZVideoZVideoPauseFn = () -> Unit
internal fun GenComponentsZVideoZVideoPauseFn(receiver: GenComponentsZVideoZVideo): GenComponentsZVideoZVideoPauseFn = fun() {
    receiver.gen_pause_fn()
}
