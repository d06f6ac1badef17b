/*
 * Adapts the receiver's gen_searchClear_fn into a no-argument function value.
 */
package uni.UNI55EF724

/**
 * 搜索按钮清除处理函数
 */
internal class SearchClearRef(
	private val receiver: GenGoodsManagePagesGoldIndex
) : () -> Unit {
	override fun invoke() {
		return receiver.gen_searchClear_fn()
	}
}
