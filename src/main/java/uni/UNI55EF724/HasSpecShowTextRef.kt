package uni.UNI55EF724

/**
 * Forwards the spec key to the page and returns its true or false result.
 */
private class HasSpecShowTextRef (val receiver: GenShopPagesDetailsColoredgem): (String) -> Boolean {
    override fun invoke(key: String): Boolean {
        return receiver.gen_hasSpecShowText_fn(key)
    }
}
