/*
 * Callable that passes an agent and a text to the receiver's gen_copyAgentText_fn and returns
 * nothing.
 */
package uni.UNI55EF724

private class CopyAgentTextRef (val receiver: GenShopPagesDetailsColoredgem): (agentItem, String) -> Unit {
    override fun invoke(agent: agentItem, text: String): Unit {
        return receiver.gen_copyAgentText_fn(agent, text)
    }
}
