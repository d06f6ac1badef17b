/*
 * Subclassing TypeToken keeps the generic type UTSArray<notesListItem> readable at runtime for
 * typed JSON parsing.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GenQueryListNotesListItemsType : TypeToken<UTSArray<notesListItem>> {
    constructor() : super() {
    }
}
