/*
 * Adapts the page's copyAgentText method to a two-argument function, passing the agent item and
 * percent string unchanged.
 */
package uni.UNI55EF724

internal class GenCopyAgentTextFn(private val owner: GenShopPagesDetailsGold): Function2<agentItem, String, Unit> {
    override fun invoke(agentitem: agentItem, percent: String) = this.owner.`gen_copyAgentText_fn`(agentitem, percent)
}
