// Stand-in for the uni-app x runtime (io.dcloud.uts): UTSAndroid, the platform helpers the generated code calls, written from the app's callers.
package io.dcloud.uts

import java.io.File

object UTSAndroid {
    /** Under Robolectric the test's application; in the host a bare application (no resources), enough for the stand-in WeChat to register. */
    fun getAppContext(): android.app.Application? = try { android.app.ActivityThread.currentApplication() } catch (e: Throwable) { null } ?: hostApp
    private val hostApp by lazy { try { android.app.Application() } catch (e: Throwable) { null } }
    /**
     * Always null here, where the uni-app x runtime gives the app's current activity.
     */
    fun getUniActivity(): android.app.Activity? = null

    /** An app path ("/static/a.png", "static/a.png", "file:///x") as an absolute file path; app paths are under the host's working folder. */
    fun convert2AbsFullPath(path: String): String {
        val p = path.removePrefix("file://")
        if (File(p).isAbsolute && File(p).exists()) return p
        return File(System.getProperty("user.dir"), p.trimStart('/')).absolutePath
    }

    /** JavaScript's typeof: "string", "number", "boolean", "function", else "object" (null too). */
    fun `typeof`(value: Any?): String = when (value) {
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    /** `value as T`, or null where value is not a T. */
    @Suppress("UNUSED_PARAMETER")
    inline fun <reified T> `as`(value: Any?, types: UTSArray<String>): T? = value as? T

    /** The full type T stands for (as gson reads it), e.g. for parsing a response into T. */
    inline fun <reified T> getGenericType(): java.lang.reflect.Type = object : com.google.gson.reflect.TypeToken<T>() {}.type

    /** The Java class name of T, e.g. "java.lang.Object" for Any, "java.lang.String" for String. */
    inline fun <reified T> getGenericClassName(): String = T::class.java.name
}
