/*
 * Forwards a no-argument call to the held instance's gen_praise_fn and returns its promise.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSPromise

internal class GenLocalshopPagesDetailsGoldPraiseRef(private val `$this`: GenLocalshopPagesDetailsGold) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.`gen_praise_fn`()
    }
}
