package screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs a suspend callback once (owner2/SwitchLambda 22 launches it). The
 * callback is a `suspend () -> Unit`, i.e. a Function1 taking the continuation. Kotlin allows no
 * class with an extension function type as supertype, so the body is made by this function.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
fun CallbackCoroutine(callback: Function1<*, *>, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        (callback as Function1<Continuation<Any?>, Any?>).invoke(cont)
    }
}
