/*
 * Describes an animation end state whose transform is a full turn.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class LoadingKeyframeEnd : UTSJSONObject() {
    var transform: String = "rotate(360)"
}
