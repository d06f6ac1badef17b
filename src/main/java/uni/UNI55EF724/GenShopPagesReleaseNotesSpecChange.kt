/*
 * Adapts gen_specChange_fn into a function value taking the old item then the new item, and
 * returns the target's promise as is.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenShopPagesReleaseNotesSpecChange(private val target: GenShopPagesReleaseNotes):(specItem__5, specItem__5)->UTSPromise<Unit>{
    override fun invoke(oldItem: specItem__5, newItem: specItem__5): UTSPromise<Unit> {
        return target.gen_specChange_fn(oldItem, newItem)
    }
    
}
