/*
 * Exposes the video component's force-pause method as a no-argument callback that forwards the
 * call unchanged.
 */
package uni.app

import uni.UNI55EF724.*

internal typealias GenComponentsZVideoZVideoForcePauseFn = () -> Unit
internal fun GenComponentsZVideoZVideoForcePauseFn(receiver: GenComponentsZVideoZVideo): GenComponentsZVideoZVideoForcePauseFn = fun() {
    receiver.gen_forcePause_fn()
}
