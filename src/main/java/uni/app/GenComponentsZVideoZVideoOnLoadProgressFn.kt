/*
 * Adapts the video component's load-progress handler into a callback that receives each video
 * progress event and hands it to the component unchanged.
 */
package uni.app

import uni.UNI55EF724.*
import uts.sdk.modules.DCloudUniVideo.UniVideoProgressEvent

internal typealias GenComponentsZVideoZVideoOnLoadProgressFn = (e: UniVideoProgressEvent) -> Unit
internal fun GenComponentsZVideoZVideoOnLoadProgressFn(receiver: GenComponentsZVideoZVideo): GenComponentsZVideoZVideoOnLoadProgressFn = fun(e: UniVideoProgressEvent) {
    receiver.gen_onLoadProgress_fn(e)
}
