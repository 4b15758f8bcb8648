/*
 * Renders a family of UI content bodies through one Function3 whose byte kind picks the branch in
 * invoke. Kinds 0 and 1 build padded full-size screens (an account list under a header card, and a
 * shortcut list with an empty state and add button); 2 to 4 draw chips, a goal progress card and a
 * budget row; 5 draws a small icon-and-amount widget row; 6, 8 and 9 delegate to private helpers;
 * 7 draws an icon button; any other value draws a transaction list. The fields first, second and
 * third carry the captured inputs, and each branch casts them to its own types, so the constructor
 * arguments must match the kind. invoke receives a scope or padding object, the composer and an
 * int of change flags, and most branches test those flags before emitting nodes or calling
 * skipToGroupEnd. Each layout node is emitted by the same fixed sequence: measure policy, key hash
 * and locals, materialized modifier, create or reuse the node, apply the setters, emit children,
 * end the group.
 */
package unnamed;

import com.solberen.app.R;

import java.time.LocalDate;
import java.time.Month;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * Composable content lambdas; {@code kind} selects which body runs.
 */
public final class DashboardContent implements Function3 {
    /**
     * Chooses the branch in invoke; values 0 to 9 have their own cases and every other value falls
     * to the default transaction-list branch.
     */
    public final byte kind;
    /**
     * The meaning and type of first, second and third depend on kind; each branch casts them
     * directly, so a mismatched constructor call fails with a ClassCastException when invoke runs,
     * not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 1 shortcuts body; the parameters are stored out of order (addDialogShown
     * into first, viewModel into second, state into third) so that the casts in case 1 line up
     * with them.
     */
    public DashboardContent(MutableValueState state, MutableValueState addDialogShown, ShortcutsViewModel viewModel) {
        kind = 1;
        this.third = state;
        this.first = addDialogShown;
        this.second = viewModel;
    }

    /**
     * General constructor for every other kind; the caller must pass first, second and third in
     * the order and types the chosen branch casts them to.
     */
    public DashboardContent(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * p0 is the branch's scope or padding argument, p1 the ComposerImpl and p2 the boxed
     * change-flag int; each branch returns Unit.INSTANCE after emitting its content.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        // Sentinel that rememberedValue returns when the current slot holds nothing yet; comparing
        // against it decides whether a callback must be built and stored.
        EmptySlot empty = ComposerSlots.EMPTY;
        // Empty starting modifier; every modifier chain below is built on top of it, so branches
        // never share a mutable modifier.
        EmptyModifier base = EmptyModifier.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                PagedItems items = (PagedItems) first;
                ItemHost host = (ItemHost) second;
                ValueState account = (ValueState) third;
                // In kinds 0 and 1, p0 is the scaffold's inner padding, which is applied to the
                // outer column so content avoids the bars around it.
                PaddingSpec innerPadding = (PaddingSpec) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                // getClass on the argument throws NullPointerException when it is null, so a null
                // padding fails here before any node is emitted.
                innerPadding.getClass();
                // Bits 1 and 2 (mask 6) carry the caller's knowledge about the padding; when both
                // are zero the composer is asked directly and the answer is recorded as 4
                // (changed) or 2 (same).
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x13 equal exactly 18;
                // e.g. a caller passing 18 skips the padding check above and gives false, while 0
                // becomes 2 or 4 and gives true. When the body does not run, skipToGroupEnd keeps
                // the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Padding is applied before fillMaxSize, so the column fills the space left
                    // inside the padding rather than the whole screen.
                    UiModifier modifier = PaddingModifiers.padding(base, innerPadding);
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    UiModifier modifier2 = modifier.then(fillMaxSize);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(CollectionUtils.ARRANGE_TOP, Alignments.START, composer, 0);

                    // The 64-bit composite key hash is folded to an int, boxed and stored on the
                    // node through SET_KEY_HASH further down.
                    int restartGroup = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();

                    // The modifier is materialized against the composer before the node is
                    // created, and the result is what SET_MODIFIER applies later.
                    UiModifier modifier3 = PaddingModifiers.materialize(composer, modifier2);

                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    // A node is created only while the composer is inserting new content; on
                    // recomposition the existing node is reused, and the setters below then update
                    // it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // The setters run after the node is created or reused and before any child is
                    // emitted, so children are laid out with this column's measure policy, locals
                    // and modifier.
                    StringResolver.set(ComposeNodes.SET_MEASURE_POLICY, composer, columnPolicy);

                    StringResolver.set(ComposeNodes.SET_LOCALS, composer, locals);

                    Integer boxedKeyHash = restartGroup;
                    StringResolver.set(ComposeNodes.SET_KEY_HASH, composer, boxedKeyHash);

                    // INIT_NODE runs between the key-hash setter and the modifier setter; the same
                    // order is kept in every node emission in this class.
                    StringResolver.init(composer, ComposeNodes.INIT_NODE);

                    StringResolver.set(ComposeNodes.SET_MODIFIER, composer, modifier3);

                    // The header card spans the full width with 16 horizontal and 12 vertical
                    // padding; its body is HeaderContent built over the account state.
                    UiModifier modifier4 = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 12.0F);
                    LocalKey styleKey = StyleKey.LOCAL_STYLE;
                    // The theme style is read twice through composer.consume, once for the large
                    // shape and once for the container color passed to cardColors.
                    GlanceComposeKt.card(modifier4, ((Style) composer.consume(styleKey)).shapes.large,
                            PaddingModifiers.cardColors(((Style) composer.consume(styleKey)).colors.container, composer), null,
                            CollectionUtils.composableLambda(-1697866794, new HeaderContent(account, (byte) 0), composer), composer, 196614);

                    // The empty message appears only when the refresh load state is NotLoading and
                    // the snapshot has zero items; while a refresh is in any other state the list
                    // branch runs even with no items.
                    if (((CombinedLoadState) items.loadStateValue.getValue()).refresh instanceof NotLoading
                            && ((ItemSnapshot) items.snapshotValue.getValue()).size() == 0) {
                        // Each branch opens a replace group with its own key, so switching between
                        // the empty state and the list replaces the old content instead of reusing
                        // its slots.
                        composer.startReplaceGroup(-2119088516);
                        SettingsScreen2.emptyState(StringResolver.string(R.string.account_detail_empty, composer), "", fillMaxSize, null, composer, 432);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2118834006);
                        // List content gets 16 horizontal and 8 vertical padding, and the items
                        // are spaced 8 apart by the spaced arrangement.
                        FixedPadding contentPadding = new FixedPadding(16.0F, 8.0F, 16.0F, 8.0F);
                        SpacingAlignment alignment = new SpacingAlignment((byte) 0);
                        SpacedArrangement verticalArrangement = new SpacedArrangement(8.0F, alignment);
                        // Bitwise | instead of || makes all three change checks run on every pass,
                        // so the composer sees the same sequence of calls each time.
                        boolean invalid = composer.changedInstance(items) | composer.changedInstance(host) | composer.changed(account);
                        Object content = composer.rememberedValue();
                        // The item-building lambda is rebuilt when items, host or account changed
                        // or when the slot is still empty; otherwise the stored instance is passed
                        // on, letting the list skip work.
                        if (invalid || content == empty) {
                            content = new AccountListContent(items, host, account, (byte) 1);
                            composer.updateRememberedValue(content);
                        }
                        Preconditions2.lazyColumn(fillMaxSize, null, contentPadding, verticalArrangement, null, null, false, null, (Function1) content, composer, 24966, 490);
                        composer.end(false);
                    }
                    // end(true) closes the outer column node opened by startReusableNode;
                    // end(false) calls close replace groups, and each start must be matched before
                    // this point.
                    composer.end(true);
                } else {
                    // Reached only when the flag test says nothing relevant changed; the previous
                    // output of this group is kept as is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // state holds the ShortcutsState read below, addDialogShown is passed to the
                // add-button and row callbacks, and viewModel receives reorder events.
                ValueState state = (ValueState) third;
                MutableValueState addDialogShown = (MutableValueState) first;
                ShortcutsViewModel viewModel = (ShortcutsViewModel) second;
                PaddingSpec innerPadding = (PaddingSpec) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                innerPadding.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    UiModifier modifier = PaddingModifiers.padding(base, innerPadding);
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    UiModifier modifier2 = modifier.then(fillMaxSize);
                    // Top arrangement and start alignment are kept in locals because the inner
                    // scrollable column in the list branch reuses them.
                    VerticalArrangement top = CollectionUtils.ARRANGE_TOP;
                    HorizontalAlign start = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);

                    int restartGroup = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();

                    UiModifier modifier3 = PaddingModifiers.materialize(composer, modifier2);

                    UiNode.COMPANION.getClass();
                    // The node factory and the setters below are kept in locals so the nested
                    // column in the list branch can reuse them.
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    StringResolver.set(setMeasurePolicy, composer, columnPolicy);

                    NodeSetter setLocals = ComposeNodes.SET_LOCALS;
                    StringResolver.set(setLocals, composer, locals);

                    Integer boxedKeyHash = restartGroup;
                    NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                    StringResolver.set(setKeyHash, composer, boxedKeyHash);

                    NodeInit initNode = ComposeNodes.INIT_NODE;
                    StringResolver.init(composer, initNode);

                    NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                    StringResolver.set(setModifier, composer, modifier3);

                    // The empty layout is used only after loading finished with no shortcuts;
                    // before loading ends the list branch runs with whatever list the state holds.
                    if (((ShortcutsState) state.getValue()).loaded && ((ShortcutsState) state.getValue()).shortcuts.isEmpty()) {
                        composer.startReplaceGroup(-1695460478);

                        // The empty state fills the width and takes weight 1 through the Tint
                        // modifier, so it takes the column's remaining height.
                        SettingsScreen2.emptyState(StringResolver.string(R.string.shortcuts_empty_title, composer), StringResolver.string(R.string.shortcuts_empty_subtitle, composer),
                                SizeModifiers.fillMaxWidth(base, 1.0F).then(new Tint(1.0F, true)), null, composer, 0);

                        ShortcutsState value = (ShortcutsState) state.getValue();
                        // The add button needs at least one account and at least one expense or
                        // income category; e.g. accounts present but both category lists empty
                        // hides it.
                        if (!value.accounts.isEmpty() && (!value.expenseCategories.isEmpty() || !value.incomeCategories.isEmpty())) {
                            composer.startReplaceGroup(-1695165885);

                            String addLabel = StringResolver.string(R.string.shortcuts_add, composer);

                            Object onAdd = composer.rememberedValue();
                            // Stored without a change key, so the OpenAction over addDialogShown
                            // is built once for this slot and kept across recompositions.
                            if (onAdd == empty) {
                                onAdd = new OpenAction(addDialogShown, (byte) 18);
                                composer.updateRememberedValue(onAdd);
                            }

                            // In the empty layout the button gets 16 padding on all sides, unlike
                            // the list layout's button, which passes no modifier.
                            CollectionUtils.textButton(addLabel, (Function0) onAdd, PaddingModifiers.paddingAll(base, 16.0F), composer, 432, 0);
                        } else {
                            // An empty replace group with its own key keeps the group structure
                            // balanced when the button is hidden.
                            composer.startReplaceGroup(-1699363967);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1694829628);

                        // The list layout is a full-size column that scrolls vertically using
                        // remembered scroll state, with 16 padding inside the scrolling area.
                        UiModifier modifier4 = PaddingModifiers.paddingAll(BorderModifiers.verticalScroll(fillMaxSize, BorderModifiers.rememberScroll(composer), true), 16.0F);
                        ColumnPolicy columnPolicy2 = ColumnLayouts.measurePolicy(top, start, composer, 0);

                        int restartGroup2 = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals2 = composer.currentLocals();

                        UiModifier modifier5 = PaddingModifiers.materialize(composer, modifier4);

                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        StringResolver.set(setMeasurePolicy, composer, columnPolicy2);

                        StringResolver.set(setLocals, composer, locals2);

                        // updateKeyHash takes the place of the separate key-hash setter and
                        // INIT_NODE call used for the first node, and receives the same setter and
                        // init objects.
                        LayoutHelpers.updateKeyHash(restartGroup2, composer, setKeyHash, composer, initNode);

                        StringResolver.set(setModifier, composer, modifier5);

                        List items = ((ShortcutsState) state.getValue()).shortcuts;
                        // The reorder callback is rebuilt when the view model instance changes or
                        // the slot is empty, so reorder events always reach the current view
                        // model.
                        boolean changedInstance = composer.changedInstance(viewModel);
                        Object onMove = composer.rememberedValue();
                        if (changedInstance || onMove == empty) {
                            onMove = new ReorderAction(viewModel, (byte) 0);
                            composer.updateRememberedValue(onMove);
                        }

                        // Rows are spaced 12 apart across the full width; each row is drawn by
                        // ListContent, which receives the state and the add-dialog flag.
                        ListHelpers.reorderableList(items, (Function1) onMove, SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F,
                                CollectionUtils.composableLambda(394904303, new ListContent(state, addDialogShown), composer), composer, 28032, 0);

                        ShortcutsState state2 = (ShortcutsState) state.getValue();
                        // Same account and category rule as in the empty layout; when it holds, a
                        // 12-high spacer and the add button follow the list inside the scrolling
                        // column.
                        if (!state2.accounts.isEmpty() && (!state2.expenseCategories.isEmpty() || !state2.incomeCategories.isEmpty())) {
                            composer.startReplaceGroup(2046118170);

                            Preconditions.spacer(composer, SizeModifiers.height(base, 12.0F));

                            String addLabel = StringResolver.string(R.string.shortcuts_add, composer);
                            Object onAdd = composer.rememberedValue();
                            if (onAdd == empty) {
                                // This OpenAction is a separate remembered slot from the one in
                                // the empty layout, since the two sit in different groups.
                                onAdd = new OpenAction(addDialogShown, (byte) 19);
                                composer.updateRememberedValue(onAdd);
                            }

                            CollectionUtils.textButton(addLabel, (Function0) onAdd, null, composer, 48, 4);
                        } else {
                            composer.startReplaceGroup(2040616135);
                        }
                        // The closes run in order: the add-button group, the scrolling column
                        // node, then the list-layout replace group.
                        composer.end(false);

                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer padded column, matching the startReusableNode at the top of
                    // this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // first is a list whose items are cast to String in the loop; a non-String item
                // throws ClassCastException there.
                Iterable labels = (List) first;
                Function1 onToggle = (Function1) second;
                MutableValueState menuShown = (MutableValueState) third;
                ColumnContentScope scope = (ColumnContentScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // Only the composer's own bits are tested here (mask 0x11 against 16), since the
                // column scope is never compared.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // One chip per label, in list order; equal labels each get their own chip and
                    // their own remembered click action.
                    for (String label : (Iterable<String>) labels) {
                        // The chip label is a composable lambda over the label text, keyed by a
                        // fixed int so the composer can track it.
                        LambdaContent chipLabel = CollectionUtils.composableLambda(-742014787, new ChipContent(label, (byte) 0), composer);
                        // The click action is rebuilt when onToggle or this label changed;
                        // ChipAction captures onToggle, the label and menuShown.
                        boolean invalid = composer.changed(onToggle) | composer.changed(label);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ChipAction(onToggle, label, menuShown, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }

                        ChipKt.chip(chipLabel, (Function0) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                // first is the goal entry with its saved amount, note and currency; second is
                // today's date, used for deadline math; third is the amount format.
                GoalEntity goalEntry = (GoalEntity) first;
                LocalDate today = (LocalDate) second;
                AmountFormat format = (AmountFormat) third;
                ColumnContentScope scope = (ColumnContentScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card's column has 16 padding on all sides and spaces its three rows 10
                    // apart.
                    UiModifier modifier = PaddingModifiers.paddingAll(base, 16.0F);
                    SpacingAlignment alignment = new SpacingAlignment((byte) 0);
                    SpacedArrangement verticalArrangement = new SpacedArrangement(10.0F, alignment);
                    HorizontalAlign start = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(verticalArrangement, start, composer, 6);

                    int restartGroup = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();

                    UiModifier modifier2 = PaddingModifiers.materialize(composer, modifier);

                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    StringResolver.set(setMeasurePolicy, composer, columnPolicy);

                    NodeSetter setLocals = ComposeNodes.SET_LOCALS;
                    StringResolver.set(setLocals, composer, locals);

                    Integer boxedKeyHash = restartGroup;
                    NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                    StringResolver.set(setKeyHash, composer, boxedKeyHash);

                    NodeInit initNode = ComposeNodes.INIT_NODE;
                    StringResolver.init(composer, initNode);

                    NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                    StringResolver.set(setModifier, composer, modifier2);

                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement arrangeStart = CollectionUtils.ARRANGE_START;
                    // First row: colored icon circle, spacer, weighted title column and an
                    // optional check icon, all vertically centered.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(arrangeStart, centerVertically, composer, 48);
                    int restartGroup3 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals2 = composer.currentLocals();

                    UiModifier modifier3 = PaddingModifiers.materialize(composer, base);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    StringResolver.set(setMeasurePolicy, composer, rowPolicy);

                    StringResolver.set(setLocals, composer, locals2);

                    LayoutHelpers.updateKeyHash(restartGroup3, composer, setKeyHash, composer, initNode);

                    StringResolver.set(setModifier, composer, modifier3);

                    Goal goal = goalEntry.goal;
                    // The saved amount is the numerator for the progress bar, the percent text and
                    // the remaining amount below.
                    long spent = goalEntry.savedAmount;
                    // The goal's int color sets the circle fill, and its luminance picks the icon
                    // tint on the next line.
                    long progressColor = MathUtils.colorFromArgb(goal.color);
                    // Dark icon on light backgrounds, white icon otherwise.
                    long iconColor = MathUtils.luminance(progressColor) > 0.5F ? MathUtils.colorFromLong(4280098075L) : Colors.WHITE;

                    // A 44-size circle filled with the goal color holds the goal's icon centered
                    // inside it.
                    UiModifier modifier5 = GlanceComposeKt.withPadding(SizeModifiers.size(base, 44.0F), Shapes.CIRCLE);
                    PlainShape borderStroke = GlanceComposeKt.borderStroke;
                    UiModifier modifier6 = BorderModifiers.background(modifier5, progressColor, borderStroke);

                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);

                    int restartGroup2 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals3 = composer.currentLocals();

                    UiModifier modifier7 = PaddingModifiers.materialize(composer, modifier6);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    StringResolver.set(setMeasurePolicy, composer, boxPolicy);

                    StringResolver.set(setLocals, composer, locals3);

                    LayoutHelpers.updateKeyHash(restartGroup2, composer, setKeyHash, composer, initNode);

                    StringResolver.set(setModifier, composer, modifier7);

                    LinkedHashMap iconsByKey = CategoryIcons.categoryMap;
                    String key = goal.iconKey;
                    // The deadline is nullable; when null, no per-month amount is computed and the
                    // late label never shows.
                    Number deadline = goal.deadlineEpochDay;
                    // The icon is looked up by the goal's icon key and drawn at 24 size in the
                    // tint chosen above.
                    IconsKt.icon(CategoryIcons.iconFor(key), null, SizeModifiers.size(base, 24.0F), iconColor, composer, 432, 0);

                    // Closes the icon circle's box node.
                    composer.end(true);

                    Preconditions.spacer(composer, SizeModifiers.width(base, 12.0F));

                    // Weight 1 lets the title column take all width the circle, spacer and check
                    // icon leave free.
                    Tint weight = new Tint(1.0F, true);
                    ColumnPolicy columnPolicy2 = ColumnLayouts.measurePolicy(CollectionUtils.ARRANGE_TOP, start, composer, 0);

                    int restartGroup4 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals4 = composer.currentLocals();

                    UiModifier modifier8 = PaddingModifiers.materialize(composer, weight);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    StringResolver.set(setMeasurePolicy, composer, columnPolicy2);

                    StringResolver.set(setLocals, composer, locals4);

                    LayoutHelpers.updateKeyHash(restartGroup4, composer, setKeyHash, composer, initNode);

                    StringResolver.set(setModifier, composer, modifier8);

                    String name = goal.name;
                    TextStyleSpec titleStyle = Coroutines.typography(composer).title;
                    TextFormat strong = TextFormat.STRONG;
                    // The goal name is drawn in the title style with strong weight; the note under
                    // it uses the caption style and the muted color.
                    TextRow.text(name, null, 0L, 0L, strong, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);

                    String note = goalEntry.note;
                    TextStyleSpec captionStyle = Coroutines.typography(composer).caption;
                    TextRow.text(note, null, Coroutines.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);

                    // Closes the title column node; the check icon that follows sits in the row,
                    // not in the column.
                    composer.end(true);

                    // The check icon appears only for reached goals; otherwise an empty replace
                    // group keeps the slots balanced.
                    if (goalEntry.isReached()) {
                        composer.startReplaceGroup(-632424595);

                        // The check-circle vector is built on first use and kept in a static
                        // cache, so later compositions reuse the same image.
                        VectorImage achievedCheckIcon = IconCache.roundedCheckCircle;
                        if (achievedCheckIcon == null) {
                            // A 24 by 24 vector with a single black-filled path; the tint passed
                            // to the icon below sets the shown color.
                            VectorBuilder builtLayer = new VectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long pathFillColor = Colors.BLACK;
                            SolidFill pathFill = new SolidFill(pathFillColor);
                            VectorPathBuilder pathBuilder = LayoutHelpers.pathFrom(12.0F, 2.0F);
                            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            LayoutHelpers.closeAndLine(pathBuilder, 9.29F, 16.29F, 5.7F, 12.7F);
                            pathBuilder.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            pathBuilder.lineTo(10.0F, 14.17F);
                            pathBuilder.lineToRelative(6.88F, -6.88F);
                            pathBuilder.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            pathBuilder.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.lineToRelative(-7.59F, 7.59F);
                            pathBuilder.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            pathBuilder.close();
                            // The path nodes are added to the builder before build, so the built
                            // image contains the finished outline.
                            VectorBuilder.addPath(builtLayer, pathBuilder.nodes, pathFill);
                            achievedCheckIcon = builtLayer.build();
                            IconCache.roundedCheckCircle = achievedCheckIcon;
                        }

                        // The reached string is the content description and the primary color the
                        // tint.
                        IconsKt.icon(achievedCheckIcon, StringResolver.string(R.string.goals_reached, composer), null, Coroutines.colors(composer).primary, composer, 0, 4);
                    } else {
                        composer.startReplaceGroup(-641231974);
                    }
                    composer.end(false);

                    // Closes the first row node.
                    composer.end(true);

                    long target = goal.targetAmount;
                    // A target of 0 or less gives 0; otherwise saved over target is clamped to
                    // 0..1 and animated over 500 ms. E.g. 2500 saved of 10000 gives 0.25; 12000
                    // saved gives 1.2, clamped to 1.
                    ValueState animatedProgress = AnimUtils.animateFloat(target <= 0L ? 0.0F : RangesKt.coerceIn((float) spent / target, 0.0F, 1.0F),
                            MathUtils.tween(500, 6, null), "goal-progress", composer, 3120, 20);

                    // The track is a full-width bar 10 high with 6-rounded corners in the theme's
                    // track color.
                    UiModifier modifier10 = BorderModifiers.background(
                            GlanceComposeKt.withPadding(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 10.0F), Shapes.rounded(6.0F)),
                            Coroutines.colors(composer).track, borderStroke);

                    // Top-start alignment anchors the fill bar at the left edge of the track.
                    BoxPolicy boxPolicy2 = BoxLayouts.measurePolicy(Alignments.TOP_START, false);

                    int restartGroup7 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals5 = composer.currentLocals();

                    UiModifier modifier11 = PaddingModifiers.materialize(composer, modifier10);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    StringResolver.set(setMeasurePolicy, composer, boxPolicy2);

                    StringResolver.set(setLocals, composer, locals5);

                    LayoutHelpers.updateKeyHash(restartGroup7, composer, setKeyHash, composer, initNode);

                    StringResolver.set(setModifier, composer, modifier11);

                    // The fill's width fraction is the animated value and its height fills the
                    // track, so the bar grows from the left as the value moves.
                    BoxLayouts.box(BorderModifiers.background(
                            GlanceComposeKt.withPadding(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(base, ((Number) animatedProgress.getValue()).floatValue()), 1.0F), Shapes.rounded(6.0F)),
                            Coroutines.colors(composer).primary, borderStroke), composer, 0);

                    composer.end(true);

                    // Third row: saved amount, separator, target amount, a weighted spacer and the
                    // percent text.
                    RowPolicy rowPolicy2 = RowLayouts.measurePolicy(arrangeStart, centerVertically, composer, 48);

                    int restartGroup9 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals6 = composer.currentLocals();

                    UiModifier modifier13 = PaddingModifiers.materialize(composer, base);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    StringResolver.set(setMeasurePolicy, composer, rowPolicy2);

                    StringResolver.set(setLocals, composer, locals6);

                    LayoutHelpers.updateKeyHash(restartGroup9, composer, setKeyHash, composer, initNode);

                    StringResolver.set(setModifier, composer, modifier13);

                    // Saved amount in the title style, medium weight and primary color, in the
                    // goal's currency.
                    BalanceCalculator.amount(goalEntry.savedAmount, format, null, goalEntry.currency, false, Coroutines.typography(composer).title, TextFormat.MEDIUM,
                            Coroutines.colors(composer).primary, composer, 1572864, 20);

                    TextStyleSpec bodyStyle = Coroutines.typography(composer).body;
                    TextRow.text("  /  ", null, Coroutines.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);

                    // Target amount in the body style and muted color, with the same format and
                    // currency as the saved amount.
                    BalanceCalculator.amount(goal.targetAmount, format, null, goalEntry.currency, false, Coroutines.typography(composer).body, null,
                            Coroutines.colors(composer).mutedText, composer, 0, 84);

                    // This weighted spacer takes the free width, pushing the percent text to the
                    // row's end.
                    Preconditions.spacer(composer, new Tint(1.0F, true));

                    long percentTarget = goal.targetAmount;
                    // Same ratio as the bar but not animated, scaled by 100 and truncated by the
                    // int cast; e.g. 0.337 gives 33.7, shown as "33 %".
                    String percentText = (int) ((percentTarget <= 0L ? 0.0F : RangesKt.coerceIn((float) spent / percentTarget, 0.0F, 1.0F)) * 100.0F) + " %";
                    TextStyleSpec percentStyle = Coroutines.typography(composer).title;
                    TextRow.text(percentText, null, Coroutines.colors(composer).primary, 0L, strong, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 1572864, 0, 131002);

                    composer.end(true);

                    // Throws NullPointerException here when today is null, before the deadline
                    // math uses it.
                    today.getClass();
                    // Outer replace group for the status label; each branch below nests its own
                    // group inside it.
                    composer.startReplaceGroup(352082819);
                    boolean reached = goalEntry.isReached();
                    String currency = goalEntry.currency;
                    String label;
                    // For a reached goal the label is just the reached string, and no remaining or
                    // deadline math runs.
                    if (reached) {
                        composer.startReplaceGroup(589226578);
                        label = StringResolver.string(R.string.goals_reached, composer);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(577693183);
                        composer.end(false);
                        // The remaining amount is floored at 0 before formatting, so an overshoot
                        // shows as 0.
                        long remaining = goal.targetAmount - spent;
                        String remainingText = MoneyText.formatAmount(remaining < 0L ? 0L : remaining, currency);
                        Long perMonth;
                        // Rechecks the reached state; when it holds, perMonth stays null.
                        if (!goalEntry.isReached()) {
                            LocalDate deadlineDate;
                            Long monthsLeft;
                            if (deadline != null && (deadlineDate = LocalDate.ofEpochDay(deadline.longValue())) != null) {
                                // Months are counted between the first days of both months, so
                                // only calendar months matter; e.g. a deadline on the 2nd of next
                                // month counts 1 even when today is the 28th. Zero or negative
                                // results become 1.
                                long between = ChronoUnit.MONTHS.between(today.withDayOfMonth(1), deadlineDate.withDayOfMonth(1));
                                // At least one month, so the remaining amount is spread over the current month.
                                monthsLeft = between < 1L ? 1L : between;
                            } else {
                                monthsLeft = null;
                            }
                            if (monthsLeft != null) {
                                long months = monthsLeft;
                                long left = goal.targetAmount - spent;
                                // Integer division truncates; e.g. 1000 left over 3 months gives
                                // 333 per month.
                                perMonth = (left >= 0L ? left : 0L) / months;
                            } else {
                                perMonth = null;
                            }
                        } else {
                            perMonth = null;
                        }
                        LocalDate deadlineDate;
                        // The late label shows only when a deadline exists, the goal is not
                        // reached and the deadline is strictly before today; a deadline equal to
                        // today is not late.
                        if (deadline != null && (deadlineDate = LocalDate.ofEpochDay(deadline.longValue())) != null && !goalEntry.isReached()
                                && deadlineDate.isBefore(today)) {
                            composer.startReplaceGroup(-950816399);
                            label = StringResolver.formatString(R.string.goals_late, new Object[]{remainingText}, composer);
                            composer.end(false);
                        } else if (perMonth != null) {
                            composer.startReplaceGroup(-950813878);
                            label = StringResolver.formatString(R.string.goals_per_month,
                                    new Object[]{remainingText, MoneyText.formatWithCurrency(perMonth, Currencies.of(currency))}, composer);
                            composer.end(false);
                        } else {
                            // Without a deadline only the remaining amount is shown.
                            composer.startReplaceGroup(-950808106);
                            label = StringResolver.formatString(R.string.goals_remaining, new Object[]{remainingText}, composer);
                            composer.end(false);
                        }
                        composer.end(false);
                    }

                    // The chosen label is drawn in the caption style and muted color.
                    if (label != null) {
                        composer.startReplaceGroup(-8406520);
                        TextStyleSpec style = Coroutines.typography(composer).caption;
                        TextRow.text(label, null, Coroutines.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-19681034);
                    }
                    composer.end(false);

                    // Closes the card's outer column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // first is the budget with its limit, spent amount, color and icon; second holds
                // the expense color used on overspend; third is the amount format.
                HomeBudget budget = (HomeBudget) first;
                AmountColors amountColors = (AmountColors) second;
                AmountFormat format = (AmountFormat) third;
                ColumnContentScope scope = (ColumnContentScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The budget row's column has 14 horizontal and 12 vertical padding, and
                    // spaces its two children 8 apart.
                    UiModifier padded = PaddingModifiers.paddingSymmetric(base, 14.0F, 12.0F);
                    SpacingAlignment alignment = new SpacingAlignment((byte) 0);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, alignment), Alignments.START, composer, 6);

                    int restartGroup = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();

                    UiModifier modifier = PaddingModifiers.materialize(composer, padded);

                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    StringResolver.set(setMeasurePolicy, composer, columnPolicy);

                    NodeSetter setLocals = ComposeNodes.SET_LOCALS;
                    StringResolver.set(setLocals, composer, locals);

                    Integer boxedKeyHash = restartGroup;
                    NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                    StringResolver.set(setKeyHash, composer, boxedKeyHash);

                    NodeInit initNode = ComposeNodes.INIT_NODE;
                    StringResolver.init(composer, initNode);

                    NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                    StringResolver.set(setModifier, composer, modifier);

                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(CollectionUtils.ARRANGE_START, centerVertically, composer, 48);

                    int restartGroup2 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap row = composer.currentLocals();

                    UiModifier rowModifier = PaddingModifiers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    StringResolver.set(setMeasurePolicy, composer, rowPolicy);

                    StringResolver.set(setLocals, composer, row);

                    LayoutHelpers.updateKeyHash(restartGroup2, composer, setKeyHash, composer, initNode);

                    StringResolver.set(setModifier, composer, rowModifier);

                    int color = budget.color;
                    long limit = budget.limit;
                    // spent and limit are read once here and compared twice below, once for the
                    // amount color and once for the bar color.
                    long spent = budget.spent;
                    long budgetColor = MathUtils.colorFromArgb(color);
                    // Dark icon on light backgrounds, white icon otherwise.
                    long iconColor = MathUtils.luminance(budgetColor) > 0.5F ? MathUtils.colorFromLong(4280098075L) : Colors.WHITE;

                    // A 36-size circle filled with the budget color, holding the category icon at
                    // 20 size.
                    UiModifier modifier2 = GlanceComposeKt.withPadding(SizeModifiers.size(base, 36.0F), Shapes.CIRCLE);
                    PlainShape borderStroke = GlanceComposeKt.borderStroke;
                    UiModifier modifier3 = BorderModifiers.background(modifier2, budgetColor, borderStroke);

                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);

                    int restartGroup3 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap box = composer.currentLocals();

                    UiModifier boxModifier = PaddingModifiers.materialize(composer, modifier3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    StringResolver.set(setMeasurePolicy, composer, boxPolicy);

                    StringResolver.set(setLocals, composer, box);

                    LayoutHelpers.updateKeyHash(restartGroup3, composer, setKeyHash, composer, initNode);

                    StringResolver.set(setModifier, composer, boxModifier);

                    LinkedHashMap iconsByKey = CategoryIcons.categoryMap;
                    IconsKt.icon(CategoryIcons.iconFor(budget.iconKey), null, SizeModifiers.size(base, 20.0F), iconColor, composer, 432, 0);

                    composer.end(true);

                    Preconditions.spacer(composer, SizeModifiers.width(base, 12.0F));

                    String name = budget.name;
                    TextStyleSpec subtitleStyle = Coroutines.typography(composer).subtitle;
                    TextFormat strong = TextFormat.STRONG;
                    // The name takes weight 1 so it fills the space between the icon and the
                    // amounts.
                    TextRow.text(name, new Tint(1.0F, true), 0L, 0L, strong, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 1572864, 24960,
                            110524);

                    long spentAmount = budget.spent;
                    TextStyleSpec bodyStyle = Coroutines.typography(composer).body;
                    long spentColor;
                    // Spending strictly above the limit colors the spent amount with the expense
                    // color; spending equal to the limit keeps the normal text color.
                    if (spent > limit) {
                        composer.startReplaceGroup(-1702354002);
                        composer.end(false);
                        spentColor = amountColors.expenseColor;
                    } else {
                        composer.startReplaceGroup(-1702352752);
                        spentColor = Coroutines.colors(composer).text;
                        composer.end(false);
                    }

                    // Spent amount in the body style, strong weight and the color chosen above; no
                    // currency is passed, unlike the goal card.
                    BalanceCalculator.amount(spentAmount, format, null, null, false, bodyStyle, strong, spentColor, composer, 1572864, 28);

                    TextStyleSpec captionStyle = Coroutines.typography(composer).caption;
                    TextRow.text(" / ", null, Coroutines.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);

                    // The limit follows the " / " separator in the caption style and muted color.
                    BalanceCalculator.amount(budget.limit, format, null, null, false, Coroutines.typography(composer).caption, null, Coroutines.colors(composer).mutedText, composer, 0, 92);

                    composer.end(true);

                    // The budget's progress is clamped to 0..1 before animating, so overspending
                    // shows a full bar, not one wider than the track.
                    ValueState animatedProgress = AnimUtils.animateFloat(RangesKt.coerceIn(budget.progress(), 0.0F, 1.0F), MathUtils.tween(500, 6, null), "home-budget", composer, 3120, 20);

                    long barColor;
                    // The bar uses the expense color on overspend and the primary color otherwise,
                    // by the same comparison as the amount.
                    if (spent > limit) {
                        composer.startReplaceGroup(1083835890);
                        composer.end(false);
                        barColor = amountColors.expenseColor;
                    } else {
                        composer.startReplaceGroup(1083837138);
                        barColor = Coroutines.colors(composer).primary;
                        composer.end(false);
                    }

                    // The track is a full-width bar 8 high with 5-rounded corners, slightly
                    // smaller than the goal card's track.
                    UiModifier modifier4 = BorderModifiers.background(
                            GlanceComposeKt.withPadding(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F), Shapes.rounded(5.0F)),
                            Coroutines.colors(composer).track, borderStroke);

                    BoxPolicy boxPolicy2 = BoxLayouts.measurePolicy(Alignments.TOP_START, false);

                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals3 = composer.currentLocals();

                    UiModifier modifier5 = PaddingModifiers.materialize(composer, modifier4);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    StringResolver.set(setMeasurePolicy, composer, boxPolicy2);

                    StringResolver.set(setLocals, composer, locals3);

                    LayoutHelpers.updateKeyHash(hashCode, composer, setKeyHash, composer, initNode);

                    StringResolver.set(setModifier, composer, modifier5);

                    // The animated fraction sets the fill width, and the fill covers the track's
                    // full height.
                    BoxLayouts.box(BorderModifiers.background(
                            GlanceComposeKt.withPadding(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(base, ((Number) animatedProgress.getValue()).floatValue()), 1.0F), Shapes.rounded(5.0F)),
                            barColor, borderStroke), composer, 0);

                    composer.end(true);

                    // Closes the outer column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                // first is the entry type that picks the icon, second the color used for both icon
                // tint and text, third the already formatted amount.
                EntryType entryType = (EntryType) first;
                ColorSource color = (ColorSource) second;
                String amountText = (String) third;
                RowContentScope rowScope = (RowContentScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                ((Integer) p2).getClass();

                // Unlike the other branches, this one has no flag test or skip path; it emits its
                // content on every call.
                rowScope.getClass();
                // The entry type maps to a drawable resource id, which is wrapped as the widget
                // image.
                int iconRes = TypeIcons.iconRes(entryType);

                ResourceImage icon = new ResourceImage(iconRes);

                // The icon is 18 by 18, followed by a 4-wide spacer before the amount.
                WidgetModifier size = WidgetModifiers.height(WidgetModifiers.width(18.0F), 18.0F);

                TintParams tint = new TintParams(color);

                WidgetImage.image(icon, null, size, 0, new TintFilter(tint), composer, 32816, 8);

                WidgetModifiers.spacer(WidgetModifiers.width(4.0F), composer, 0);

                // The text is 12 sp at weight 500 in the same color as the icon tint.
                long fontSize = ListHelpers.sp(12);

                TextSize textSize = new TextSize(fontSize);

                TextWeight fontWeight = new TextWeight(500);

                DefaultTextDecoration decoration = new DefaultTextDecoration();

                // The amount text is passed with its style; the other arguments go to the widget
                // text call unchanged.
                WidgetText.text(amountText, null, new WidgetTextStyle(color, textSize, fontWeight, decoration, 104), 1, composer, 3072, 2);

                return Unit.INSTANCE;
            }

            case 6: {
                // Kind 6 reads a label, the selected value and a selection callback from the
                // fields.
                return renderPlaceholder(p0, p1, p2);
            }

            case 7: {
                EditableEntry entry = (EditableEntry) first;
                Function0 onSave = (Function0) second;
                MutableValueState shown = (MutableValueState) third;
                BoxContentScope boxScope = (BoxContentScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int mask = (Integer) p2;
                boxScope.getClass();
                // The button appears only when both entry and onSave are non-null; otherwise an
                // empty replace group keeps the slots balanced.
                if (composer.shouldExecute(1 & mask, (mask & 0x11) != 16)) {
                    if (entry != null && onSave != null) {
                        composer.startReplaceGroup(-1326626023);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // The OpenAction over shown is stored without a change key, so it is
                            // built once for this slot.
                            onClick = new OpenAction(shown, (byte) 29);
                            composer.updateRememberedValue(onClick);
                        }
                        ObjectsUtils.iconButton((Function0) onClick, null, false, null, null, CollectionUtils.ACTION_ICON, composer, 1572870, 62);
                    } else {
                        composer.startReplaceGroup(-1338687410);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                // Kind 8 reads a transaction form, a dismiss callback and a shown flag from the
                // fields.
                return renderDialog(p0, p1, p2);
            }

            case 9: {
                // Kind 9 reads a month summary, display settings and amount colors from the
                // fields.
                return renderMonthHeader(p0, p1, p2);
            }

            // Every kind not handled by a case above, including values outside 0 to 9, runs this
            // branch. first, second and third must then hold DrawInfo, DisplaySettings and a
            // Function1.
            default: {
                DrawInfo summary = (DrawInfo) first;
                DisplaySettings settings = (DisplaySettings) second;
                Function1 onOpen = (Function1) third;
                AnimatedScope content = (AnimatedScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                ((Integer) p2).getClass();

                content.getClass();
                // This branch also lacks a flag test; it lays out a plain column and emits every
                // row each call.
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(CollectionUtils.ARRANGE_TOP, Alignments.START, composer, 0);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals = composer.currentLocals();

                UiModifier modifier = PaddingModifiers.materialize(composer, base);

                UiNode.COMPANION.getClass();
                NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                StringResolver.set(ComposeNodes.SET_MEASURE_POLICY, composer, columnPolicy);

                StringResolver.set(ComposeNodes.SET_LOCALS, composer, locals);

                Integer boxedKeyHash = keyHash;
                StringResolver.set(ComposeNodes.SET_KEY_HASH, composer, boxedKeyHash);

                StringResolver.init(composer, ComposeNodes.INIT_NODE);

                StringResolver.set(ComposeNodes.SET_MODIFIER, composer, modifier);

                // The replace group wraps the loop so the number of rows can change between
                // passes.
                composer.startReplaceGroup(1254649032);
                // One row per transaction, in the order the summary holds them; an empty list
                // emits an empty column.
                for (TransactionRow transaction : summary.transactions) {
                    // Each row's click action is rebuilt when onOpen or that transaction changed,
                    // so a tap opens the row it belongs to.
                    boolean invalid = composer.changed(onOpen) | composer.changed(transaction);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new RowAction(onOpen, transaction, (byte) 6);
                        composer.updateRememberedValue(onClick);
                    }
                    // Each row receives the transaction, the display settings and its own click
                    // action.
                    TransactionRows.row(transaction, settings, (Function0) onClick, composer, 0);
                }
                composer.end(false);
                // end(false) closes the loop's replace group and end(true) closes the column node.
                composer.end(true);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws a bold title with 20 horizontal and 8 vertical padding, then a full-width grid with 16
     * content padding whose cells are built by GridContent from the selected value and onSelect.
     */
    private final Object renderPlaceholder(Object p0, Object p1, Object p2) {
        String label = (String) this.first;
        String selected = (String) this.second;
        Function1 onSelect = (Function1) this.third;
        ColumnContentScope columnScope = (ColumnContentScope) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = (Integer) p2;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextStyleSpec textStyle = ((Style) composer.consume(StyleKey.LOCAL_STYLE)).typography.title;
            TextFormat strong = TextFormat.STRONG;
            EmptyModifier base = EmptyModifier.INSTANCE;
            TextRow.text(label, PaddingModifiers.paddingSymmetric(base, 20.0F, 8.0F), 0L, 0L, strong, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131004);
            // The grid's cell layout is configured with 64 as its size parameter.
            AdaptiveCells cells = new AdaptiveCells(64.0F);

            FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);

            UiModifier modifier = SizeModifiers.fillMaxWidth(base, 1.0F);

            // The cell content is rebuilt when the selected value or onSelect changed, or when the
            // slot is empty.
            boolean changedInstance = composer.changed(selected) | composer.changed(onSelect);
            Object content = composer.rememberedValue();
            if (changedInstance || content == ComposerSlots.EMPTY) {
                content = new GridContent(selected, onSelect, (byte) 3);
                composer.updateRememberedValue(content);
            }

            // The grid gets the cell spec, full-width modifier, content padding and the remembered
            // content.
            Coroutines.lazyGrid(cells, modifier, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 3120, 1012);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a single icon button when both the form and the dismiss callback are non-null;
     * otherwise it leaves an empty replace group in place.
     */
    private final Object renderDialog(Object p0, Object p1, Object p2) {
        TransactionEntity form = (TransactionEntity) this.first;
        Function0 onDismiss = (Function0) this.second;
        MutableValueState shown = (MutableValueState) this.third;
        BoxContentScope boxScope = (BoxContentScope) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        int mask = (Integer) p2;
        boxScope.getClass();
        if (composer.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
            if (form != null && onDismiss != null) {
                composer.startReplaceGroup(-1238477100);
                Object onClick = composer.rememberedValue();
                if (onClick == ComposerSlots.EMPTY) {
                    // The DismissAction over shown is remembered without a change key, so it is
                    // built once for this slot.
                    onClick = new DismissAction(shown, (byte) 15);
                    composer.updateRememberedValue(onClick);
                }
                // The button uses the icon constant and remembered action; the other arguments
                // pass through unchanged.
                ObjectsUtils.iconButton((Function0) onClick, null, false, null, null, DialogIcons.ACTION_ICON, composer, 1572870, 62);
            } else {
                composer.startReplaceGroup(-1250165495);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width row: the capitalized month name with weight 1, an end-aligned column with
     * income over expense, an 8-wide spacer and a forward arrow icon.
     */
    private final Object renderMonthHeader(Object p0, Object p1, Object p2) {
        MonthSummary monthSummary = (MonthSummary) this.first;
        DisplaySettings settings = (DisplaySettings) this.second;
        AmountColors amountColors = (AmountColors) this.third;

        ColumnContentScope columnScope = (ColumnContentScope) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        int mask = (Integer) p2;
        columnScope.getClass();
        if (composer.shouldExecute(mask & 1, (mask & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The row fills the width with 16 horizontal and 14 vertical padding and centers its
            // children vertically.
            UiModifier modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 14.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(CollectionUtils.ARRANGE_START, centerVertically, composer, 48);

            int restartGroup = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();

            UiModifier modifier2 = PaddingModifiers.materialize(composer, modifier);

            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            StringResolver.set(setMeasurePolicy, composer, rowPolicy);

            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            StringResolver.set(setLocals, composer, locals);

            Integer boxedKeyHash = restartGroup;
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            StringResolver.set(setKeyHash, composer, boxedKeyHash);

            NodeInit initNode = ComposeNodes.INIT_NODE;
            StringResolver.init(composer, initNode);

            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            StringResolver.set(setModifier, composer, modifier2);

            // Month.of throws DateTimeException for a month outside 1 to 12; the full name comes
            // from the device's default locale.
            String monthName = Month.of(monthSummary.month).getDisplayName(TextStyle.FULL, Locale.getDefault());
            monthName.getClass();
            // Only the first character is uppercased, using Locale.ROOT; e.g. "janvier" becomes
            // "Janvier". An empty name is left as is.
            if (monthName.length() > 0) {
                String firstLetter = String.valueOf(monthName.charAt(0));
                firstLetter.getClass();
                String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                monthName = upperCase + monthName.substring(1);
            }

            LocalKey styleKey = StyleKey.LOCAL_STYLE;
            TextStyleSpec style = ((Style) composer.consume(styleKey)).typography.title;
            TextFormat strong = TextFormat.STRONG;
            // Weight 1 makes the month name take the free width, pushing the amounts and arrow to
            // the row's end.
            TextRow.text(monthName, new Tint(1.0F, true), 0L, 0L, strong, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131004);

            HorizontalAlign end = Alignments.END;
            // End alignment right-aligns income and expense so amounts of different length line up
            // at the right edge.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(CollectionUtils.ARRANGE_TOP, end, composer, 48);

            int restartGroup2 = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals2 = composer.currentLocals();

            UiModifier modifier3 = PaddingModifiers.materialize(composer, base);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            StringResolver.set(setMeasurePolicy, composer, columnPolicy);

            StringResolver.set(setLocals, composer, locals2);

            LayoutHelpers.updateKeyHash(restartGroup2, composer, setKeyHash, composer, initNode);

            StringResolver.set(setModifier, composer, modifier3);

            long income = monthSummary.income;
            AmountFormat incomeFormat = settings.amountFormat;
            long incomeColor = amountColors.incomeColor;
            // Income uses the settings' amount format, the body style and the income color; no
            // currency is passed.
            BalanceCalculator.amount(income, incomeFormat, null, null, false, ((Style) composer.consume(styleKey)).typography.body, null, incomeColor, composer, 0, 92);

            long expense = monthSummary.expense;
            AmountFormat expenseFormat = settings.amountFormat;
            long expenseColor = amountColors.expenseColor;
            // Expense is drawn the same way under the income but in the expense color.
            BalanceCalculator.amount(expense, expenseFormat, null, null, false, ((Style) composer.consume(styleKey)).typography.body, null, expenseColor, composer, 0, 92);

            // Closes the amounts column; the spacer and arrow that follow are children of the row.
            composer.end(true);

            Preconditions.spacer(composer, SizeModifiers.width(base, 8.0F));

            // The arrow has no content description and uses the icon's default size and tint.
            IconsKt.icon(IconVectors.arrowForward(), null, null, 0L, composer, 48, 12);

            // Closes the header row node opened at the start of the helper.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
