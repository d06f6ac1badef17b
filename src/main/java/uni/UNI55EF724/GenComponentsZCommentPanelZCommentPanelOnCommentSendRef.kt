/*
 * Binds a comment panel instance as a one-argument function: each call hands a JSON object to that
 * panel's gen_onCommentSend_fn and returns the promise it yields.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity, method name and signature string given to FunctionReferenceImpl describe the target
 * method and must stay in step with it.
 */
internal class GenComponentsZCommentPanelZCommentPanelOnCommentSendRef(o: Any) : FunctionReferenceImpl(1, o, GenComponentsZCommentPanelZCommentPanel::class.java, "gen_onCommentSend_fn", "gen_onCommentSend_fn(Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UTSJSONObject, UTSPromise<Unit>> {
    override fun invoke(json: UTSJSONObject): UTSPromise<Unit> {
        // The receiver must be a GenComponentsZCommentPanelZCommentPanel; any other object makes
        // this cast throw ClassCastException.
        return (this.receiver as GenComponentsZCommentPanelZCommentPanel).gen_onCommentSend_fn(json)
    }
}
