/*
 * Returns true for any value that is not a ListItem, including null.
 */
package uni.UNI55EF724

object GenPagesUsersUsersNotListItemFilter: (Any?) -> Boolean {

    override fun invoke(item: Any?): Boolean {
        return item !is ListItem
    }
}
