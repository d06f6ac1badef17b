/*
 * An empty TypeToken subclass keeps the type UTSArray<ListItem> at runtime for typed JSON
 * conversion.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class FocusListItemArrayType : TypeToken<UTSArray<ListItem>>() {}
