/*
 * Adapts the page into a nullable-string-to-string function whose result comes straight from
 * gen_company_address_fn.
 */
package uni.UNI55EF724

internal class GenPagesUsersUsersCompanyAddress: (String?) -> String {
    private var target: GenPagesUsersUsers

    constructor(target: GenPagesUsersUsers){
        this.target = target
    }

    override fun invoke(value: String?): String {
        return this.target.gen_company_address_fn(value)
    }
}
