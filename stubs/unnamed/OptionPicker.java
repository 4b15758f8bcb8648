// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached), and the transaction editor's type switch and item pickers; other members are other helpers'.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionPicker {
    private OptionPicker() {
    }

    public static void render(java.util.List options, int selected, Function1 onChange, Object modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1569034171);
        ComposeNodes.begin(c, "options", modifier);
        for (Object item : options) {
            PickerOption option = (PickerOption) item;
            c.startMovableGroup(-1408217315, option.value);
            UiNode node = ComposeNodes.begin(c, "radio", null);
            node.text = option.label;
            node.checked = option.value == selected;
            int value = option.value;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                onChange.invoke(value);
                return kotlin.Unit.INSTANCE;
            };
            ComposeNodes.end(c);
            c.end(false);
        }
        ComposeNodes.end(c);
        c.end(false);
    }

    public static ImageVector subscriptionIcon() {
        return PlaceholderIcon.polygon("Rounded.Subscriptions", 3, 12, 5.5F, 5.5F, 12, 3, 18.5F, 5.5F, 21, 12, 18.5F, 18.5F, 12, 21, 5.5F, 18.5F);
    }

    public static ImageVector tennisIcon() {
        return PlaceholderIcon.polygon("Rounded.SportsTennis", 6, 9, 6.5F, 6.5F, 8, 4, 9.5F, 2.5F, 12, 2, 14.5F, 2.5F, 16, 4, 17.5F, 6.5F, 18, 9, 17.5F, 11.5F, 13, 22, 11, 22, 6.5F, 11.5F);
    }

    public static BoolState createState(Boolean value) {
        return new BoolState(value);
    }

    public static void select(TransactionType selected, Function1 onSelect, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1926262707);
        ComposeNodes.begin(composer, "segmented", null);
        for (TransactionType type : TransactionType.values()) {
            composer.startMovableGroup(-1408217315, type);
            UiNode tab = ComposeNodes.leaf(composer, "tab", null);
            tab.text = StringResolver.stringResource(type == TransactionType.INCOME ? com.solberen.app.R.string.tx_income
                    : type == TransactionType.EXPENSE ? com.solberen.app.R.string.tx_expense : com.solberen.app.R.string.tx_transfer, composer);
            tab.checked = type == selected;
            tab.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(type);
            composer.end(false);
        }
        ComposeNodes.end(composer);
        composer.end(false);
    }

    public static void pickerList(String label, java.util.ArrayList items, long selectedId, Function1 onSelect, ComposerImpl composer, int changed) {
        DropdownPicker.picker(label, items, selectedId, onSelect, composer, changed);
    }
}
