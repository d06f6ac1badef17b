/*
 * Application object holding a replaceable GenGlobalData and exposing the app view model.
 */
package uni.UNI55EF724

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp: UniAppImpl() {
	open var globalData: GenGlobalData = GenGlobalData()
	/**
	 * Looked up again on every access; null passes through the nullable cast.
	 */
	open val vm: GenApp?
		get() {
			return getAppVm() as GenApp?
		}
	open val `$vm`: GenApp?
		get() {
			return getAppVm() as GenApp?
		}
}
