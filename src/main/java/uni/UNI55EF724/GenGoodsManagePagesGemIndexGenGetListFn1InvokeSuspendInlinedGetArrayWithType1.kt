package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

// True for elements that are not JSON objects.
object GenGoodsManagePagesGemIndexGenGetListFn1InvokeSuspendInlinedGetArrayWithType1 : (Any?) -> Boolean {
    /**
     * Used to find elements that are not JSON objects in the fetched list array.
     */
    override fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
