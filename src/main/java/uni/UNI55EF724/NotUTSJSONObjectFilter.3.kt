package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

// Matches entries that are not a UTSJSONObject.
object NotUTSJSONObjectFilter : (Any?) -> Boolean {
    /**
     * Returns true for null as well, since null is not a UTSJSONObject.
     */
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
}
