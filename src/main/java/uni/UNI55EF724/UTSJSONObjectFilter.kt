package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

// True for elements that are not a UTSJSONObject.
internal object UTSJSONObjectFilter : Function1<Any?, Boolean> {
    /**
     * Nulls also return true, since null is never a UTSJSONObject.
     */
    override fun invoke(tag: Any?): Boolean {
        return tag !is UTSJSONObject
    }
}
