/*
 * Wraps a GenPagesUsersUsers as a function of two nullable string arrays; invoke hands both, nulls
 * included, to gen_tagsToString_fn and returns its string.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray

internal class GenPagesUsersUsersTagsToStringRef: Function2<UTSArray<String>?, UTSArray<String>?, String> {
    private var receiver: GenPagesUsersUsers
    constructor(receiver: GenPagesUsersUsers) {
        this.receiver = receiver
    }
    override fun invoke(first: UTSArray<String>?, second: UTSArray<String>?): String {
        return this.receiver.gen_tagsToString_fn(first, second)
    }
}
