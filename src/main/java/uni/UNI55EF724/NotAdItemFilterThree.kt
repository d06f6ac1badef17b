/*
 * Tests for non-adItem values: an adItem gives false, and null or anything else gives true.
 */
package uni.UNI55EF724

object NotAdItemFilterThree : (Any?) -> Boolean {
	override fun invoke(res: Any?): Boolean {
		return res !is adItem
	}
}
