package uni.UNI55EF724

/**
 * Stateless predicate that is true for any value, null included, that is not an industryItem.
 */
object GenSettingsPagesTagsNotIndustryItem : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        return value !is industryItem
    }
}
