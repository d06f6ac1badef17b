// Data type the first commit names but never declares: the find tab's areaList prop, the nations the home page passes (twin: areaItem).
package uni.UNI55EF724

/**
 * An alias, not a copy: any change to areaItem changes this type too.
 */
typealias GenPagesIndexBaseHomeFindAreaList = areaItem
