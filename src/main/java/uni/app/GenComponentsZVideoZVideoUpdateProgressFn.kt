/*
 * Adapts the video component's progress-update method into a callback that receives each
 * time-update event from the video and forwards it unchanged.
 */
package uni.app

import uni.UNI55EF724.*
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

internal typealias GenComponentsZVideoZVideoUpdateProgressFn = (e: UniVideoTimeUpdateEvent) -> Unit
internal fun GenComponentsZVideoZVideoUpdateProgressFn(receiver: GenComponentsZVideoZVideo): GenComponentsZVideoZVideoUpdateProgressFn = fun(e: UniVideoTimeUpdateEvent) {
    receiver.gen_updateProgress_fn(e)
}
