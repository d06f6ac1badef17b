/*
 * Describes an animation start state whose transform is no rotation.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class LoadingKeyframeStart : UTSJSONObject() {
    var transform: String = "rotate(0)"
}
