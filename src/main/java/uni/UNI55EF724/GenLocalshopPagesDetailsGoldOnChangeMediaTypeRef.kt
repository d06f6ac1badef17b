/*
 * Passes a type string straight through to the held instance's gen_onChangeMediaType_fn handler.
 */
package uni.UNI55EF724

internal class GenLocalshopPagesDetailsGoldOnChangeMediaTypeRef(private val `$this`: GenLocalshopPagesDetailsGold) : Function1<String, Unit> {
    override fun invoke(type: String) {
        return `$this`.`gen_onChangeMediaType_fn`(type)
    }
}
