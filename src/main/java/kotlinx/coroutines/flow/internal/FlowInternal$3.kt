/*
 * Step object for a suspended call: when resumed it checks the Result, throwing if it holds an
 * exception, and otherwise returns Unit so the completion continues with that value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

// BaseContinuationImpl is internal to the standard library, hence the file-level suppression.
class `FlowInternal$3`(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation), Continuation<Any?> {
    @JvmField
    internal var `L$0`: Any? = null
    private var label: Int = 0
    private var result: Any? = null

    override val context: CoroutineContext
        get() = completion!!.context

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // label stays at its initial 0 within this class, so execution takes the else branch.
        if (label != 0) {
            result.getOrThrow()
        } else {
            result.getOrThrow()
        }
        return Unit
    }
}
