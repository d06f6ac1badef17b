// The same sku (size, weight, checked) as SkuItem.
package uni.UNI55EF724

/**
 * This is an alias, not a copy. Values pass between SkuItem and SkuItem__1 with no conversion.
 */
typealias SkuItem__1 = SkuItem
