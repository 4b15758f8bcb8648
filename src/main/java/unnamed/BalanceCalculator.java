/*
 * Gathers unrelated static helpers: a locale wrapper for a context, builders for a few polygon
 * icons, a composable amount text and a total-balance shortcut. Only the localCafe field holds
 * state, and the methods here do not touch it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

public final class BalanceCalculator {

    /**
     * The context to run the activity in for the stored language setting: 0 follows the system, 1 is
     * French, 2 is English. Any other value is taken as the system language.
     */
    public static Context wrap(Context context, int languageId) {
        // Only ids 1 and 2 pick a locale.
        Locale locale;
        if (languageId == 1) {
            locale = Locale.FRENCH;
        } else if (languageId == 2) {
            locale = Locale.ENGLISH;
        } else {
            // For 0 and any unknown id, the same context comes back unchanged.
            return context;
        }
        // Works on a copy of the current configuration, so the resources' own configuration is
        // left as it is and only the copy gets the new locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        // createConfigurationContext returns a new context built on the copy; the context passed
        // in keeps its locale.
        return context.createConfigurationContext(configuration);
    }

    // Caches for vectors that CategoryIcons (and DashboardContent) build themselves on first use.
    public static ImageVector localCafe;

    /**
     * Each icon builder makes a new vector on every call from a name and x,y point pairs; nothing
     * is cached here.
     */
    public static ImageVector homeIcon() {
        return PlaceholderIcon.polygon("Rounded.Home", 3, 11, 12, 3, 21, 11, 19, 21, 5, 21);
    }

    public static ImageVector healthIcon() {
        return PlaceholderIcon.polygon("Rounded.HealthAndSafety", 3, 9, 9, 3, 15, 3, 21, 9, 21, 15, 15, 21, 9, 21, 3, 15);
    }

    public static ImageVector diamondIcon() {
        return PlaceholderIcon.polygon("Rounded.Diamond", 2, 9, 6, 3, 18, 3, 22, 9, 12, 21);
    }

    public static ImageVector bikeIcon() {
        return PlaceholderIcon.polygon("Rounded.PedalBike", 1.5F, 16, 2.5F, 13, 5.5F, 12, 18.5F, 12, 21.5F, 13, 22.5F, 16, 21.5F, 19, 18.5F, 20, 5.5F, 20, 2.5F, 19);
    }

    public static ImageVector evstationIcon() {
        return PlaceholderIcon.polygon("Rounded.EvStation", 4, 3, 5, 2, 15, 2, 16, 3, 16, 21, 15, 22, 5, 22, 4, 21);
    }

    /**
     * The text of an amount (minor units) in the given format: in currency's own format, or the
     * format's main currency when currency is null; showSign puts "+" before positive amounts.
     */
    public static void amount(long minorUnits, AmountFormat format, UiModifier modifier, String currency, boolean showSign, TextAppearance style,
            TextFormat fontWeight, long color, Object composer, int changed, int defaults) {
        // A hidden format gives the mask, and a negative amount already carries its minus sign
        // from AmountText.
        String text = format.format(minorUnits, currency);
        // Zero, negative amounts and masked text never get a plus sign.
        if (showSign && minorUnits > 0L && !format.hidden) {
            text = "+" + text;
        }
        TextRow.text(text, modifier, color, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 0);
    }

    /**
     * The total balance of the accounts counted in the total, in the given currency (the ledger passes the main
     * currency, UserSettings.periodStart): each account's balance converted with the rates in force.
     */
    public static TotalBalance calculate(java.util.List accounts, java.util.List balances, DateRange rates, String currency) {
        // Passes only the range's rate table on to computeTotal.
        return TotalBalanceKt.computeTotal(accounts, balances, rates.rates, currency);
    }
}
