/*
 * Renders a read-only field showing the name of the choice whose id equals selectedId and, only
 * while a remembered expanded flag is true, a menu listing every choice. The flag sits in the
 * composer's remembered slot, so it survives recomposition. Tapping the field flips the flag.
 * Tapping a menu item clears the flag and then passes the item's id to onSelect. Every path opens
 * and closes its groups in pairs, which keeps the composer's slots aligned.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A picker (the goal form's accounts, the transfer form's accounts and categories): a read-only field with
 * the label and the chosen entry's name; tapping it opens the list, and tapping one calls onSelect with its
 * id (Long) and closes the list.
 */
public final class DropdownPicker {
    private DropdownPicker() {
    }

    public static void picker(String label, List<AccountChoice> choices, long selectedId, kotlin.jvm.functions.Function1 onSelect, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1789463141);
        // The first composition finds the EMPTY marker and stores a new false flag. Later
        // compositions get that same MutableValue back, so an open menu stays open across
        // recompositions.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerSlots.EMPTY) {
            remembered = new MutableValue(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableValue expanded = (MutableValue) remembered;
        // If no choice matches selectedId, the field shows an empty string. The loop never stops
        // early, so when several choices share the id, the last one's name is shown.
        String selectedName = "";
        for (AccountChoice choice : choices) {
            if (choice.id == selectedId) {
                selectedName = choice.name;
            }
        }
        FormFields.textFieldRow(selectedName, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, true, () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        }, label, null, c, 0);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            c.startReplaceGroup(-1789463142);
            UiNode menu = ComposeNodes.begin(c, "menu", null);
            menu.props.put("label", label);
            for (AccountChoice choice : choices) {
                // Each item's group is keyed on the choice's id, so an item keeps its slots when
                // the list is reordered or an entry is removed.
                c.startMovableGroup(-1789463143, choice.id);
                UiNode item = ComposeNodes.begin(c, "menuItem", null);
                item.text = choice.name;
                item.icon = CategoryIcons.iconFor(choice.iconKey).name;
                item.checked = choice.id == selectedId;
                item.onClick = (Function0) () -> {
                    // The menu is closed before onSelect runs, so it is closed even if onSelect
                    // recomposes or navigates.
                    expanded.setValue(Boolean.FALSE);
                    onSelect.invoke(choice.id);
                    return kotlin.Unit.INSTANCE;
                };
                ComposeNodes.end(c);
                c.endGroup();
            }
            ComposeNodes.end(c);
            c.end(false);
        } else {
            // Each branch opens a group with its own key, so toggling the menu replaces that group
            // and does not shift the slots of the outer group.
            c.startReplaceGroup(-1789463144);
            c.end(false);
        }
        c.end(false);
    }
}
