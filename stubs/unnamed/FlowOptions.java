// Stand-in for the mode parameter of a node element (an enum of androidx.compose.foundation.layout).
package unnamed;

public enum FlowOptions {
    Default,
    Wrap
}
