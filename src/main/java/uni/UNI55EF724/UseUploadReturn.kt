package uni.UNI55EF724

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * useUpload组合式函数返回值
 */
open class UseUploadReturn(
    /**
     * 取消上传
     */
    open var cancel: () -> Unit,
    /**
     * 上传进度
     */
    @JsonNotNull
    open var progress: Ref<Number>,
    /**
     * 是否正在上传
     */
    @JsonNotNull
    open var isLoading: Ref<Boolean>
) : UTSObject() {
}
