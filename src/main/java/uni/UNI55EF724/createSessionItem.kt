/*
 * Carries one numeric session_id, which init assigns from the constructor argument so the lateinit
 * field is set.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class createSessionItem(session_id: Number) : UTSObject() {
    @JsonNotNull
    open lateinit var session_id: Number
    init {
        this.session_id = session_id
    }
}
