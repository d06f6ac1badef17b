/*
 * Holds a UTSJSONObject entry whose id defaults to 2 and must to 0; the constructor takes name and
 * sets source to "system".
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GenShopPagesReleaseNotesInitItem2: UTSJSONObject {
    var id: Number = 2
    var must: Number = 0
    var name: String
    var source: String
    internal constructor(name: String) : super() {
        this.name = name
        this.source = "system"
    }
}
