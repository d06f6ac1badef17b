/*
 * Tests with !is, so null and non-UTSJSONObject values both give true.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object GenShopPagesReleaseNotesInitNotObject4: ((Any?) -> Boolean) {
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
