/*
 * Groups nullable settings: several strings, a numeric offset array, and untyped size and gap.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

interface FabProps {
    var icon: String?
    var magnetic: String?
    var bgColor: String?
    var offset: UTSArray<Number>?
    var axis: String?
    var size: Any?
    var gap: Any?
}
