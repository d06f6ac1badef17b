package uni.UNI55EF724

// True for elements that are not strings
class GenShopPagesVideoIndexGenOnTranslateFn1GetArrayWithType1 : Function1<Any?, Boolean> {

    /**
     * Returns true when an element is not a string.
     */
    override fun invoke(item: Any?): Boolean {
        return item !is String;
    }
}
