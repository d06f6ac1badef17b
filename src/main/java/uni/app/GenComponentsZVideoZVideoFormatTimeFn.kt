/*
 * Wraps the video component's time-formatting method as a callback that takes seconds and returns
 * its formatted string.
 */
package uni.app

import uni.UNI55EF724.*

internal typealias GenComponentsZVideoZVideoFormatTimeFn = (seconds: Number) -> String
internal fun GenComponentsZVideoZVideoFormatTimeFn(receiver: GenComponentsZVideoZVideo): GenComponentsZVideoZVideoFormatTimeFn = fun(seconds: Number): String {
    return receiver.gen_formatTime_fn(seconds);
}
