/*
 * Holds the English display strings for a gemstone product form as mutable fields on a
 * UTSJSONObject subclass, so each label, placeholder, button caption and result message can be
 * read or replaced per instance. The internal constructor limits creation to this module.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GemProductConfig internal constructor() : UTSJSONObject() {
    var bar_title_text = "Gemstone Product";
    var input_tips = "#CustomTag Describe your gemstone in detail. Please include the weight of any accent stones here.";
    var title_text = "Add Gemstone Product";
    var title_tips = "(Recommended image ratio 4:3. Up to 6 images or 1 video only.)";
    var label_image = "Image/Video";
    var label_cert_image = "Report Image";
    /**
     * The unit price is the per-carat figure, matching label_weight_price_tips, while label_price
     * below is the total for the item.
     */
    var label_weight_price = "Unit Price";
    var label_price = "Total Price";
    var label_weight = "Carat";
    var label_size = "Size";
    var label_code = "Product Code";
    var label_cert = "Report";
    var label_cert_code = "Report Number";
    var label_position = "Location";

    var confirm_btn_text = "Submit";
    var label_weight_price_tips = "Price per carat";
    var label_price_tips = "Total price";
    var label_weight_tips = "Enter weight";
    var label_size_tips = "Size (optional)";
    var label_code_tips = "Auto-generated if empty";

    var label_cert_code_tips = "The report can be left blank.";

    /**
     * The ten-minute display delay is only wording in this message; nothing in this class enforces
     * it.
     */
    var publish_success_text = "Congratulations! Your product has been published successfully and will be displayed in 10 minutes. You can continue to publish the next one.";
    var publish_fail_text = "Submit failed";

}
