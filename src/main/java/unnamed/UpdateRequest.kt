/*
 * Builder and request for widget updates: the builder's payload map is filled in, build() wraps
 * it, and delay sets when it is delivered.
 */
package unnamed

/** Values carried by a widget update request (the widget JSON under "json"). */
class UpdatePayload {
    val values: MutableMap<String, Any?> = LinkedHashMap()
}

/** Builds a widget update request (made by ActionModeCallback.create()). */
class UpdateRequestBuilder {
    val payload = UpdatePayload()

    fun build() = UpdateRequest(payload)
}

/** A widget update request: its payload, delivered after [delay] ms. */
class UpdateRequest(val payload: UpdatePayload) {
    /**
     * 0 or less makes UpdateDispatcher deliver at once.
     */
    var delay: Long = 0L
}
