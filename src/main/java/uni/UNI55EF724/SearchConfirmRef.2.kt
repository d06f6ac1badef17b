/*
 * Adapts the receiver's gen_searchConfirm_fn into a function value that takes one String.
 */
package uni.UNI55EF724

/**
 * 搜索功能处理函数
 */
internal class SearchConfirmRef(
	private val receiver: GenGoodsManagePagesGoldIndex
) : (String) -> Unit {
	/**
	 * The text is passed through unchanged.
	 */
	override fun invoke(text: String) {
		return receiver.gen_searchConfirm_fn(text)
	}
}
