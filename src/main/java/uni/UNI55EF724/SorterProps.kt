/*
 * Lists the settable inputs of a sort control, with numbers typed as Number and colours, sizes and
 * styles as strings.
 */
package uni.UNI55EF724

/**
 *
 * Sort を設定する時に必要なプロパティをまとめる
 *
 */
open interface SorterProps {
	var label: String
	var modelValue: Number
	var value: Number
	var defaultValue: Number
	var descFirst: Boolean
	var allowReset: Boolean
	var activeColor: String
	var inactiveColor: String
	// 矢印の大きさ
	var arrowSize: String
	var labelStyle: String
}
