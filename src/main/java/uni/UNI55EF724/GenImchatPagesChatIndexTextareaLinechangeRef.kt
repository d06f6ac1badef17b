/*
 * Forwards each textarea line-change event to the held page's gen_textareaLinechange_fn, so it can
 * serve as an event callback.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniTextareaLineChangeEvent

internal class GenImchatPagesChatIndexTextareaLinechangeRef (
    private val target: GenImchatPagesChatIndex
) : (UniTextareaLineChangeEvent) -> Unit {
    override fun invoke(event: UniTextareaLineChangeEvent) {
        return target.gen_textareaLinechange_fn(event)
    }
}
