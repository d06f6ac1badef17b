// Stand-in for the uni-app x runtime (io.dcloud.uts): JSON, handed on to gson; UTS values map onto JSON objects and arrays.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.google.gson.ToNumberStrategy
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import io.dcloud.uniapp.vue.IUTSReactive
import java.lang.reflect.Type

/** A JSON number as JavaScript keeps it: integral values as Int (or Long), others as Double. */
internal fun jsNumber(text: String): Number {
    // JSON text "-0" comes back as Int 0 here, whereas JSON.parse in JavaScript gives negative
    // zero.
    if (text.none { it == '.' || it == 'e' || it == 'E' }) text.toLongOrNull()?.let { return if (it in Int.MIN_VALUE..Int.MAX_VALUE) it.toInt() else it }
    val d = text.toDouble()
    return if (d % 1.0 == 0.0 && kotlin.math.abs(d) < 2e9) d.toInt() else d
}

/** A value as JavaScript's String() shows it. */
internal fun jsString(v: Any?): String = if (v is Number) v.toString(10) else v.toString()

/** Turns what gson made for an untyped value (LinkedTreeMap, ArrayList) into UTSJSONObject and UTSArray. */
internal fun toUTS(v: Any?): Any? = when (v) {
    is UTSJSONObject, is UTSArray<*> -> v
    is LinkedTreeMap<*, *> -> UTSJSONObject().also { o -> v.forEach { (k, x) -> o.map[k.toString()] = toUTS(x) } }
    is ArrayList<*> -> UTSArray(v.map { toUTS(it) })
    else -> v
}

private val numbers = ToNumberStrategy { reader -> jsNumber(reader.nextString()) }

/** Writes a value; a UTSJSONObject (anonymous ones too, which gson leaves out) by its keys. */
private fun writeValue(gson: Gson, out: JsonWriter, v: Any?) {
    when (v) {
        is IUTSReactive<*> -> writeValue(gson, out, v.__v_raw)
        is UTSJSONObject -> {
            out.beginObject()
            for (k in v.keys()) { out.name(k); writeValue(gson, out, v[k]) }
            out.endObject()
        }
        is Collection<*> -> { out.beginArray(); v.forEach { writeValue(gson, out, it) }; out.endArray() }
        is Double -> if (v % 1.0 == 0.0 && !v.isInfinite()) out.value(v.toLong()) else out.value(v)
        null -> out.nullValue()
        else -> gson.toJson(v, v.javaClass, out)
    }
}

private val requiredCache = HashMap<Class<*>, kotlin.collections.Set<String>>()

/** The keys a class marks @JsonNotNull, on its fields or on its constructors' parameters. */
private fun requiredOf(cls: Class<*>): kotlin.collections.Set<String> = requiredCache.getOrPut(cls) {
    val out = HashSet<String>()
    var c: Class<*>? = cls
    while (c != null && c != UTSObject::class.java) {
        c.declaredFields.filter { it.isAnnotationPresent(JsonNotNull::class.java) }.mapTo(out) { it.name }
        if (!c.isAnonymousClass) runCatching {
            for (k in c.kotlin.constructors) for (p in k.parameters) if (p.annotations.any { it is JsonNotNull }) p.name?.let(out::add)
        }
        c = c.superclass
    }
    out
}

private object UTSFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val raw = type.rawType
        if (IUTSReactive::class.java.isAssignableFrom(raw)) return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) = gson.toJson((value as IUTSReactive<*>?)?.__v_raw, Any::class.java, out)
            override fun read(reader: JsonReader): T = throw JsonParseException("cannot read into $raw")
        }
        if (raw == UTSJSONObject::class.java || (UTSJSONObject::class.java.isAssignableFrom(raw) && (raw.isAnonymousClass || raw.isLocalClass))) {
            val any = gson.getAdapter(Any::class.java)
            @Suppress("UNCHECKED_CAST")
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T?) = writeValue(gson, out, value)
                override fun read(reader: JsonReader): T? {
                    if (reader.peek() == JsonToken.NULL) { reader.nextNull(); return null }
                    return toUTS(any.read(reader)) as T?
                }
            }
        }
        if (!UTSObject::class.java.isAssignableFrom(raw) && !List::class.java.isAssignableFrom(raw)) return null
        val delegate = gson.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) = delegate.write(out, value)
            override fun read(reader: JsonReader): T? {
                val v = delegate.read(reader) ?: return null
                if (v is MutableList<*>) {
                    @Suppress("UNCHECKED_CAST")
                    (v as MutableList<Any?>).replaceAll { toUTS(it) }
                    return v
                }
                val required = requiredOf(v.javaClass)
                for ((name, f) in UTSObject.fieldsOf(v.javaClass)) {
                    val x = f.get(v)
                    if (x == null && name in required) throw JsonParseException("missing field '$name' of ${raw.simpleName}")
                    if (f.type == Any::class.java) f.set(v, toUTS(x))
                }
                return v
            }
        }
    }
}

/** Lists that gson makes for an untyped array or a List field become UTSArray. */
private object ListFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        if (type.rawType != List::class.java && type.rawType != ArrayList::class.java && type.rawType != Collection::class.java) return null
        val delegate = gson.getAdapter(TypeToken.getParameterized(UTSArray::class.java, *((type.type as? java.lang.reflect.ParameterizedType)?.actualTypeArguments ?: arrayOf(Any::class.java))))
        @Suppress("UNCHECKED_CAST")
        return delegate as TypeAdapter<T>
    }
}

object JSON {
    @JvmField
    val cacheParseGson: Gson = GsonBuilder()
        .registerTypeAdapterFactory(UTSFactory)
        .registerTypeAdapterFactory(ListFactory)
        .setObjectToNumberStrategy(numbers)
        .setNumberToNumberStrategy(numbers)
        .serializeNulls()
        .disableHtmlEscaping()
        .create()

    fun getCacheParseGson(): Gson = cacheParseGson

    fun stringify(value: Any?): String = when (value) {
        is IUTSReactive<*> -> stringify(value.__v_raw)
        is UTSObject -> if (value.toJSON() !== value) stringify(value.toJSON()) else text(value)
        else -> text(value)
    }

    private fun text(value: Any?): String {
        val sw = java.io.StringWriter()
        writeValue(cacheParseGson, JsonWriter(sw).also { it.serializeNulls = true }, value)
        return sw.toString()
    }

    /** Parses text into UTSJSONObject, UTSArray, String, Number or Boolean; null when it is not JSON. */
    fun parse(text: Any?): Any? = parseType(text?.toString(), Any::class.java)

    @JvmName("parseTyped")
    inline fun <reified T> parse(text: Any?): T? = parseType(text?.toString(), object : TypeToken<T>() {}.type)
    inline fun <reified T> parseObject(text: Any?): T? = parse<T>(text)
    inline fun <reified T> parseType(text: Any?): T? = parse<T>(text)

    @Suppress("UNCHECKED_CAST")
    fun <T> parseType(text: String?, type: Type): T? {
        if (text == null) return null
        return try {
            // gson reads the text leniently, so single-quoted strings, unquoted names and comments
            // parse here, which JSON.parse in JavaScript rejects.
            toUTS(cacheParseGson.fromJson<Any?>(text, type)) as T?
        } catch (e: Exception) {
            console.error("JSON.parse:", e.message)
            null
        }
    }
}
