// Stand-in for a no-op default provider of androidx.compose.ui (DefaultInstances.NO_OP): it provides nothing.
package unnamed;

public final class DefaultProvider {
}
