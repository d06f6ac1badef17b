/*
 * Two-argument callback that forwards the tab item and number unchanged to the wrapped instance's
 * gen_onUserSubTabs_fn.
 */
package uni.UNI55EF724

internal class GenPagesIndexBaseUsersIndexOnUserSubTabs(val `$this`: GenPagesIndexBaseUsersIndex): Function2<myTabsItem, Number, Unit> {
    override fun invoke(p1: myTabsItem, p2: Number) {
        this.`$this`.gen_onUserSubTabs_fn(p1, p2);
    }
}
