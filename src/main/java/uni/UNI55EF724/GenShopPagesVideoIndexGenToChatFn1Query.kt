/*
 * JSON query object with type fixed at 1 and peer_id taken from item.user_id.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GenShopPagesVideoIndexGenToChatFn1Query(item: ListItem) : UTSJSONObject() {
    var type: Number = 1
    var peer_id: Number = item.user_id
}
