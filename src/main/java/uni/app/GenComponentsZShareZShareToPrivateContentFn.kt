/*
 * Adapts the share component's private-content method into a no-argument callback that returns the
 * promise that method produces.
 */
package uni.app

import uni.UNI55EF724.*
import io.dcloud.uts.UTSPromise

internal typealias GenComponentsZShareZShareToPrivateContentFn = () -> UTSPromise<Unit>
internal fun GenComponentsZShareZShareToPrivateContentFn(receiver: GenComponentsZShareZShare): GenComponentsZShareZShareToPrivateContentFn = fun(): UTSPromise<Unit> {
    return receiver.gen_toPrivateContentFn_fn();
}
