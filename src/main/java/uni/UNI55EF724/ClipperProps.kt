/*
 * Declares the settings a clipper takes: image and output size, canvas and export options, crop
 * box bounds and ratios, which buttons show, styling, initial scale and angle, and locks.
 */
package uni.UNI55EF724

interface ClipperProps {
    var isDisableRotate: Boolean
    var isDisableScale: Boolean
    var isLimitMove: Boolean
    var imageUrl: String?
    var destWidth: Number?
    var destHeight: Number?
    var canvasId: String?
    var fileType: String?
    var quality: Number?
    var zIndex: Number?
    var isLockRatio: Boolean
    /**
     * These box sizes have the same names as the ClipBoxSizes fields but are nullable here, so any
     * of them may be left unset.
     */
    var width: Number?
    var height: Number?
    var fixedBoxWidth: Number?
    var minWidth: Number?
    var minHeight: Number?
    var maxWidth: Number?
    var maxHeight: Number?
    var minRatio: Number?
    var maxRatio: Number?
    var isShowCancelBtn: Boolean
    var isShowRotateBtn: Boolean
    var isShowPhotoBtn: Boolean
    var isShowConfirmBtn: Boolean
    var customStyle: String?
    var confirmBgColor: String?
    var scaleRatio: Number?
    var rotateAngle: Number?
    var isLockHeight: Boolean
    var isLockWidth: Boolean
    var source: Any?
}
