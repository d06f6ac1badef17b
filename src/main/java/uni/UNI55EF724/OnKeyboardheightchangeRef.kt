/*
 * Forwards each UniInputKeyboardHeightChangeEvent it receives, unchanged, to
 * gen_onKeyboardheightchange_fn of the held GenImchatPagesChatIndex as a one-argument function.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent

internal class OnKeyboardheightchangeRef(private val __ins: GenImchatPagesChatIndex) : Function1<UniInputKeyboardHeightChangeEvent, Unit> {
    override operator fun invoke(p0: UniInputKeyboardHeightChangeEvent) {
        return __ins.gen_onKeyboardheightchange_fn(p0)
    }
}
