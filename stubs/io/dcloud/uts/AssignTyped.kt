// Stand-in for the uni-app x runtime (io.dcloud.uts): the typed form UTSJSONObject.assign<T>(target, ...sources),
// written from the app's callers: copies the sources' keys onto a typed object's fields and returns it.
package io.dcloud.uts

fun <T> UTSJSONObject.Companion.assign(target: T, vararg sources: Any?): T {
    val t = target as UTSObject
    for (s in sources) when (s) {
        is UTSJSONObject -> for (k in s.keys()) t[k] = s[k]
        is UTSObject -> for (k in UTSObject.fieldsOf(io.dcloud.uniapp.vue.toRaw(s).javaClass).keys) t[k] = s[k]
    }
    return target
}
