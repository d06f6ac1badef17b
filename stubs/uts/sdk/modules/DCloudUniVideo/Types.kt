// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniVideo): VideoContext and the video element's event types, written from the app's callers.
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uts.UTSObject

/** Controls a video element; the host implements it. seek takes seconds. */
interface VideoContext {
    /**
     * uni-app x's VideoContext has further methods, such as requestFullScreen.
     */
    fun play()
    fun pause()
    fun stop()
    fun seek(position: Number)
}

/** Times in seconds. */
open class UniVideoTimeUpdateEvent(open var detail: UniVideoTimeUpdateEventDetail) : UTSObject()
open class UniVideoTimeUpdateEventDetail(open var currentTime: Number, open var duration: Number) : UTSObject()

/** buffered: the loaded part, in percent. */
open class UniVideoProgressEvent(open var detail: UniVideoProgressEventDetail) : UTSObject()
open class UniVideoProgressEventDetail(open var buffered: Number) : UTSObject()

open class UniVideoErrorEvent : UTSObject()
