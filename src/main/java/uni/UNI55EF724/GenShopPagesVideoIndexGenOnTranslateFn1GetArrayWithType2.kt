package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

// True for elements that are not JSON objects
class GenShopPagesVideoIndexGenOnTranslateFn1GetArrayWithType2 : Function1<Any?, Boolean> {

    /**
     * Returns true when an element is not a JSON object.
     */
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject;
    }
}
