/*
 * A UTSJSONObject subclass holding one mutable label, which defaults to the save-to-album caption.
 */
package uni.membership

import io.dcloud.uts.UTSJSONObject

class PosterData (): UTSJSONObject() {
    var label: String = "保存到相册"
}
