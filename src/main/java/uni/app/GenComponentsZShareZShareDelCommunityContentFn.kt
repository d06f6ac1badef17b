/*
 * Wraps the share component's delete-community-content method in a no-argument callback that
 * forwards each call to it.
 */
package uni.app

import uni.UNI55EF724.*

internal typealias GenComponentsZShareZShareDelCommunityContentFn = () -> Unit
internal fun GenComponentsZShareZShareDelCommunityContentFn(receiver: GenComponentsZShareZShare): GenComponentsZShareZShareDelCommunityContentFn = fun() {
    receiver.gen_delCommunityContent_fn()
}
