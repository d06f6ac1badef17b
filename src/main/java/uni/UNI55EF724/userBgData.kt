/*
 * Carries a single non-null url and, unlike the sibling item classes, is a plain UTSObject with no
 * reactive wrapper.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class userBgData (
  @JsonNotNull
  open var url: String,
) : UTSObject() {
}
