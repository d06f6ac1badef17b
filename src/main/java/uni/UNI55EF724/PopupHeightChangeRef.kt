/*
 * Function value forwarding each new popup height to the page's gen_onPopupHeightChange_fn.
 */
package uni.UNI55EF724

internal class PopupHeightChangeRef(private val receiver: GenShopPagesVideoIndex) : Function1<Number, Unit> {
	override fun invoke(height: Number) {
		return receiver.`gen_onPopupHeightChange_fn`(height)
	}
}
