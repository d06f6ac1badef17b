// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): AsyncApiSuccessResult and the option types that some callers import from this package, written from the app's callers.
package io.dcloud.uniapp.extapi

/** What the success callback of a page-stack API (navigateBack...) receives. */
open class AsyncApiSuccessResult : io.dcloud.uniapp.AsyncApiResult()

// The same types as the modules'. NavigateToOptions is left out: a caller that star-imports both
// this package and io.dcloud.uniapp.framework.extapi would find it twice.
typealias ShowToastOptions = uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
typealias ShowLoadingOptions = uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
typealias ShowModalOptions = uts.sdk.modules.DCloudUniModal.ShowModalOptions
typealias PreviewImageOptions = uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
typealias RequestOptions<T> = uts.sdk.modules.DCloudUniNetwork.RequestOptions<T>
typealias RequestSuccess<T> = uts.sdk.modules.DCloudUniNetwork.RequestSuccess<T>
