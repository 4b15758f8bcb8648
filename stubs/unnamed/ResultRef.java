// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (see ObjectHolder).
package unnamed;

public final class ResultRef extends ObjectHolder {
}
