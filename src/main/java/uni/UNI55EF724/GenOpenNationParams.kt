/*
 * UTSJSONObject subclass with a single mutable field, type, which starts as "find"; its getter and
 * setter only read and write the backing field.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

internal class GenOpenNationParams : UTSJSONObject {
    var type: String = "find"
        get() {
            return field
        }
        set(value) {
            field = value
        }
    constructor() : super() {
    }
}
