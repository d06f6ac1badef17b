/*
 * Function value returning the page's gen_getVideoSrcIfReady_fn result for an item and index,
 * possibly null.
 */
package uni.UNI55EF724

internal class VideoSrcIfReadyRef(private val receiver: GenShopPagesVideoIndex) : Function2<ListItem, Number, String?> {
	override fun invoke(item: ListItem, idx: Number): String? {
		return receiver.`gen_getVideoSrcIfReady_fn`(item, idx)
	}
}
