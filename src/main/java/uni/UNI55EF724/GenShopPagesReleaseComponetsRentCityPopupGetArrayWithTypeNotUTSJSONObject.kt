package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

// True for elements that are not plain JSON objects
object GenShopPagesReleaseComponetsRentCityPopupGetArrayWithTypeNotUTSJSONObject: Function1<Any?, Boolean> {
    /**
     * Null is not a UTSJSONObject, so null elements also return true.
     */
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
