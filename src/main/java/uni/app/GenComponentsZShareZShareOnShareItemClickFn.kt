/*
 * Wraps the share component's item-click handler as a callback that passes the given key straight
 * through.
 */
package uni.app

import uni.UNI55EF724.*

internal typealias GenComponentsZShareZShareOnShareItemClickFn = (key: String) -> Unit
internal fun GenComponentsZShareZShareOnShareItemClickFn(receiver: GenComponentsZShareZShare): GenComponentsZShareZShareOnShareItemClickFn = fun(key: String) {
    receiver.gen_onShareItemClick_fn(key)
}
