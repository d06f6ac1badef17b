/*
 * Gives Gson the reflected ListItem type for reading JSON into it.
 */
package uni.UNI55EF724

import io.dcloud.uts.gson.reflect.TypeToken

private class ListItemTypeToken : TypeToken<ListItem>() {
}
