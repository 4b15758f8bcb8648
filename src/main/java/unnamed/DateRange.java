/*
 * Converts amounts as doubles between currencies through a map of rates against a common base, and
 * compares instances by that map alone.
 */
package unnamed;

import java.util.Map;

/**
 * The exchange rates in force (RatesStore.rates: units of each currency per one unit of a common base), as the
 * ledger's balance and the transfer form's rate hint use them.
 */
public class DateRange {
    public final Map<String, Double> rates;

    public DateRange(Map<String, Double> rates) {
        this.rates = rates;
    }

    /** amount of currency from in currency to; null when either rate is unknown. */
    public Double convert(double amount, String from, String to) {
        if (from.equals(to)) {
            return amount;
        }
        Double fromRate = rates.get(from);
        Double toRate = rates.get(to);
        if (fromRate == null || toRate == null || fromRate <= 0.0 || toRate <= 0.0) {
            return null;
        }
        // For example, 10.0 USD to EUR with USD 1.1 and EUR 1.0 gives 10.0 × 1.0 / 1.1 ≈ 9.09.
        // Equal codes skip the map entirely.
        return amount * toRate / fromRate;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test lets a DisplayOptions equal a DateRange that holds an equal map.
        return other instanceof DateRange && java.util.Objects.equals(((DateRange) other).rates, rates);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(rates);
    }

    @Override
    public String toString() {
        return "Rates(" + rates + ")";
    }
}
