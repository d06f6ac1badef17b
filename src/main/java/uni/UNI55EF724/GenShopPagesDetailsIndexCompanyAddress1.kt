package uni.UNI55EF724

/**
 * Passes address through unchanged and returns whatever string gen_company_address_fn produces.
 */
internal class GenShopPagesDetailsIndexCompanyAddress1(
    private val receiver: GenShopPagesDetailsIndex
) : (String) -> String {
    override operator fun invoke(address: String): String {
        return this.receiver.gen_company_address_fn(address)
    }
}
