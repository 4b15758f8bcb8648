@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

internal suspend fun arrayIteration(
    collector: SequenceScope<Any?>,
    source: ArrayHolder,
    target: TargetHolder
) {
    val state: ArrayState = source.state
    val links = state.links
    var index = state.head
    // Entries form a linked chain; the next index sits in bits 31..61 of each link.
    while (index != Int.MAX_VALUE) {
        // Next is read before yielding, so the walk follows the link as it stood before
        // suspension.
        val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
        target.current = index
        collector.yield(source.state.values[index])
        index = next
    }
}
