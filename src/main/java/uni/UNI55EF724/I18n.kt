// The missing parts of uvue-i18n (the app's i18n module): Composer, createComposer, the default messages (read from
// the data files locale/zh-CN.json and locale/en-US.json), the app's `i18n` instance, `$t(ins, key)` and the plugin;
// written from the app's callers.
package uni.UNI55EF724

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VuePlugin
import io.dcloud.uniapp.vue.definePlugin
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console

typealias NamedValue = UTSJSONObject

private fun loadMessages(locale: String): UTSJSONObject {
    // A missing resource gives an empty tree, so lookups fall back to the key.
    val text = Composer::class.java.getResourceAsStream("/locale/" + locale + ".json")?.use { it.readBytes().toString(Charsets.UTF_8) }
    return (if (text != null) JSON.parse(text) else null) as? UTSJSONObject ?: UTSJSONObject()
}

val defaultZhCN: UTSJSONObject = loadMessages("zh-CN")
val defaultEnUS: UTSJSONObject = loadMessages("en-US")

fun getAllKeys(obj: UTSJSONObject): UTSArray<String> {
    return UTSJSONObject.keys(obj)
}

open class Composer(open val locale: Ref<String>, open val fallbackLocale: Ref<String>, open val messages: Ref<UTSJSONObject>) {
    // A message by its dotted key ("app.name" reads {"app":{"name":...}}), or null.
    private fun lookup(locale: String, key: String): String? {
        var cur: Any? = this.messages.value[locale]
        // A flat key stored literally, like "app.name", wins over the nested path.
        if (cur is UTSJSONObject && cur[key] is String) {
            return cur[key] as String
        }
        for (part in key.split(".")) {
            // Any missing segment gives null, and a non-string leaf also gives null.
            cur = (cur as? UTSJSONObject)?.get(part) ?: return null
        }
        return cur as? String
    }
    private fun message(key: String, locale: String?): String {
        // The order is the given or current locale, then the fallback, then the key itself. A key
        // found in neither comes back unchanged.
        return lookup(locale ?: this.locale.value, key) ?: lookup(this.fallbackLocale.value, key) ?: key
    }
    // {name} takes values[name] ({0} the first of a list); a name with no value gives "".
    private fun format(text: String, values: NamedValue?): String {
        // Spaces inside the braces are allowed, so "{ name }" also matches.
        return Regex("\\{\\s*(\\w+)\\s*\\}").replace(text) { m ->
            val v = values?.get(m.groupValues[1])
            if (v == null) "" else console.text(v)
        }
    }
    open val t: (String, NamedValue?, String?) -> String = { key, values, locale ->
        format(message(key, locale), values)
    }
    // Plural forms split by "|": two forms are one|other, three are zero|one|other.
    open val tc: (String, Number?, NamedValue?, String?) -> String = { key, choice, values, locale ->
        val forms = message(key, locale).split("|").map { it.trim() }
        val c = choice?.toDouble() ?: 1.0
        val i = if (forms.size >= 3) (if (c == 0.0) 0 else if (c == 1.0) 1 else 2) else if (c == 1.0) 0 else forms.size - 1
        val named = UTSJSONObject.assign(_uO("count" to choice, "n" to choice), values ?: UTSJSONObject())
        format(forms[i], named)
    }
    /**
     * The format and options arguments are ignored. date must be a Date or epoch milliseconds; any
     * other type fails the cast.
     */
    open val d: (Any, String?, String?, UTSJSONObject?) -> String = { date, _, locale, _ ->
        val ms = if (date is Date) date.getTime() else date as Number
        java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT, java.util.Locale.forLanguageTag(locale ?: this.locale.value)).format(java.util.Date(ms.toLong()))
    }
    /**
     * Format arguments are ignored; grouping and decimals follow the locale.
     */
    open val n: (Number, String?, String?, UTSJSONObject?) -> String = { number, _, locale, _ ->
        java.text.NumberFormat.getInstance(java.util.Locale.forLanguageTag(locale ?: this.locale.value)).format(number.toDouble())
    }
}

// options: locale, fallbackLocale, messages (locale -> message tree; a key like zh_CN names locale "zh-CN").
// With a root composer the locale is shared with it.
fun createComposer(options: UTSJSONObject, root: Composer?): Composer {
    // Every underscore in a key becomes a hyphen: zh_CN gives zh-CN.
    val messages = UTSJSONObject()
    // Messages from options win over the root's.
    val given = options.getJSON("messages") ?: root?.messages?.value ?: UTSJSONObject()
    for (k in getAllKeys(given)) {
        messages[k.replace('_', '-')] = given[k]
    }
    // With a root, the same Ref is reused, so a locale change shows in both. Without one, both
    // default to "zh-CN".
    val locale = root?.locale ?: ref(options.getString("locale") ?: "zh-CN")
    val fallback = root?.fallbackLocale ?: ref(options.getString("fallbackLocale") ?: "zh-CN")
    return Composer(locale, fallback, ref(messages))
}

fun createI18n(options: UTSJSONObject): UvueI18n {
    return UvueI18n(options)
}

/**
 * state.language is read once, when this value is first initialized.
 */
val i18n: UvueI18n = createI18n(_uO("locale" to state.language, "fallbackLocale" to "zh-CN", "messages" to I18nMessages()))

// $t with the component first, as the moved-out methods call it: $t(page, "key"). A list of values is named by
// position ({0}, {1}...).
fun `$t`(ins: Any?, key: String, values: Any? = null, locale: String? = null): String {
    if (values is List<*>) {
        val named = UTSJSONObject()
        // For example, ["Ann", 3] becomes {"0": "Ann", "1": 3}.
        values.forEachIndexed { i, v -> named[i.toString()] = v }
        return i18n.`$t`(key, named, locale)
    }
    return i18n.`$t`(key, values, locale)
}

// The plugin the entry installs: the template names uvue-i18n marks, then the instance behind this.$i18n and the
// function behind this.$t.
val i18nPlugin: VuePlugin = definePlugin(VuePlugin(fun(app: VueApp) {
    // These are set after install, so they replace any same-named entries it set.
    i18n.getInstall().install(app)
    app.config.globalProperties["\$i18n"] = i18n
    app.config.globalProperties["\$t"] = fun(key: String, values: Any?, locale: String?): String {
        // There is no component here; the global $t passes null.
        return `$t`(null, key, values, locale)
    }
}))
