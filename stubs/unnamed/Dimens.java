// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    /** An amount in minor units written in its currency: digits of the currency, symbol before or after. */
    public static String format(long minor, CurrencyInfo currency) {
        String number = java.math.BigDecimal.valueOf(minor, currency.fractionDigits).toPlainString();
        return currency.symbolBefore ? currency.symbol + number : number + " " + currency.symbol;
    }

    // Caches for vectors that CategoryIcons (and DashboardContent) build themselves on first use.
    public static ImageVector creditCard;

    private static ImageVector cashVector;

    /** Icon for "cash". Placeholder art on the 24 x 24 viewport: a wide rectangle with slightly rounded corners and a round hole in the middle. Built on first use, then cached. */
    public static ImageVector cashIcon() {
        ImageVector cached = cashVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(3.0F, 6.0F);
        path.horizontalLineTo(21.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 22.0F, 7.0F);
        path.verticalLineTo(17.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 21.0F, 18.0F);
        path.horizontalLineTo(3.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 2.0F, 17.0F);
        path.verticalLineTo(7.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 3.0F, 6.0F);
        path.close();
        path.moveTo(9.0F, 12.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, false, 15.0F, 12.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, false, 9.0F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        cashVector = built;
        return built;
    }

    private static ImageVector barVector;

    /** Icon for "bar". Placeholder art on the 24 x 24 viewport: a cocktail glass. Built on first use, then cached. */
    public static ImageVector barIcon() {
        ImageVector cached = barVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(3.0F, 3.0F);
        path.lineTo(21.0F, 3.0F);
        path.lineTo(13.0F, 12.0F);
        path.lineTo(13.0F, 19.0F);
        path.lineTo(17.0F, 19.0F);
        path.lineTo(17.0F, 21.0F);
        path.lineTo(7.0F, 21.0F);
        path.lineTo(7.0F, 19.0F);
        path.lineTo(11.0F, 19.0F);
        path.lineTo(11.0F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        barVector = built;
        return built;
    }

    private static ImageVector taxiVector;

    /** Icon for "taxi". Placeholder art on the 24 x 24 viewport: a car profile with a roof sign. Built on first use, then cached. */
    public static ImageVector taxiIcon() {
        ImageVector cached = taxiVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalTaxi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.0F, 18.0F);
        path.lineTo(2.0F, 12.0F);
        path.lineTo(4.0F, 8.0F);
        path.lineTo(9.0F, 8.0F);
        path.lineTo(9.0F, 5.0F);
        path.lineTo(15.0F, 5.0F);
        path.lineTo(15.0F, 8.0F);
        path.lineTo(20.0F, 8.0F);
        path.lineTo(22.0F, 12.0F);
        path.lineTo(22.0F, 18.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        taxiVector = built;
        return built;
    }

    private static ImageVector poolVector;

    /** Icon for "pool". Placeholder art on the 24 x 24 viewport: a wavy band. Built on first use, then cached. */
    public static ImageVector poolIcon() {
        ImageVector cached = poolVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pool", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.0F, 12.0F);
        path.curveTo(5.0F, 9.0F, 9.0F, 9.0F, 12.0F, 12.0F);
        path.curveTo(15.0F, 15.0F, 19.0F, 15.0F, 22.0F, 12.0F);
        path.lineTo(22.0F, 16.0F);
        path.curveTo(19.0F, 19.0F, 15.0F, 19.0F, 12.0F, 16.0F);
        path.curveTo(9.0F, 13.0F, 5.0F, 13.0F, 2.0F, 16.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        poolVector = built;
        return built;
    }

    /** Compose's updateChangedFlags for a restarted call (hands on to hx.L). */
    public static int updateChangedFlags(int flags) {
        return hx.L(flags);
    }

    /** The same, under the name the adapter lambdas use. */
    public static int dimensBits(int flags) {
        return hx.L(flags);
    }
}
