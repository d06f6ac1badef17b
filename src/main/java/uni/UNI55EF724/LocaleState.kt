/*
 * Holds a language string and a map of DayutsLocale entries keyed by string as a reactive object;
 * __v_create hands this instance to LocaleStateReactiveObject, which serves later reads and
 * writes.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map

@Suppress("invisible_reference", "invisible_member")
internal open class LocaleState(lang: String, locales: Map<String, DayutsLocale>) : UTSReactiveObject() {
    @JsonNotNull
    open lateinit var lang: String
    @JsonNotNull
    open lateinit var locales: Map<String, DayutsLocale>

    init {
        this.lang = lang
        this.locales = locales
    }
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LocaleStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
