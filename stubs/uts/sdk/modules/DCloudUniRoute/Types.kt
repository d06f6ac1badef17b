// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniRoute): the route option types, the same types as io.dcloud.uniapp.framework.extapi's, written from the app's callers.
package uts.sdk.modules.DCloudUniRoute

typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions
typealias SwitchTabOptions = io.dcloud.uniapp.framework.extapi.SwitchTabOptions
