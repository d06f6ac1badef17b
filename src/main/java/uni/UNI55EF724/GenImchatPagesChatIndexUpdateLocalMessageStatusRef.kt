/*
 * Forwards an id and a status string to the held page's gen_updateLocalMessageStatus_fn as a
 * two-argument function value.
 */
package uni.UNI55EF724

internal class GenImchatPagesChatIndexUpdateLocalMessageStatusRef (
    private val target: GenImchatPagesChatIndex
) : (String, String) -> Unit {
    override fun invoke(id: String, status: String) {
        return target.gen_updateLocalMessageStatus_fn(id, status)
    }
}
