/*
 * Wraps one Composer and exposes translation, plural translation, date formatting and number
 * formatting by passing calls to its t, tc, d and n functions. The composer is built inside an
 * effect scope the instance creates and owns, so dispose stops whatever reactive effects were set
 * up in that scope. Options are copied into a new object before the composer is created.
 * getInstall builds a Vue plugin that marks the i18n property names on the app's global
 * properties.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.vue.EffectScope
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VuePlugin
import io.dcloud.uniapp.vue.definePlugin
import io.dcloud.uniapp.vue.effectScope
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UvueI18n {

	open val mode: String
		get() {
			return "composition"
		}
	private val __scope: EffectScope
	open val global: Composer
		get() {
			return this.__global
		}
	private val __global: Composer

	constructor(options: UTSJSONObject = UTSJSONObject(), root: Composer? = null) {
		this.__scope = effectScope()
		// The non-null assertion depends on run returning the composer from a scope that was just
		// created and is still active.
		this.__global = this.__scope.run<Composer>(fun(): Composer {
			var _options: UTSJSONObject = UTSJSONObject.assign(UTSJSONObject(), options)
			return createComposer(_options, root)
		}
		)!!
	}

	open fun getAvailableLocales(): UTSArray<String> {
		// Sorting makes the list order independent of the order in which keys appear in the
		// messages value.
		return getAllKeys(this.global.messages.value).sort()
	}
	open fun dispose() {
		// Call this only when the instance is no longer needed, because effects in the scope stop
		// running afterwards.
		this.__scope.stop()
	}
	open fun `$t`(key: String, values: Any? = null, locale: String? = null): String {
		// A string in the values slot is read as the locale, so $t("k", "en") passes null values
		// and "en" as the locale, and the locale argument is ignored.
		val isStringValues = (UTSAndroid.`typeof`(values) == "string")
		return this.global.t.invoke(key, if (isStringValues) {
			null
		} else {
			(values as NamedValue?)
		}, if (isStringValues) {
			(values as String)
		} else {
			locale
		})
	}
	open fun `$tc`(key: String, choice: Number? = null, values: Any? = null, locale: String? = null): String {
		// The choice is passed through unchanged, and the values slot is handled as in $t.
		val isStringValues = (UTSAndroid.`typeof`(values) == "string")
		return this.global.tc.invoke(key, choice, if (isStringValues) {
			null
		} else {
			(values as NamedValue?)
		}, if (isStringValues) {
			(values as String)
		} else {
			locale
		})
	}
	open fun `$d`(date: Any, key: String? = null, locale: String? = null, options: UTSJSONObject? = null): String {
		return this.global.d.invoke(date, key, locale, options)
	}
	open fun `$n`(number: Number, key: String? = null, locale: Any? = null, options: UTSJSONObject? = null): String {
		var _locale: String? = null
		// A string locale is used as the locale; any other type leaves _locale null.
		if (UTSAndroid.`typeof`(locale) == "string") {
			_locale = locale as String
		}
		var _options: UTSJSONObject? = null
		// A non-null object in the locale slot is used as the options, so $n(5, null, obj) formats
		// with obj as options and a null locale, and the options argument is ignored.
		if (UTSAndroid.`typeof`(locale) == "object" && locale != null) {
			_options = locale as UTSJSONObject
		} else {
			_options = options
		}
		return this.global.n.invoke(number, key, _locale, _options)
	}

	open fun getInstall(): VuePlugin {
		// Each property is set only to true here; no function value is attached to it.
		val fn = { app: VueApp ->
			app.config.globalProperties["\$i18n"] = true
			app.config.globalProperties["\$t"] = true
			app.config.globalProperties["\$tc"] = true
			app.config.globalProperties["\$d"] = true
			app.config.globalProperties["\$n"] = true
			app.config.globalProperties["\$locale"] = true
		}

		return definePlugin(
		    VuePlugin(fn)
		)
	}
}
