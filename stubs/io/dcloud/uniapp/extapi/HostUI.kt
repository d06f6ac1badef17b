// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): what the uni APIs show over the page (toast, loading, modal, action sheet, file chooser, notes), read by the host's screen; written from the app's callers.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSLooper
import java.io.File

/** A modal waiting for "confirm" or "cancel". */
class ModalPrompt(val title: String?, val content: String?, val showCancel: Boolean, val confirmText: String, val cancelText: String, internal val done: (Boolean) -> Unit)

/** An action sheet waiting for an item index or "cancel". */
class SheetPrompt(val itemList: List<String>, val cancelText: String, internal val done: (Int?) -> Unit)

/** A file chooser (kind "image" or "media") waiting for up to count file paths (space or comma separated) or "cancel". */
class ChoosePrompt(val kind: String, val count: Int, internal val done: (List<String>?) -> Unit)

object HostUI {
    /** The toast last shown; it stays until another toast, a loading or hideToast replaces it, or the host clears it. */
    @Volatile var toast: String? = null
    @Volatile var loading: String? = null
    @Volatile var modal: ModalPrompt? = null
    @Volatile var actionSheet: SheetPrompt? = null
    @Volatile var chooser: ChoosePrompt? = null
    /** Text last copied with setClipboardData. */
    @Volatile var clipboard: String = ""
    /** One-line notes: previewImage, video, payment, saved files... */
    val lines: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    /** Answers the prompt showing (modal, then action sheet, then chooser); false when none takes the answer. Callbacks run on the UI thread. */
    fun answer(text: String): Boolean {
        val t = text.trim()
        modal?.let { m ->
            val ok = t == "confirm" || t == m.confirmText
            if (!ok && !(m.showCancel && (t == "cancel" || t == m.cancelText))) return false
            modal = null; UTSLooper.post { m.done(ok) }; return true
        }
        actionSheet?.let { s ->
            val i = if (t == "cancel" || t == s.cancelText) null else (t.toIntOrNull() ?: s.itemList.indexOf(t)).takeIf { it in s.itemList.indices } ?: return false
            actionSheet = null; UTSLooper.post { s.done(i) }; return true
        }
        chooser?.let { c ->
            val paths = if (t == "cancel") null else (if (File(t).isFile) listOf(t) else t.split(Regex("[,\\s]+")).filter { it.isNotEmpty() })
            if (paths != null && (paths.isEmpty() || paths.any { !File(it).isFile })) return false
            chooser = null
            val copies = paths?.take(c.count)?.map { p ->
                val dir = File(HostConfig.dataDir, "tmp").apply { mkdirs() }
                File(p).copyTo(File(dir, "${System.nanoTime()}_${File(p).name}"), true).absolutePath
            }
            UTSLooper.post { c.done(copies) }; return true
        }
        return false
    }
}
