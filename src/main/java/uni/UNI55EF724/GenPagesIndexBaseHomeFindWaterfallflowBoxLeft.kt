// Data type the first commit names but never declares: the find tab's left waterfall ads from getAd("waterfallflow_box_left") (twin: notesListAdItem).
package uni.UNI55EF724

/**
 * An alias of notesListAdItem, which is the same type as the right-hand ads.
 */
typealias GenPagesIndexBaseHomeFindWaterfallflowBoxLeft = notesListAdItem
