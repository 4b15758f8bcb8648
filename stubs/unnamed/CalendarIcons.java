// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class CalendarIcons {
    private CalendarIcons() {
    }

    private static ImageVector calendarVector;

    /** Icon for "(calendar)". Placeholder art on the 24 x 24 viewport: a calendar page: a frame with a thick top and two ring tabs. Built on first use, then cached. */
    public static ImageVector calendar() {
        ImageVector cached = calendarVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(5.0F, 4.0F);
        path.horizontalLineTo(19.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 21.0F, 6.0F);
        path.verticalLineTo(20.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 19.0F, 22.0F);
        path.horizontalLineTo(5.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 3.0F, 20.0F);
        path.verticalLineTo(6.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 5.0F, 4.0F);
        path.close();
        path.moveTo(5.0F, 20.0F);
        path.lineTo(19.0F, 20.0F);
        path.lineTo(19.0F, 10.0F);
        path.lineTo(5.0F, 10.0F);
        path.close();
        path.moveTo(7.0F, 2.0F);
        path.lineTo(9.0F, 2.0F);
        path.lineTo(9.0F, 6.0F);
        path.lineTo(7.0F, 6.0F);
        path.close();
        path.moveTo(15.0F, 2.0F);
        path.lineTo(17.0F, 2.0F);
        path.lineTo(17.0F, 6.0F);
        path.lineTo(15.0F, 6.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        calendarVector = built;
        return built;
    }
}
