/*
 * Adapts a picker-view change event into a call to the user page's gen_bindChange_fn, passing the
 * event unchanged.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent

internal class GenSettingsPagesUserBindChange1(private val receiver: GenSettingsPagesUser) : Function1<UniPickerViewChangeEvent, Unit> {
    override fun invoke(p0: UniPickerViewChangeEvent) {
        return receiver.gen_bindChange_fn(p0)
    }
}
