/*
 * Wraps a currency as its code, symbol and minor-unit digits. It passes the same three values to
 * CurrencyFormat and keeps its own copies. of() builds one from the CurrencyFormats entry for a
 * code, and toString returns only the code.
 */
package unnamed;

/**
 * The currency an amount is typed in, as the account, goal and transaction forms hold it: ISO code,
 * symbol and digits of the minor unit (from CurrencyFormats).
 */
public final class Item extends CurrencyFormat {
    public final String code;
    public final String symbol;
    public final int decimals;

    public Item(String code, String symbol, int decimals) {
        super(code, symbol, decimals);
        this.code = code;
        this.symbol = symbol;
        this.decimals = decimals;
    }

    /** The currency of an ISO 4217 code. */
    public static Item of(String code) {
        CurrencyInfo info = CurrencyFormats.forCode(code);
        return new Item(info.code, info.symbol, info.decimals);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Item && ((Item) other).code.equals(code) && ((Item) other).decimals == decimals
                && ((Item) other).symbol.equals(symbol);
    }

    @Override
    public int hashCode() {
        // Hashes the code alone. This stays consistent with equals, because equal items always
        // share a code.
        return code.hashCode();
    }

    @Override
    public String toString() {
        return code;
    }
}
