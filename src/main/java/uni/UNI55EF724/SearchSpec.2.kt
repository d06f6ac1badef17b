/*
 * Supplies default English labels for a diamond search filter, covering categories, grading
 * criteria, shapes, locations, fancy colours and carat range. Each label is a mutable String
 * property with an initial value. The internal constructor limits creation to this module.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class SearchSpec internal constructor() : UTSJSONObject() {
    /**
     * Four category labels: natural or lab-grown, each split into white and colour.
     */
    var diamond_natural_white: String = "Natural Diam"
    var diamond_natural_color: String = "Color Diam"
    var diamond_lab_white: String = "Lab-Grown Diam"
    var diamond_lab_color: String = "Lab-Grown Color Diamm"
    var fast: String = "Quick"
    /**
     * Grading criteria labels, from cut through fluorescence.
     */
    var cut: String = "Cut"
    var polish: String = "Polish"
    var clarity: String = "Clarity"
    var color: String = "Color"
    var symmetry: String = "Symmetry"
    var report: String = "Report"
    var fluor: String = "Fluor"
    var shape: String = "Shape"
    /**
     * Shape option labels, ending with a generic Other entry.
     */
    var round: String = "Round"
    var pear: String = "Pear"
    var princess: String = "Princess"
    var asscher: String = "Asscher"
    var oval: String = "Oval"
    var radiant: String = "Radiant"
    var emerald: String = "Emerald"
    var heart: String = "Heart"
    var cushion: String = "Cushion"
    var marquise: String = "Marquise"
    var other: String = "Other"
    /**
     * delivery is the group heading and delivery_1 to delivery_4 are its options.
     */
    var delivery: String = "Location"
    var delivery_1: String = "In Stock"
    var delivery_2: String = "Preorder"
    var delivery_3: String = "Hong Kong"
    var delivery_4: String = "Overseas"
    var milky_media: String = "Milky/Brown/Green/Media"
    var no_milky: String = "No BGM"
    var media: String = "Image/Video"
    var cert_code: String = "Report Num."
    /**
     * Both texts contain a literal percent sign, so formatting that treats % specially must escape
     * it.
     */
    var table_diameter: String = "Table %"
    var total_depth: String = "Depth %"
    /**
     * Fancy colour hue labels, followed by the intensity and overtone headings.
     */
    var yellow: String = "Yellow"
    var pink: String = "Pink"
    var blue: String = "Blue"
    var red: String = "Red"
    var green: String = "Green"
    var purple: String = "Purple"
    var orange: String = "Orange"
    var violet: String = "Violet"
    var gray: String = "Gray"
    var black: String = "Black"
    var brown: String = "Brown"
    var champagne: String = "Champagne"
    var pink_purple: String = "Pink-Purple"
    var colorgrade: String = "Color Intensity"
    var overtone: String = "Overtone"
    var sort: String = "Type"
    /**
     * weight is the heading, weight_short the range caption, and weight_min and weight_max the
     * bound hints.
     */
    var weight: String = "Carat"
    var weight_short: String = "Range"
    var weight_min: String = "Min ct"
    var weight_max: String = "Max ct"
    var cert_code_placeholder: String = "Report number"
    /**
     * area has the same text as delivery.
     */
    var area: String = "Location"
    var china: String = "China"
    var hongkong: String = "Hongkong"
}
