// Stand-in for androidx.core's FileProvider: getUriForFile, written from lime-weixin's caller; every file maps under a "root" path of the authority.
package androidx.core.content

import android.content.Context
import android.net.Uri
import java.io.File

open class FileProvider {
    /**
     * Unlike androidx, which throws for a file outside its configured paths, this stub maps any
     * file.
     */
    companion object {
        @JvmStatic
        fun getUriForFile(context: Context, authority: String, file: File): Uri =
            Uri.Builder().scheme("content").authority(authority).path("root" + file.absolutePath).build()
    }
}
