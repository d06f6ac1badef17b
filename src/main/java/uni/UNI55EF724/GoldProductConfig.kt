/*
 * Keeps the English strings for a gold jewelry publishing form as mutable fields on a
 * UTSJSONObject subclass, pairing most labels with a placeholder and, for weight, size and fees, a
 * unit suffix. It also holds the two validation toasts and the publish result messages, and only
 * code in this module can construct it.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class GoldProductConfig internal constructor() : UTSJSONObject() {
    var bar_title_text = "New Gold Products"
    var input_tips = "#CustomTag Describe your jewelry product in detail. Please include the weight of any accent stones here."

    var title_text = "Add New Gold Product";
    var title_tips = "(Recommended image ratio: 4:3. Supports up to 6 images or 1 video only.)";
    var post_cert_image_empty_tips = "";
    var label_image = "Main Image / Video";
    var label_cert_image = "Upload Gold Report";
    var label_weight = "Weight (g)";
    var label_weight_tips = "Enter product gram weight.";
    var label_weight_unit = "g";
    var label_size = "Size";
    var label_size_tips = "Ring / Bangle / Necklace";
    var label_size_unit = "inch";
    var label_weight_add_btn = "Add gram weight";
    var label_labor_price = "Base";
    var label_labor_price_tips = "basic processing fee";
    /**
     * This unit hint ends in "/g", so the base fee reads as a rate per gram, while the additional
     * fee's hint on the next lines has the currency sign alone and reads as a flat amount.
     */
    var label_labor_price_unit_tips = "\uffe5/g"
    var label_price = "Additional"
    var label_price_tips = "additional processing fee"
    var label_price_unit_tips = "\uffe5"
    var label_code = "SKU Num";
    var label_code_tips = "SKU Num";
    var label_delivery = "Availability"
    /**
     * These two texts are the choices shown under label_delivery.
     */
    var delivery_a_text = "Pre-order"
    var delivery_b_text = "In Stock"
    var label_position = "Location";
    var confirm_btn_text = "Submit";

    /**
     * These toasts are the messages for an empty weight and an unselected product type.
     */
    var toast_weight_required = "Weight cannot be empty";
    var toast_select_product_type = "Please select a product type";

    var publish_success_text = "Congratulations! Your product has been published successfully and will be displayed in 10 minutes. You can continue to publish the next one.";
    var publish_fail_text = "Submit failed";

}
