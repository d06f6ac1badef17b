// Stand-in for the uni-app x runtime (io.dcloud.uts): UTSObject, UTSJSONObject, Object, JsonNotNull, written from the app's callers.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier

/** Marks a field that JSON.parse must find in the text; a parse that leaves it null fails. */
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

interface IUTSObject

/** Typed object: its declared fields are its keys. */
open class UTSObject : IUTSObject {
    open fun toJSON(): Any? = this

    internal fun fieldOf(key: String): Field? = fieldsOf(this.javaClass)[key]

    open operator fun get(key: String): Any? {
        val raw = io.dcloud.uniapp.vue.toRaw(this)
        val f = raw.fieldOf(key) ?: return null
        return io.dcloud.uniapp.vue._tRG(raw, key, f.get(raw), false, false)
    }

    open operator fun set(key: String, value: Any?) {
        val raw = io.dcloud.uniapp.vue.toRaw(this)
        val f = raw.fieldOf(key) ?: return
        f.set(raw, value)
        io.dcloud.uniapp.vue.trigger(raw, key)
    }

    override fun toString(): String = JSON.stringify(this)

    companion object {
        private val fieldCache = HashMap<Class<*>, kotlin.collections.Map<String, Field>>()

        /** The instance fields declared below UTSObject / UTSJSONObject, by name. */
        internal fun fieldsOf(cls: Class<*>): kotlin.collections.Map<String, Field> = fieldCache.getOrPut(cls) {
            val out = LinkedHashMap<String, Field>()
            var c: Class<*>? = cls
            val chain = ArrayList<Class<*>>()
            while (c != null && c != UTSObject::class.java && c != UTSJSONObject::class.java && c != Any::class.java) {
                chain.add(0, c); c = c.superclass
            }
            for (k in chain) for (f in k.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic || f.name.startsWith("__v_") || f.name.contains('$')) continue
                f.isAccessible = true
                out[f.name] = f
            }
            out
        }
    }
}

/** Dynamic object: keys of its own map plus the fields a subclass (often an anonymous object) declares. */
open class UTSJSONObject() : UTSObject() {
    @Transient
    private var _map: LinkedHashMap<String, Any?>? = null
    internal val map: LinkedHashMap<String, Any?>
        get() = _map ?: LinkedHashMap<String, Any?>().also { _map = it }

    constructor(values: kotlin.collections.Map<String, Any?>) : this() {
        map.putAll(values)
    }

    /** A copy of a typed object's keys and values. */
    constructor(obj: UTSObject) : this() {
        assign(this, obj)
    }

    fun keys(): List<String> = fieldsOf(this.javaClass).keys.filter { it !in map } + map.keys

    override operator fun get(key: String): Any? {
        val v = if (_map?.containsKey(key) == true) map[key] else fieldOf(key)?.get(this)
        return io.dcloud.uniapp.vue._tRG(this, key, v, false, false)
    }

    override operator fun set(key: String, value: Any?) {
        val f = fieldOf(key)
        if (f != null && (value == null || f.type.isPrimitive || f.type.isInstance(value))) f.set(this, value)
        else map[key] = value
        io.dcloud.uniapp.vue.trigger(this, key)
    }

    fun getAny(key: String): Any? = get(key)
    /** The value at a dotted key path ("a.b"), or null. */
    fun resolveKeyPath(path: String): Any? = path.split('.').fold(this as Any?) { o, k -> (o as? UTSJSONObject)?.get(k) }
    fun getString(key: String): String? = get(key) as? String
    fun getNumber(key: String): Number? = get(key) as? Number
    fun getBoolean(key: String): Boolean? = get(key) as? Boolean
    fun getJSON(key: String): UTSJSONObject? = get(key) as? UTSJSONObject

    fun getArray(key: String): UTSArray<Any?>? {
        val v = get(key) as? List<*> ?: return null
        @Suppress("UNCHECKED_CAST")
        return if (v is UTSArray<*>) v as UTSArray<Any?> else UTSArray(v)
    }

    /** The array under key, its elements turned into T where they are not T already. */
    @JvmName("getArrayTyped")
    inline fun <reified T> getArray(key: String): UTSArray<T>? {
        val v = get(key) as? List<*> ?: return null
        if (v.all { it is T }) {
            @Suppress("UNCHECKED_CAST")
            return if (v is UTSArray<*>) v as UTSArray<T> else UTSArray(v as List<T>)
        }
        return JSON.parse<UTSArray<T>>(JSON.stringify(v))
    }

    fun toMap(): Map<String, Any?> {
        val out = Map<String, Any?>()
        for (k in keys()) out[k] = get(k)
        return out
    }

    fun toJSONString(): String = JSON.stringify(this)

    companion object {
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) when (s) {
                is UTSJSONObject -> for (k in s.keys()) target[k] = s[k]
                is UTSObject -> for (k in fieldsOf(s.javaClass).keys) target[k] = s[k]
                is kotlin.collections.Map<*, *> -> for ((k, v) in s) target[k.toString()] = v
            }
            return target
        }

        @Suppress("UNCHECKED_CAST")
        fun <T> assign(target: UTSJSONObject, vararg sources: Any?): T = assign(target, *sources) as T

        fun keys(obj: Any?): UTSArray<String> = when (obj) {
            is UTSJSONObject -> UTSArray(obj.keys())
            is UTSObject -> UTSArray(UTSObject.fieldsOf(obj.javaClass).keys)
            is kotlin.collections.Map<*, *> -> UTSArray(obj.keys.map { it.toString() })
            else -> UTSArray()
        }
    }
}

object Object {
    @Suppress("UNCHECKED_CAST")
    fun <T> assign(target: Any, vararg sources: Any?): T =
        (if (target is UTSJSONObject) UTSJSONObject.assign(target, *sources) else target) as T
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().also { o -> for ((k, v) in pairs) o.map[k] = v }
