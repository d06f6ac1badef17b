/*
 * Holds default English labels, placeholders and tips for a rent posting form as mutable fields of
 * a JSON object, so each text can be overwritten on its own.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

class ReleaseRentLabels : UTSJSONObject() {
	var rent_type_title = "Rental Type";
	/**
	 * The two choices shown under the rental type title.
	 */
	var rent_type_a_text = "For Rent";
	var rent_type_b_text = "Wanted to Rent";
	var input_tips = "Write a brief description...";
	var tags_title = "City Area";
	var tags_diy_title = "Tags Diy";
	var style_title = "Style / Material / Gemstone, etc.";
	var price_title = "Price";
	var price_b_title = "Reference";
	var tips_title = "Tip:";
	var tips_content = "If your products need to be realized, you can release second-hand jewelry, and more experts will contact you.";
	var confirm_btn_text = "Submit";
	/**
	 * Messages for a post with no text or with no image.
	 */
	var post_empty_tips = "Please enter some content.";
	var post_image_empty_tips = "Upload at least one image.";
	var please_input = "Please enter";
	var transfer_fee_label = "Transfer Fee";
	var transfer_fee_placeholder = "Please enter the transfer fee";
	var rental_fee_label = "Rental Fee";
	var rental_fee_placeholder = "Please enter the rental fee";
	var rental_fee_unit = "¥ / month";
}
