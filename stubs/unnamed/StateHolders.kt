// Stand-in for kotlinx.coroutines.flow MutableStateFlow(value) as Kotlin code calls it: StateHolder() starts at null.
package unnamed

fun StateHolder(initial: Any? = null): StateHolder = StateHolderImpl(initial)
