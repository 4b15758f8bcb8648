/*
 * Static entry points to CurrencyFormats.forCode; lookup and of return the same result for a code.
 */
package unnamed;

/** Currency formats by ISO code (CurrencyFormats under the name the screens call). */
public final class Currencies {
    private Currencies() {
    }

    /** The currency of an ISO code (the transaction editor's name for of). */
    public static CurrencyInfo lookup(String code) {
        return of(code);
    }

    /** How amounts of this currency are written. */
    public static CurrencyInfo of(String code) {
        // A null code is turned into an empty string, so forCode never receives null.
        return CurrencyFormats.forCode(code == null ? "" : code);
    }
}
