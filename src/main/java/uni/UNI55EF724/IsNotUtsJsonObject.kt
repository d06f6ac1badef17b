/*
 * A predicate that is true for any value that is not a UTSJSONObject, including null.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object IsNotUtsJsonObject : (Any?) -> Boolean {
    override fun invoke(msg: Any?): Boolean {
        return msg !is UTSJSONObject
    }
}
