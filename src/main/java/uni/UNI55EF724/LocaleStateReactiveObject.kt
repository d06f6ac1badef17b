/*
 * Gives LocaleState a reactive view. Reads of lang and locales go through _tRG, and writes go to
 * the wrapped LocaleState in __v_raw, with _tRS told the old and new value after each accepted
 * write. __v_clone shares the same raw state under different flags.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map

/**
 * The overrides never read the superclass copy of lang and locales; the state lives only in
 * __v_raw, which every clone also points to.
 */
@Suppress("invisible_reference", "invisible_member")
internal class LocaleStateReactiveObject(__v_raw: LocaleState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LocaleState(__v_raw.lang, __v_raw.locales), IUTSReactive<LocaleState> {
    override var __v_raw: LocaleState
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocaleStateReactiveObject {
        return LocaleStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var lang: String
        get() {
                            return _tRG(__v_raw, "lang", __v_raw.lang, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        // A refused key leaves __v_raw unchanged and skips _tRS without signalling anything to the
        // caller.
        if (!__v_canSet("lang")) {
                            return;
        }
                                    // The old value is captured before the write so that _tRS can
                                    // compare the previous and the new value.
                                    val oldValue = __v_raw.lang
                                    __v_raw.lang = value
                                    _tRS(__v_raw, "lang", oldValue, value);
        }
    /**
     * Replacing locales swaps the whole map reference; entries changed inside the map do not pass
     * through this setter.
     */
    override var locales: Map<String, DayutsLocale>
        get() {
                            return _tRG(__v_raw, "locales", __v_raw.locales, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        if (!__v_canSet("locales")) {
                            return;
        }
                                    val oldValue = __v_raw.locales
                                    __v_raw.locales = value
                                    _tRS(__v_raw, "locales", oldValue, value);
        }

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
