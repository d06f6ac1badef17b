/*
 * Adapts the receiver's gen_openStatusModel_fn into a no-argument function value.
 */
package uni.UNI55EF724

/**
 * 状态切换模态框打开帮助函数
 */
internal class OpenStatusModelRef(
	private val receiver: GenGoodsManagePagesGoldIndex
) : () -> Unit {
	override fun invoke() {
		return receiver.gen_openStatusModel_fn()
	}
}
