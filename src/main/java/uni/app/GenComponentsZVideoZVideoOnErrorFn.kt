/*
 * Adapts the video component's error handler into a callback that passes each video error event
 * straight to that component.
 */
package uni.app

import uni.UNI55EF724.*
import uts.sdk.modules.DCloudUniVideo.UniVideoErrorEvent

internal typealias GenComponentsZVideoZVideoOnErrorFn = (e: UniVideoErrorEvent) -> Unit
internal fun GenComponentsZVideoZVideoOnErrorFn(receiver: GenComponentsZVideoZVideo): GenComponentsZVideoZVideoOnErrorFn = fun(e: UniVideoErrorEvent) {
    receiver.gen_onError_fn(e)
}
