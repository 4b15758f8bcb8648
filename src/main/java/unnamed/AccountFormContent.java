/*
 * Renders the body of an account editing form inside a column scope by emitting layout nodes
 * straight through the composer. From top to bottom it draws a coloured circle with a category
 * icon, a name field, a second labelled input, and a row of two picker buttons. Below those come a
 * currency button that is disabled while isLocked holds, a balance field with help text, a
 * checkbox panel, and a footer of delete, cancel and save buttons. Click and edit callbacks are
 * cached in remembered slots, a few being rebuilt when their keyed inputs change, so the sequence
 * of remember calls and replace groups must match on every recomposition. The delete button exists
 * only when account is non-null, and save is enabled only while the name text is not blank.
 */
package unnamed;

import com.solberen.app.R;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so a column layout can call invoke(scope, composer, changed) as its
 * content; every input is fixed at construction and read again on each recomposition.
 */
public final class AccountFormContent implements Function3 {
    /**
     * When true, the currency button is disabled and a locked-currency note is drawn under it; it
     * is also the key that rebuilds the currency button's click action.
     */
    public final boolean isLocked;
    /**
     * Null means a new account: the help text switches to the new-account string and the delete
     * button is left out.
     */
    public final Account account;
    /**
     * Its long value becomes the circle's fill colour; the same holder goes to the second picker
     * button's content and to the save action.
     */
    public final AccountState accountState;
    public final LazyValue labelState;
    /**
     * Holds the text of the field that carries the account-name label and placeholder; while that
     * text is blank the save button is disabled.
     */
    public final LazyValue balanceState;
    public final LazyValue includeState;
    public final LazyValue titleState;
    public final LazyValue onBalanceChange;
    public final LazyValue onDelete;
    /**
     * Shown by the currency button and the balance field's suffix; a change to it rebuilds the
     * save action.
     */
    public final Item currencyState;
    public final LazyValue helpState;
    public final LazyValue totalState;
    /**
     * Handed, together with account, to AccountDeleteAction, the click action of the destructive
     * footer button.
     */
    public final Function1 onSave;
    /**
     * Called directly by the cancel footer button, with no remembered wrapper.
     */
    public final Function0 onClose;
    /**
     * Captured by AccountSaveAction, the save button's click action; a change to it rebuilds that
     * action.
     */
    public final Function1 onCancel;
    public final LazyValue extraState;

    /**
     * Only stores references. invoke calls methods on accountState and on the LazyValue fields it
     * reads (labelState, balanceState, includeState, helpState, totalState), so those must not be
     * null when it runs; account may be null.
     */
    public AccountFormContent(boolean isLocked, Account account, AccountState accountState, LazyValue labelState, LazyValue balanceState, LazyValue includeState, LazyValue titleState, LazyValue onBalanceChange, LazyValue onDelete, Item currencyState, LazyValue helpState, LazyValue totalState, Function1 onSave, Function0 onClose, Function1 onCancel, LazyValue extraState) {
        this.isLocked = isLocked;
        this.account = account;
        this.accountState = accountState;
        this.labelState = labelState;
        this.balanceState = balanceState;
        this.includeState = includeState;
        this.titleState = titleState;
        this.onBalanceChange = onBalanceChange;
        this.onDelete = onDelete;
        this.currencyState = currencyState;
        this.helpState = helpState;
        this.totalState = totalState;
        this.onSave = onSave;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerImpl composer2 = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Throws NullPointerException if scope is null; the scope is not used after this check.
        columnScope.getClass();
        // shouldExecute receives the low bit of flags and whether flags & 0x11 differs from 16.
        // For flags 16 that test gives 16, so the second argument is false and the composer may
        // skip; flags 17 or 0 make it true. When it returns false, the else branch skips the whole
        // group.
        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // Root chain: full width, vertically scrollable with a state from rememberScrollState
            // (so that state occupies a remembered slot of this group), insets applied, then
            // padding of 20 and 8.
            Theme padded = PaddingModifiers.padding(UiUtils.applyOuterInsets(UiUtils.applyInsets(ComposeSupport.verticalScroll(SizeModifiers.fillMaxWidth(base, 1.0F), ComposeSupport.rememberScrollState(composer2), true))), 20.0F, 8.0F);
            VerticalMeasurePolicy sizeMeasure = ColumnLayout.measurePolicy(new PaddingSpec(12.0F, new Preconditions2((byte) 0)), Alignments.start, composer2, 6);
            // The key hash, the current locals and the materialized modifier are gathered before
            // startNode and written into the node just after it; every node in this method repeats
            // that same sequence.
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalsMap compositionLocals = composer2.currentLocals();
            Theme paddedNode = PaddingModifiers.materialize(composer2, padded);
            ComposeNodes.companion.getClass();
            NodeFactory updater = NodeKeys.nodeFactory;
            // Opens a layout node. While inserting, a new node is built from the factory; on later
            // passes the existing node is reused. The updateNode calls that follow write the
            // measure policy, locals, key hash and modifier into it.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(updater);
            } else {
                composer2.useNode();
            }
            NodeKey setMeasure = NodeKeys.setMeasurePolicy;
            StringResolver.updateNode(setMeasure, composer2, sizeMeasure);
            NodeKey setLocals = NodeKeys.setLocals;
            StringResolver.updateNode(setLocals, composer2, compositionLocals);
            Integer integer = hashCode;
            NodeKey setHash = NodeKeys.setCompositeKeyHash;
            StringResolver.updateNode(setHash, composer2, integer);
            KeyHashUpdater setModifier = NodeKeys.keyHashUpdater;
            // updateKeyHash runs between the key-hash write and the modifier write; later nodes
            // get the same pair of steps through MapUtils.applyKeyHash.
            StringResolver.updateKeyHash(composer2, setModifier);
            NodeKey setPadding = NodeKeys.setModifier;
            StringResolver.updateNode(setPadding, composer2, paddedNode);
            AccountState state = this.accountState;
            long colorValue = MathUtils.color(state.longValue());
            // Dark tint on light backgrounds, white otherwise
            long contentColor = MathUtils.luminance(colorValue) > 0.5F ? MathUtils.argbColor(4280098075L) : ColorPalette.white;
            HorizontalAlignment typeAlias = Alignments.centerHorizontally;
            // A 64-unit box centred with centerHorizontally and clipped to a circle before the
            // background is painted, so the fill is drawn inside the round clip.
            Theme borderedNode = ShapeModifiers.clip(SizeModifiers.size(new Clip(typeAlias), 64.0F), RoundShapes.circle);
            BasicShape borderStroke = ShapeModifiers.rectangle;
            Theme borderedWithStroke = ComposeSupport.background(borderedNode, colorValue, borderStroke);
            // A box that centres its single child, the category icon.
            StackMeasurePolicy alignment2 = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalsMap compositionLocals1 = composer2.currentLocals();
            Theme paddedNode1 = PaddingModifiers.materialize(composer2, borderedWithStroke);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(updater);
            } else {
                composer2.useNode();
            }
            StringResolver.updateNode(setMeasure, composer2, alignment2);
            StringResolver.updateNode(setLocals, composer2, compositionLocals1);
            MapUtils.applyKeyHash(hashCode1, composer2, setHash, composer2, setModifier);
            StringResolver.updateNode(setPadding, composer2, paddedNode1);
            LinkedHashMap categoryMap = CategoryIcons.categoryMap;
            LazyValue label = this.labelState;
            // CategoryIcons.iconFor picks the icon from labelState's current string; it is drawn
            // at 32 units in contentColor so it contrasts with the fill.
            IconRow.icon(CategoryIcons.iconFor((String) label.getValue()), null, SizeModifiers.size(base, 32.0F), contentColor, composer2, 432, 0);
            // end(true) closes the circle node opened above.
            composer2.end(true);
            LazyValue balance = this.balanceState;
            String balanceText = (String) balance.getValue();
            RoundedShape textStyle = FieldDefaults.SHAPE;
            FieldColors textFieldStyle = FieldDefaults.colors(composer2);
            Theme balanceModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // rememberedValue returns EMPTY the first time this slot is reached; the handler is
            // created and stored then, and later passes reuse it. It captures the balanceState
            // holder rather than its text.
            Object balanceCallback = composer2.rememberedValue();
            Sentinel emptyMarker = EmptyMarker.EMPTY;
            if (balanceCallback == emptyMarker) {
                balanceCallback = new ActionHandler(balance, (byte) 3);
                composer2.updateRememberedValue(balanceCallback);
            }
            // Name field: its text comes from balanceState, edits go to the cached handler, and it
            // uses the account-name label and placeholder with the shared field shape and colours.
            StringResolver.textField(balanceText, (Function1) balanceCallback, balanceModifier, false, false, null, null, ComposeSupport.accountNameLabel, ComposeSupport.accountNamePlaceholder, null, null, null, null, null, true, 0, 0, textStyle, textFieldStyle, composer2, 113246640, 12582912, 1965688);
            LazyValue include = this.includeState;
            String includeText = (String) include.getValue();
            Object includeCallback = composer2.rememberedValue();
            if (includeCallback == emptyMarker) {
                includeCallback = new ActionHandler(include, (byte) 0);
                composer2.updateRememberedValue(includeCallback);
            }
            // Second input, bound to includeState through the same create-once handler pattern.
            ComposeSupport.labeledInput(includeText, (Function1) includeCallback, composer2, 48);
            PaddingSpec paddingSpec = new PaddingSpec(12.0F, new Preconditions2((byte) 0));
            Theme itemModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Row holding the two outlined buttons below, each given ButtonStyle(1.0F, true) as
            // its modifier.
            HorizontalMeasurePolicy columnMeasure = RowLayout.measurePolicy(paddingSpec, Alignments.top, composer2, 6);
            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalsMap compositionLocals2 = composer2.currentLocals();
            Theme itemNode = PaddingModifiers.materialize(composer2, itemModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(updater);
            } else {
                composer2.useNode();
            }
            StringResolver.updateNode(setMeasure, composer2, columnMeasure);
            StringResolver.updateNode(setLocals, composer2, compositionLocals2);
            MapUtils.applyKeyHash(hashCode2, composer2, setHash, composer2, setModifier);
            StringResolver.updateNode(setPadding, composer2, itemNode);
            Object labelCallback = composer2.rememberedValue();
            if (labelCallback == emptyMarker) {
                // First button: the click runs ClickHandler over titleState, and the content shows
                // labelState through IconButtonContent.
                labelCallback = new ClickHandler(this.titleState, (byte) 0);
                composer2.updateRememberedValue(labelCallback);
            }
            Function0 labelRepo = (Function0) labelCallback;
            ButtonStyle style = new ButtonStyle(1.0F, true);
            MathUtils.outlinedButton(labelRepo, style, false, null, null, null, null, UiUtils.composableLambda(1868067833, new IconButtonContent(label, (byte) 0), composer2), composer2, 805306374, 508);
            Object balanceRepo = composer2.rememberedValue();
            if (balanceRepo == emptyMarker) {
                // Second button: the click wraps onBalanceChange, and the content is
                // ColorButtonContent over accountState.
                balanceRepo = new ClickHandler(this.onBalanceChange, (byte) 1);
                composer2.updateRememberedValue(balanceRepo);
            }
            Function0 balanceCallback2 = (Function0) balanceRepo;
            ButtonStyle balanceStyle = new ButtonStyle(1.0F, true);
            MathUtils.outlinedButton(balanceCallback2, balanceStyle, false, null, null, null, null, UiUtils.composableLambda(1704844080, new ColorButtonContent(state, (byte) 0), composer2), composer2, 805306374, 508);
            // Closes the button row node.
            composer2.end(true);
            boolean locked = this.isLocked;
            boolean notLocked = !locked;
            Theme weightModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Unlike the handlers above, this one is rebuilt when isLocked changes, because
            // CurrencyButtonAction captures the boolean value itself rather than a holder.
            boolean changedLocked = composer2.changed(locked);
            Object lockedCallback = composer2.rememberedValue();
            if (changedLocked || lockedCallback == emptyMarker) {
                lockedCallback = new CurrencyButtonAction(locked, onDelete, (byte) 0);
                composer2.updateRememberedValue(lockedCallback);
            }
            Item currencyState = this.currencyState;
            // Enabled only when not locked; its content shows currencyState along with the lock
            // flag.
            MathUtils.outlinedButton((Function0) lockedCallback, weightModifier, notLocked, null, null, null, null, UiUtils.composableLambda(-235108331, new CurrencyButtonContent(currencyState, locked, (byte) 0), composer2), composer2, 805306416, 504);
            // Each branch opens a replace group with its own key, so the locked note's slots are
            // kept apart from the unlocked case; end(false) closes whichever group was opened.
            if (locked) {
                composer2.startReplaceGroup(1403967471);
                String lockedText = StringResolver.stringResource(R.string.account_currency_locked, composer2);
                ProviderHolder providerHolder = StyleKey.LOCAL_STYLE;
                TextAppearance lockedColor = ((Style) composer2.consume(providerHolder)).typography.smallText;
                long lockedSize = ((Style) composer2.consume(providerHolder)).colors.mutedText;
                TextRow.text(lockedText, PaddingModifiers.paddingWithDefaults(base, 4.0F, 0.0F, 2), lockedSize, 0L, null, 0L, null, 0L, 0, false, 0, 0, lockedColor, composer2, 48, 0, 131064);
            } else {
                composer2.startReplaceGroup(1395322687);
            }
            composer2.end(false);
            LazyValue help = this.helpState;
            String helpText = (String) help.getValue();
            FieldSpec fieldSpec = new FieldSpec(3, 123);
            FieldColors helpStyle = FieldDefaults.colors(composer2);
            Theme helpModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Object helpCallback = composer2.rememberedValue();
            if (helpCallback == emptyMarker) {
                helpCallback = new ActionHandler(help, (byte) 1);
                composer2.updateRememberedValue(helpCallback);
            }
            Item itemForHelp = currencyState;
            // Balance field bound to helpState, with a label, placeholder and leading icon, and a
            // suffix that shows currencyState.
            StringResolver.textField(helpText, (Function1) helpCallback, helpModifier, false, false, null, ComposeSupport.balanceLabel, ComposeSupport.balancePlaceholder, ComposeSupport.balanceLeadingIcon, null, UiUtils.composableLambda(-25358844, new CurrencySuffixContent(itemForHelp, (byte) 0), composer2), null, fieldSpec, null, true, 0, 0, textStyle, helpStyle, composer2, 114819504, 12779568, 1930808);
            Account helpAccount = this.account;
            // The help string depends only on whether account is null: existing-account text when
            // it is set, new-account text otherwise.
            String balanceHelp = StringResolver.stringResource(helpAccount != null ? R.string.account_balance_help_existing : R.string.account_balance_help_new, composer2);
            ProviderHolder providerHolder1 = StyleKey.LOCAL_STYLE;
            TextAppearance helpLabelColor = ((Style) composer2.consume(providerHolder1)).typography.smallText;
            long helpLabelSize = ((Style) composer2.consume(providerHolder1)).colors.mutedText;
            TextRow.text(balanceHelp, PaddingModifiers.paddingWithDefaults(base, 4.0F, 0.0F, 2), helpLabelSize, 0L, null, 0L, null, 0L, 0, false, 0, 0, helpLabelColor, composer2, 48, 0, 131064);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            // Panel row: full width, clipped to the field shape, filled with the theme's panel
            // colour, padded by 12 and 4, with children centred vertically.
            Theme totalModifier = PaddingModifiers.padding(ComposeSupport.background(ShapeModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), textStyle), ((Style) composer2.consume(providerHolder1)).colors.panelBackground, borderStroke), 12.0F, 4.0F);
            HorizontalMeasurePolicy totalSizeMeasure = RowLayout.measurePolicy(UiUtils.startArrangement, rowAlignment, composer2, 48);
            int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalsMap compositionLocals3 = composer2.currentLocals();
            Theme totalNode = PaddingModifiers.materialize(composer2, totalModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(updater);
            } else {
                composer2.useNode();
            }
            StringResolver.updateNode(setMeasure, composer2, totalSizeMeasure);
            StringResolver.updateNode(setLocals, composer2, compositionLocals3);
            MapUtils.applyKeyHash(hashCode3, composer2, setHash, composer2, setModifier);
            StringResolver.updateNode(setPadding, composer2, totalNode);
            LazyValue total = this.totalState;
            // Unboxes totalState's value, so that value must be a non-null Boolean.
            boolean totalChecked = (Boolean) total.getValue();
            Object totalCallback = composer2.rememberedValue();
            if (totalCallback == emptyMarker) {
                totalCallback = new ActionHandler(total, (byte) 4);
                composer2.updateRememberedValue(totalCallback);
            }
            // The checkbox shows totalState; toggles go through the cached ActionHandler over the
            // same holder.
            UiUtils.checkbox(totalChecked, (Function1) totalCallback, null, false, null, composer2, 48);
            TextRow.text(StringResolver.stringResource(R.string.account_include_total, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Style) composer2.consume(providerHolder1)).typography.bodyText, composer2, 0, 0, 131070);
            // Closes the checkbox panel node.
            composer2.end(true);
            Theme extraModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Footer row, built with endArrangement and children centred vertically.
            HorizontalMeasurePolicy extraSizeMeasure = RowLayout.measurePolicy(UiUtils.endArrangement, rowAlignment, composer2, 54);
            int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalsMap compositionLocals4 = composer2.currentLocals();
            Theme extraNode = PaddingModifiers.materialize(composer2, extraModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(updater);
            } else {
                composer2.useNode();
            }
            StringResolver.updateNode(setMeasure, composer2, extraSizeMeasure);
            StringResolver.updateNode(setLocals, composer2, compositionLocals4);
            MapUtils.applyKeyHash(hashCode4, composer2, setHash, composer2, setModifier);
            StringResolver.updateNode(setPadding, composer2, extraNode);
            // The delete button and its spacer are emitted only for an existing account; the click
            // action is rebuilt when onSave or account changes.
            if (helpAccount != null) {
                composer2.startReplaceGroup(2059452803);
                Function1 save = this.onSave;
                boolean changedSave = composer2.changed(save) | composer2.changed(helpAccount);
                Object saveCallback = composer2.rememberedValue();
                if (changedSave || saveCallback == emptyMarker) {
                    saveCallback = new AccountDeleteAction(save, helpAccount, (byte) 1);
                    composer2.updateRememberedValue(saveCallback);
                }
                Function0 saveRepo = (Function0) saveCallback;
                ButtonColorSet buttonDefaults = ButtonColorDefaults.DEFAULT;
                MathUtils.textButton(saveRepo, null, false, null, ButtonColorDefaults.textButtonColors(((Style) composer2.consume(providerHolder1)).colors.destructive, composer2), null, ComposeSupport.deleteButtonContent, composer2, 805306368, 494);
                BoxLayout.spacer(new ButtonStyle(1.0F, true), composer2, 0);
            } else {
                composer2.startReplaceGroup(2048234275);
            }
            composer2.end(false);
            ComposableDestination closeContent = ComposeSupport.cancelButtonContent;
            Function0 closeRepo = this.onClose;
            // Cancel calls onClose directly.
            MathUtils.textButton(closeRepo, null, false, null, null, null, closeContent, composer2, 805306368, 510);
            // Save is enabled only when StringCheckUtils.isBlank returns false for balanceState's
            // current text.
            boolean nameNotEmpty = !StringCheckUtils.isBlank((String) balance.getValue());
            Theme spacingModifier = PaddingModifiers.paddingEdgesWithDefaults(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean changedItem = composer2.changed(currencyState);
            Function1 cancel = this.onCancel;
            boolean changedCancel = changedItem | composer2.changed(cancel);
            Object footerCallback = composer2.rememberedValue();
            // The save action captures nine values. It is recreated only when currencyState or
            // onCancel change, so the other seven captured references stay those from its
            // creation.
            if (changedCancel || footerCallback == emptyMarker) {
                footerCallback = new AccountSaveAction(currencyState, cancel, help, balance, include, label, state, total, extraState);
                composer2.updateRememberedValue(footerCallback);
            }
            Function0 footerRepo = (Function0) footerCallback;
            ComposableDestination footerContent = ComposeSupport.saveButtonContent;
            MathUtils.button(footerRepo, spacingModifier, nameNotEmpty, null, null, null, null, footerContent, composer2, 805306416, 504);
            // The two end(true) calls close the footer row and then the root column node opened
            // first.
            composer2.end(true);
            composer2.end(true);
        } else {
            // On a skipped pass the composer keeps the nodes emitted earlier for this whole group.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
