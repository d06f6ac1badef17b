/*
 * Yields false only for a UTSJSONObject; null and every other value yield true.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

object GenShopPagesReleaseNotesAddIsSelectedNotObject2: ((Any?) -> Boolean) {
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
