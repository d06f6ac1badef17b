package uni.UNI55EF724

/**
 * Forwards spec text to the page and returns its true or false result.
 */
private class HasSpecShowTextRef (val receiver: GenShopPagesDetailsColoredgem): (String) -> Boolean {
    override fun invoke(text: String): Boolean {
        return receiver.gen_hasSpecShowText_fn(text)
    }
}
