/*
 * Turns the video component's stop method into a no-argument callback that just forwards to it.
 */
package uni.app

import uni.UNI55EF724.*

internal typealias GenComponentsZVideoZVideoStopFn = () -> Unit
internal fun GenComponentsZVideoZVideoStopFn(receiver: GenComponentsZVideoZVideo): GenComponentsZVideoZVideoStopFn = fun() {
    receiver.gen_stop_fn()
}
