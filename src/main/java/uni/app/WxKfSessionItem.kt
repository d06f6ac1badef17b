// The WeChat service session created for the chat: the first commit's createSessionItem.
package uni.app

/**
 * A cross-package alias, so uni.app code names createSessionItem without importing it.
 */
typealias WxKfSessionItem = uni.UNI55EF724.createSessionItem
