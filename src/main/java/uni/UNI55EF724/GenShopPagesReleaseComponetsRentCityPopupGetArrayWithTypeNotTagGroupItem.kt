package uni.UNI55EF724

// True for elements that still need conversion to tagGroupItem__2
object GenShopPagesReleaseComponetsRentCityPopupGetArrayWithTypeNotTagGroupItem: Function1<Any?, Boolean> {
    /**
     * Null is not a tagGroupItem__2, so null elements also return true.
     */
    override fun invoke(it: Any?): Boolean {
        return it !is tagGroupItem__2
    }
}
