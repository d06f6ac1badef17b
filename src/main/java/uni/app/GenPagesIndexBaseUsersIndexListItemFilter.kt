/*
 * Returns true for any value, null included, that is not a ListItem.
 */
package uni.app

import uni.UNI55EF724.*

val GenPagesIndexBaseUsersIndexListItemFilter = fun(it: Any?): Boolean {
    return it !is ListItem
}
