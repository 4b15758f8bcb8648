// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached), and the transaction editor's type switch and item pickers; other members are other helpers'.
package unnamed;

public final class OptionPicker {
    private OptionPicker() {
    }

    /**
     * A settings picker: one radio option per (value, label) pair, checked when its value is selected;
     * choosing one calls onChange with its value.
     */
    public static void render(java.util.List options, int selected, wz0 onChange, Object modifier, s01 composer, int changed) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(1569034171);
        ComposeNodes.begin(c, "options", modifier);
        for (Object item : options) {
            wc2 option = (wc2) item;
            c.startMovableGroup(-1408217315, option.value);
            UiNode node = ComposeNodes.begin(c, "radio", null);
            node.text = option.label;
            node.checked = option.value == selected;
            int value = option.value;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                onChange.k(value);
                return kotlin.Unit.INSTANCE;
            };
            ComposeNodes.end(c);
            c.end(false);
        }
        ComposeNodes.end(c);
        c.end(false);
    }

    private static ImageVector subscriptionVector;

    /** Icon for "subscription". Placeholder art on the 24 x 24 viewport: a disc with a horizontal bar-shaped hole. Built on first use, then cached. */
    public static ImageVector subscriptionIcon() {
        ImageVector cached = subscriptionVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Subscriptions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(3.0F, 12.0F);
        path.arcTo(9.0F, 9.0F, 0.0F, false, true, 21.0F, 12.0F);
        path.arcTo(9.0F, 9.0F, 0.0F, false, true, 3.0F, 12.0F);
        path.close();
        path.moveTo(8.5F, 10.5F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 7.0F, 12.0F);
        path.verticalLineTo(12.0F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 8.5F, 13.5F);
        path.horizontalLineTo(15.5F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 17.0F, 12.0F);
        path.verticalLineTo(12.0F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 15.5F, 10.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        subscriptionVector = built;
        return built;
    }

    private static ImageVector tennisVector;

    /** Icon for "tennis". Placeholder art on the 24 x 24 viewport: a racket: an oval frame on a short handle. Built on first use, then cached. */
    public static ImageVector tennisIcon() {
        ImageVector cached = tennisVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SportsTennis", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(6.0F, 9.0F);
        path.arcTo(6.0F, 7.0F, 0.0F, false, true, 18.0F, 9.0F);
        path.arcTo(6.0F, 7.0F, 0.0F, false, true, 6.0F, 9.0F);
        path.close();
        path.moveTo(8.0F, 9.0F);
        path.arcTo(4.0F, 5.0F, 0.0F, false, false, 16.0F, 9.0F);
        path.arcTo(4.0F, 5.0F, 0.0F, false, false, 8.0F, 9.0F);
        path.close();
        path.moveTo(11.0F, 15.5F);
        path.lineTo(13.0F, 15.5F);
        path.lineTo(13.0F, 22.0F);
        path.lineTo(11.0F, 22.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        tennisVector = built;
        return built;
    }

    /** mutableStateOf(value) for a Boolean. */
    public static BoolState createState(Boolean value) {
        return new BoolState(value);
    }

    /** The transaction editor's type switch: one tab per type, checked when selected; a tap hands the type to onSelect. */
    public static void select(TransactionType selected, Destination onSelect, Composer2 composer, int changed) {
        composer.startReplaceGroup(-1926262707);
        ComposeNodes.begin(composer, "segmented", null);
        for (TransactionType type : TransactionType.values()) {
            composer.startMovableGroup(-1408217315, type);
            UiNode tab = ComposeNodes.leaf(composer, "tab", null);
            tab.text = type == TransactionType.INCOME ? "Revenu" : type == TransactionType.EXPENSE ? "Dépense"
                    : StringResolver.stringResource(com.solberen.app.R.string.tx_transfer, composer);
            tab.checked = type == selected;
            tab.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(type);
            composer.end(false);
        }
        ComposeNodes.end(composer);
        composer.end(false);
    }

    /**
     * A picker of SelectionItems: shows its label and the selected item's name; a tap opens the list of items
     * (each with its name and icon, checked when selected); picking one hands its id to onSelect and closes it.
     */
    public static void pickerList(String label, java.util.ArrayList items, long selectedId, Destination onSelect, Composer2 composer, int changed) {
        composer.startReplaceGroup(-2121839531);
        Object open = composer.rememberedValue();
        if (open == ComposerSlots.EMPTY) {
            open = new MutableValue(Boolean.FALSE);
            composer.updateRememberedValue(open);
        }
        MutableValue expanded = (MutableValue) open;
        UiNode picker = ComposeNodes.begin(composer, "picker", null);
        picker.label = label;
        String shown = "";
        for (Object item : items) {
            if (((SelectionItem) item).id == selectedId) {
                shown = ((SelectionItem) item).name;
            }
        }
        picker.value = shown;
        picker.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        if (Boolean.TRUE.equals(expanded.getValue())) {
            composer.startReplaceGroup(-1250425620);
            for (Object entry : items) {
                SelectionItem item = (SelectionItem) entry;
                composer.startMovableGroup(-1408217315, item.id);
                UiNode option = ComposeNodes.leaf(composer, "option", null);
                option.text = item.name;
                option.icon = item.icon;
                option.checked = item.id == selectedId;
                option.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.invoke(item.id);
                    return kotlin.Unit.INSTANCE;
                };
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1250242110);
            composer.end(false);
        }
        ComposeNodes.end(composer);
        composer.end(false);
    }
}
