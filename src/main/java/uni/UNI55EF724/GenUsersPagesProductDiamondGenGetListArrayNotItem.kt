/*
 * Predicate that returns true for any value that is not a diamondItem__4.
 */
package uni.UNI55EF724

object GenUsersPagesProductDiamondGenGetListArrayNotItem : (Any?) -> Boolean {
	override fun invoke(it: Any?): Boolean {
		return (it !is diamondItem__4);
	}
}
