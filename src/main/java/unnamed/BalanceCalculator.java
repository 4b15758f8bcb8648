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
        Locale locale;
        if (languageId == 1) {
            locale = Locale.FRENCH;
        } else if (languageId == 2) {
            locale = Locale.ENGLISH;
        } else {
            return context;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        return context.createConfigurationContext(configuration);
    }

    // Caches for vectors that CategoryIcons (and DashboardContent) build themselves on first use.
    public static ImageVector localCafe;

    private static ImageVector homeVector;

    /** Icon for "home". Placeholder art on the 24 x 24 viewport: a house: a square with a pointed roof. Built on first use, then cached. */
    public static ImageVector homeIcon() {
        ImageVector cached = homeVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 3.0F);
        path.lineTo(21.0F, 11.0F);
        path.lineTo(19.0F, 11.0F);
        path.lineTo(19.0F, 21.0F);
        path.lineTo(5.0F, 21.0F);
        path.lineTo(5.0F, 11.0F);
        path.lineTo(3.0F, 11.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        homeVector = built;
        return built;
    }

    private static ImageVector healthVector;

    /** Icon for "health". Placeholder art on the 24 x 24 viewport: a thick plus sign. Built on first use, then cached. */
    public static ImageVector healthIcon() {
        ImageVector cached = healthVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(9.0F, 3.0F);
        path.lineTo(15.0F, 3.0F);
        path.lineTo(15.0F, 9.0F);
        path.lineTo(21.0F, 9.0F);
        path.lineTo(21.0F, 15.0F);
        path.lineTo(15.0F, 15.0F);
        path.lineTo(15.0F, 21.0F);
        path.lineTo(9.0F, 21.0F);
        path.lineTo(9.0F, 15.0F);
        path.lineTo(3.0F, 15.0F);
        path.lineTo(3.0F, 9.0F);
        path.lineTo(9.0F, 9.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        healthVector = built;
        return built;
    }

    private static ImageVector diamondVector;

    /** Icon for "diamond". Placeholder art on the 24 x 24 viewport: a cut gem. Built on first use, then cached. */
    public static ImageVector diamondIcon() {
        ImageVector cached = diamondVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Diamond", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(6.0F, 3.0F);
        path.lineTo(18.0F, 3.0F);
        path.lineTo(22.0F, 9.0F);
        path.lineTo(12.0F, 21.0F);
        path.lineTo(2.0F, 9.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        diamondVector = built;
        return built;
    }

    private static ImageVector bikeVector;

    /** Icon for "bike". Placeholder art on the 24 x 24 viewport: two wheels joined by a bar. Built on first use, then cached. */
    public static ImageVector bikeIcon() {
        ImageVector cached = bikeVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PedalBike", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(1.5F, 16.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, true, 9.5F, 16.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, true, 1.5F, 16.0F);
        path.close();
        path.moveTo(14.5F, 16.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, true, 22.5F, 16.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, true, 14.5F, 16.0F);
        path.close();
        path.moveTo(5.0F, 14.0F);
        path.lineTo(19.0F, 14.0F);
        path.lineTo(19.0F, 17.0F);
        path.lineTo(5.0F, 17.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        bikeVector = built;
        return built;
    }

    private static ImageVector evstationVector;

    /** Icon for "evstation". Placeholder art on the 24 x 24 viewport: a tall block with a bolt-shaped hole. Built on first use, then cached. */
    public static ImageVector evstationIcon() {
        ImageVector cached = evstationVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EvStation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(6.0F, 2.0F);
        path.horizontalLineTo(14.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 16.0F, 4.0F);
        path.verticalLineTo(20.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 14.0F, 22.0F);
        path.horizontalLineTo(6.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 4.0F, 20.0F);
        path.verticalLineTo(4.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 6.0F, 2.0F);
        path.close();
        path.moveTo(11.0F, 5.0F);
        path.lineTo(7.0F, 12.0F);
        path.lineTo(10.0F, 12.0F);
        path.lineTo(9.0F, 18.0F);
        path.lineTo(13.0F, 10.0F);
        path.lineTo(10.0F, 10.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        evstationVector = built;
        return built;
    }

    /**
     * The text of an amount (minor units) in the given format: in currency's own format, or the
     * format's main currency when currency is null; showSign puts "+" before positive amounts.
     */
    public static void amount(long minorUnits, AmountFormat format, UiModifier modifier, String currency, boolean showSign, TextAppearance style,
            TextFormat fontWeight, long color, Object composer, int changed, int defaults) {
        String text = format.format(minorUnits, currency);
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
        return TotalBalanceKt.computeTotal(accounts, balances, rates.rates, currency);
    }
}
