// Stand-in for a compiled navArgument { ... } block: kind 29 sets type = NavType.EnumType(TransactionType)
// with the default EXPENSE (an enum argument cannot be null).
package unnamed;

public final class EnumArgument implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public EnumArgument(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 29) {
            throw new IllegalStateException("EnumArgument kind " + kind + " has no body here");
        }
        NamedArgument.Builder spec = (NamedArgument.Builder) receiver;
        spec.type = TransactionType.class;
        spec.nullable = false;
        spec.setDefault(TransactionType.EXPENSE);
        return kotlin.Unit.INSTANCE;
    }
}
