/*
 * Predicate that returns true for any value, null included, that is not an agentItem.
 */
package uni.UNI55EF724

private object AgentListNotAgentItem: (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return value !is agentItem
    }
}
