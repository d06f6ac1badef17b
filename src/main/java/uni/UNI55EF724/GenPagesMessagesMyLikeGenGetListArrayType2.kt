/*
 * Returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object GenPagesMessagesMyLikeGenGetListArrayType2 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return (it !is UTSJSONObject)
    }
}
