// Stand-in for kotlinx.coroutines.internal.Symbol: the token a successful tryEmit/tryResume hands back.
package unnamed;

public final class EmitToken {
    public final String symbol;

    public EmitToken(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
