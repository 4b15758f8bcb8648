/*
 * Runs an entry's stored action once as a two-argument suspending lambda, passing it the payload
 * in a form chosen by the tag. invoke builds a fresh copy bound to the caller's continuation, and
 * invokeSuspend starts the action. If invokeSuspend is called again after a suspension, it only
 * rethrows a failure or finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ActionSuspendLambda(
    val entry: Coroutine,
    val payload: Payload,
    completion: Continuation<Any?>?,
    val tag: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

		/**
		 * Set before the action runs, so a resume after a suspension finishes instead of running
		 * the action again.
		 */
		var invoked: Boolean = false

		override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
			// Each call works on a new instance from create, so invoked starts false and this
			// object's own state is never reused.
			return (create(p1, p2) as ActionSuspendLambda).invokeSuspend(Result.success(Unit))
		}

		@Suppress("UNCHECKED_CAST")
		override fun create(
			value: Any?,
			completion: Continuation<*>
		): Continuation<Unit> {
			return ActionSuspendLambda(entry, payload, completion as Continuation<Any?>, tag) as Continuation<Unit>
		}

		public override fun invokeSuspend(result: Result<Any?>): Any? {
			if (invoked) {
				result.throwOnFailure()
				return Unit
			}
			result.throwOnFailure()
			val action = entry.block ?: return Unit
			// Tags 0 and 1 wrap the payload in JSONUtils, tag 2 passes it unchanged, and any other
			// value wraps it in WriteHandler.
			val wrapped: Any = when (tag) {
				0.toByte(), 1.toByte() -> JSONUtils(payload)
				2.toByte() -> payload
				else -> WriteHandler(payload)
			}
			invoked = true
			// Any return value other than COROUTINE_SUSPENDED is replaced by Unit.
			return if (action.invoke(wrapped, this) === COROUTINE_SUSPENDED) {
				COROUTINE_SUSPENDED
			} else {
				Unit
			}
		}
	}
