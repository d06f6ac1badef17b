package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One entry of the login page's area code list: the dialling code ("+86") and its name.
 */
open class areaCodeItem (
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var name: String,
) : UTSObject()
