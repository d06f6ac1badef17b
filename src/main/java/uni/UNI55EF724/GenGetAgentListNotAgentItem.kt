/*
 * Predicate that returns true for any value, including null, that is not an agentItem.
 */
package uni.UNI55EF724

internal object GenGetAgentListNotAgentItem: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is agentItem
    }
}
