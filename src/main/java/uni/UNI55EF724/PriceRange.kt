/*
 * A UTSJSONObject holding min and max as strings, both starting empty.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class PriceRange internal constructor() : UTSJSONObject() {
    var min: String = ""
    var max: String = ""
}
