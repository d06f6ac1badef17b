/*
 * Function value that calls the page's gen_onBack_fn with no arguments.
 */
package uni.UNI55EF724

internal class BackRef(private val receiver: GenShopPagesVideoIndex) : Function0<Unit> {
	override fun invoke() {
		return receiver.`gen_onBack_fn`()
	}
}
