/*
 * Base class of the currency formats: it stores the code as title and the symbol as subtitle, and
 * narrows the minor-unit digit count to a byte with a cast.
 */
package unnamed;

/**
 * A currency as the screens show it: title (ISO code), subtitle (symbol) and the digits of its minor
 * unit, as a byte (the type the transaction editor reads). CurrencyInfo (CurrencyFormats) and Item
 * are this.
 */
public abstract class CurrencyFormat {
    public final String title;
    public final String subtitle;
    public final byte decimals;

    protected CurrencyFormat(String code, String symbol, int decimals) {
        this.title = code;
        this.subtitle = symbol;
        this.decimals = (byte) decimals;
    }
}
