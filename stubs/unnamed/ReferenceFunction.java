// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a function reference (arity, owner, name, JVM signature).
// Not a subclass of the stdlib's FunctionReference, whose raw Function supertype cannot be combined with the
// Function<Object> of the renamed function interfaces (Function6) that SuspendLambdas also implement.
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.FunctionBase;

public abstract class ReferenceFunction implements FunctionBase<Object>, Serializable {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReferenceFunction)) {
            return false;
        }
        ReferenceFunction that = (ReferenceFunction) other;
        // Ignores arity and has no bound receiver, whereas Kotlin's FunctionReference.equals
        // compares both as well.
        return owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
