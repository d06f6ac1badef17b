/*
 * Adapts the owner's gen_onConversationMessage_fn to a Function1 over UTSJSONObject, passing each
 * received object through unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

open class GenPagesIndexIndexConversationMessage(owner: GenPagesIndexIndex) : Function1<UTSJSONObject, Unit> {
    private val owner: GenPagesIndexIndex
    init {
        this.owner = owner
    }
    override operator fun invoke(data: UTSJSONObject) {
        this.owner.gen_onConversationMessage_fn(data)
    }
}
