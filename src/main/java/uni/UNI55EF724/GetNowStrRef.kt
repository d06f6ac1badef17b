/*
 * Exposes gen_getNowStr_fn of the held instance as a no-argument function returning its string.
 */
package uni.UNI55EF724

internal class GetNowStrRef(private val __ins: GenImchatPagesChatIndex) : Function0<String> {
    override operator fun invoke(): String {
        return __ins.gen_getNowStr_fn()
    }
}
