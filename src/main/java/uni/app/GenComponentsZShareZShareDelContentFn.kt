/*
 * Adapts the share component's delete-content method into a callback that takes an id and returns
 * that method's promise unchanged.
 */
package uni.app

import uni.UNI55EF724.*
import io.dcloud.uts.UTSPromise

internal typealias GenComponentsZShareZShareDelContentFn = (id: Number) -> UTSPromise<Unit>
internal fun GenComponentsZShareZShareDelContentFn(receiver: GenComponentsZShareZShare): GenComponentsZShareZShareDelContentFn = fun(id: Number): UTSPromise<Unit> {
    return receiver.gen_delContent_fn(id);
}
