/*
 * Wraps a GenPagesUsersUsers as a function of nullable text and a count, returning the string
 * gen_textTruncateWords_fn produces.
 */
package uni.UNI55EF724

internal class GenPagesUsersUsersTextTruncateWordsRef: Function2<String?, Number, String> {
    private var receiver: GenPagesUsersUsers
    constructor(receiver: GenPagesUsersUsers) {
        this.receiver = receiver
    }
    override fun invoke(text: String?, count: Number): String {
        return this.receiver.gen_textTruncateWords_fn(text, count)
    }
}
