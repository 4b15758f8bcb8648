/*
 * Holds shared default instances and two helpers: flow bundles its arguments into a FlowNode, and
 * sleep runs an ActionList on a runner.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.BufferOverflow

object CoroutineHelpers {
    @JvmField
    val DEFAULT_FUNCTION = VariantFunction(12)

    @JvmField
    val DEFAULT_STATE = StateHolder()

    @JvmField
    val DEFAULT_CALLBACK = VariantCallback(1)

    @JvmField
    val DEFAULT_SCOPE = DefaultScope()

    fun flow(
        source: FlowSource,
        policy: BufferOverflow,
        enabled: Boolean,
        reversed: Boolean,
        block: FlowBlock
    ): Theme {
        return FlowNode(source, policy, enabled, reversed, block)
    }

    suspend fun sleep(runner: TaskRunner, time: Long): ProjectEntry {
        val box = Ref.ObjectRef<Any?>()
        runner.run(RunPriority.Default, ActionList(runner, time, box, null))
        // Converts whatever the box holds after run returns, or null if nothing was stored in it.
        return ProjectEntry(runner.convert(box.element))
    }
}
