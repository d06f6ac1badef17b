package uni.UNI55EF724

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.await
import io.dcloud.uts.toString

class GenSetSubTabsFn {
	private var type: String;
	private var component: GenUsersPagesProductComponentsShopProduct;
	constructor(type: String, component: GenUsersPagesProductComponentsShopProduct) {
		this.type = type
		this.component = component
	}
	suspend fun invoke(): Any? {
		// "pearl" opens the diamond page with the uid in base 10 and returns early. Nothing is
		// emitted and the component type is left unchanged.
		if (this.type == "pearl") {
			return navigateTo(NavigateToOptions(url = "/users/pages/product/diamond?uid=" + this.component.uid.toString(10)));
		}
		// Emit comes before the type is set, and the reload is awaited last so it sees the new
		// type.
		this.component.`$emit`("setSubTabs", this.type);
		this.component.type = this.type;
		await(this.component.onChangeDefault());
		return Unit;
	}
}
