package uni.UNI55EF724

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

/**
 * 上传请求接口
 */
open class UseUploadOptions(
    /**
     * 获取签名的函数
     */
    open var getSignature: ((String, String) -> UTSPromise<SignatureData>)? = null,
    /**
     * 上传 URL
     */
    open var url: String? = null,
    /**
     * 上传路径
     */
    open var path: String? = null,
    /**
     * 文件路径
     */
    @JsonNotNull
    open var filePath: String,
    /**
     * 文件字段名
     */
    open var name: String? = null,
    /**
     * 是否使用默认签名策略
     */
    open var useDefaultSignature: Boolean? = null,
    /**
     * 额外的表单数据
     */
    open var formData: UTSJSONObject? = null,
    /**
     * 文件验证函数
     */
    open var validator: ((String) -> UTSPromise<Boolean>)? = null,
    /**
     * 额外的请求头
     */
    open var headers: UTSJSONObject? = null,
    /**
     * 文件类型
     */
    open var mimeType: String? = null,
    /**
     * 超时时间
     */
    open var timeout: Number? = null,
    /**
     * 上传进度回调
     */
    open var onProgress: ((Number) -> Unit)? = null,
    /**
     * 上传成功回调
     */
    open var onSuccess: ((UploadFileSuccess) -> Unit)? = null,
    /**
     * 上传失败回调
     */
    open var onFail: ((UploadFileFail) -> Unit)? = null
) : UTSObject() {
}
