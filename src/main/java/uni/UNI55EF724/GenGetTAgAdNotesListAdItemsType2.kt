/*
 * Subclassing TypeToken captures UTSArray<notesListAdItem> as a runtime type that parsing code can
 * ask for.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GenGetTAgAdNotesListAdItemsType2 : TypeToken<UTSArray<notesListAdItem>> {
    constructor() : super() {
    }
}
