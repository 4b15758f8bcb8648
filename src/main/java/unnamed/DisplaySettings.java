/*
 * Carries only the amount format, the single setting these rows read.
 */
package unnamed;

/** What the home and ledger rows need from the settings to show amounts. */
public final class DisplaySettings {
    public final AmountFormat amountFormat;

    public DisplaySettings(AmountFormat amountFormat) {
        this.amountFormat = amountFormat;
    }
}
