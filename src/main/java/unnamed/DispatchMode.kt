/*
 * Lists the delivery modes; DEFAULT is the only constant declared.
 */
package unnamed

/** How a widget update is delivered: DEFAULT hands it over at once, or on the main thread once its delay has passed. */
enum class DispatchMode {
    DEFAULT,
}
