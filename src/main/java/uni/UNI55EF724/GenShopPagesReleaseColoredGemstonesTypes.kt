// Types the coloured gemstones release form names and nobody declares: its position item (id, name, as getShopPosition gives)
// and its picker settings and coordinates, which stand in uni/membership.
package uni.UNI55EF724

/**
 * Both names are the same class, so values pass between them without conversion.
 */
typealias positionItem__2 = positionItem
typealias SourceOptionFirst = uni.membership.GenShopPagesReleaseColoredGemstonesData1
typealias SourceOptionSecond = uni.membership.GenShopPagesReleaseColoredGemstonesData2
typealias FormDataExtra = uni.membership.GenShopPagesReleaseColoredGemstonesData3
