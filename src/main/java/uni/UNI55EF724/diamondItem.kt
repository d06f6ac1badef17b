/*
 * Holds one item's data as a single UTSObject subclass that can carry supplierItem and
 * merchantItem values, raw UTSJSONObject blocks and nested child items of its own type.
 */
package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class diamondItem(
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var type: String,
  @JsonNotNull
  open var mall_type: String,
  @JsonNotNull
  open var content: String,
  @JsonNotNull
  open var media: UTSArray<String>,
  open var image: String? = null,
  open var default_image: String? = null,
  @JsonNotNull
  open var country: String,
  @JsonNotNull
  open var province: String,
  @JsonNotNull
  open var city: String,
  open var area: String? = null,
  open var coord: String? = null,
  @JsonNotNull
  open var ip: String,
  @JsonNotNull
  open var supplier_id: Number,
  @JsonNotNull
  open var code: String,
  @JsonNotNull
  open var cert: String,
  @JsonNotNull
  open var cert_type: String,
  @JsonNotNull
  open var cert_code: String,
  @JsonNotNull
  open var rap: String,
  open var size: String? = null,
  @JsonNotNull
  open var weight: Number,
  @JsonNotNull
  open var delivery: Number,
  @JsonNotNull
  open var price_type: String,
  @JsonNotNull
  open var price: String,
  @JsonNotNull
  open var price_usd: String,
  @JsonNotNull
  open var labor_price: String,
  @JsonNotNull
  open var labor_price_usd: Number,
  @JsonNotNull
  open var weight_price: Any,
  @JsonNotNull
  open var weight_price_usd: Any,
  @JsonNotNull
  open var attach_price: Any,
  @JsonNotNull
  open var attach_price_usd: Any,
  open var sku: UTSArray<Any>? = null,
  open var spec_data: UTSJSONObject? = null,
  open var spec_show: UTSJSONObject? = null,
  @JsonNotNull
  open var discount_rate: Any,
  @JsonNotNull
  open var status: Number,
  open var audit_status: Number? = null,
  @JsonNotNull
  open var created_at: String,
  @JsonNotNull
  open var updated_at: String,
  @JsonNotNull
  open var rap_net_id: String,
  open var supplier: supplierItem? = null,
  open var merchant: merchantItem? = null,
  open var user: UTSJSONObject? = null,
  @JsonNotNull
  open var praise: Number,
  @JsonNotNull
  open var collect: Number,
  @JsonNotNull
  open var is_collect: Boolean = false,
  @JsonNotNull
  open var is_praise: Boolean = false,
  @JsonNotNull
  open var tax_rate: Any,
  @JsonNotNull
  open var service_rate: Any,
  @JsonNotNull
  open var service_price: String,
  @JsonNotNull
  open var order_price: String,
  @JsonNotNull
  open var order_discount_rate: Number,
  @JsonNotNull
  open var exchange: String,
  open var children: UTSArray<diamondItem>? = null
) : UTSObject()
