/*
 * Renders the body of a goal editing form inside a column scope by emitting layout nodes through
 * the composer. From top to bottom it draws a coloured circle with a category icon, a name field,
 * a row of two picker buttons, an account line, a target amount field, a clickable deadline row,
 * and a footer of delete, cancel and save buttons. isExisting chooses between a read-only account
 * line looked up in accounts and a dropdown built from accountList. Callbacks are cached in
 * remembered slots, so the sequence of remember calls and replace groups must stay the same across
 * recompositions. The delete button appears only when both progress and onSaveAction are non-null,
 * and isEnabled controls the save button.
 */
package unnamed;

import com.solberen.app.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so a column layout can call invoke(scope, composer, changed) as its
 * content; all inputs are fixed at construction.
 */
public final class GoalFormContent implements Function3 {
    /**
     * True shows the selected account as fixed text; false offers a dropdown to choose one.
     */
    public final boolean isExisting;
    /**
     * Searched by id only when isExisting holds; each element is cast to Account during the
     * search.
     */
    public final List accounts;
    /**
     * Its code is appended in parentheses to the read-only account line, and it drives the target
     * field's suffix.
     */
    public final Item goalInfo;
    /**
     * Mapped to dropdown choices only when isExisting is false.
     */
    public final List accountList;
    /**
     * Its long value gives the circle's fill colour; the holder also goes to the colour button's
     * content and to the save action.
     */
    public final AccountState goalIdState;
    public final LazyValue nameState;
    public final LazyValue currencyState;
    public final LazyValue onNameChange;
    public final LazyValue onCurrencyChange;
    /**
     * Its long value is the id matched against accounts and the dropdown's selected id; the holder
     * is handed to SelectionHandler and to the save action.
     */
    public final AccountOption selectedAccountId;
    public final LazyValue noteState;
    public final LazyValue onNoteChange;
    public final LazyValue deadlineState;
    /**
     * Only its nullness is read here: together with onSaveAction it decides whether the delete
     * button is shown.
     */
    public final ProgressState progress;
    /**
     * Runs when the destructive footer button is clicked; when null, that button is not emitted.
     */
    public final Function0 onSaveAction;
    /**
     * Called directly by the cancel footer button.
     */
    public final Function0 onDeleteAction;
    /**
     * Captured by GoalSaveAction; a change to it rebuilds that action.
     */
    public final Function1 onSelect;
    /**
     * Passed to GoalSaveAction; a change to it also rebuilds that action.
     */
    public final long colorValue;
    /**
     * Enables or disables the save button.
     */
    public final boolean isEnabled;

    /**
     * Only stores references. invoke calls methods on goalIdState, selectedAccountId and the
     * LazyValue holders it reads, and it iterates accounts or accountList depending on isExisting,
     * so those must not be null.
     */
    public GoalFormContent(boolean isExisting, List accounts, Item goalInfo, List accountList, AccountState goalIdState, LazyValue nameState, LazyValue currencyState, LazyValue onNameChange, LazyValue onCurrencyChange, AccountOption selectedAccountId, LazyValue noteState, LazyValue onNoteChange, LazyValue deadlineState, ProgressState progress, Function0 onSaveAction, Function0 onDeleteAction, Function1 onSelect, long colorValue, boolean isEnabled) {
        this.isExisting = isExisting;
        this.accounts = accounts;
        this.goalInfo = goalInfo;
        this.accountList = accountList;
        this.goalIdState = goalIdState;
        this.nameState = nameState;
        this.currencyState = currencyState;
        this.onNameChange = onNameChange;
        this.onCurrencyChange = onCurrencyChange;
        this.selectedAccountId = selectedAccountId;
        this.noteState = noteState;
        this.onNoteChange = onNoteChange;
        this.deadlineState = deadlineState;
        this.progress = progress;
        this.onSaveAction = onSaveAction;
        this.onDeleteAction = onDeleteAction;
        this.onSelect = onSelect;
        this.colorValue = colorValue;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BasicShape borderStroke = ShapeModifiers.rectangle;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposerImpl composer2 = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Throws NullPointerException if scope is null; the scope is not used otherwise.
        columnScope.getClass();
        // Same skip test as the other content lambdas: flags 16 gives flags & 0x11 == 16 and lets
        // the composer skip, while flags 17 or 0 force the body to run.
        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // Root chain: full width, vertically scrollable with a remembered scroll state, insets
            // applied, then padding of 20 and 8.
            Theme padded = PaddingModifiers.padding(UiUtils.applyOuterInsets(UiUtils.applyInsets(ComposeSupport.verticalScroll(SizeModifiers.fillMaxWidth(base, 1.0F), ComposeSupport.rememberScrollState(composer2), true))), 20.0F, 8.0F);
            VerticalMeasurePolicy sizeMeasure = ColumnLayout.measurePolicy(new PaddingSpec(12.0F, new Preconditions2((byte) 0)), Alignments.start, composer2, 6);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalsMap compositionLocals = composer2.currentLocals();
            Theme paddedNode = PaddingModifiers.materialize(composer2, padded);
            ComposeNodes.companion.getClass();
            NodeFactory updater = NodeKeys.nodeFactory;
            // Opens the root column node, creating it while inserting and reusing it otherwise;
            // the four writes below fill in the measure policy, locals, key hash and modifier.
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
            StringResolver.updateKeyHash(composer2, setModifier);
            NodeKey setPadding = NodeKeys.setModifier;
            StringResolver.updateNode(setPadding, composer2, paddedNode);
            AccountState fieldState = this.goalIdState;
            long colorValue1 = MathUtils.color(fieldState.longValue());
            // Dark tint on light backgrounds, white otherwise
            long contentColor = MathUtils.luminance(colorValue1) > 0.5F ? MathUtils.argbColor(4280098075L) : ColorPalette.white;
            HorizontalAlignment typeAlias = Alignments.centerHorizontally;
            // A 64-unit box, centred horizontally and clipped to a circle before its background,
            // so the fill is round.
            Theme borderedNode = ShapeModifiers.clip(SizeModifiers.size(new Clip(typeAlias), 64.0F), RoundShapes.circle);
            Theme borderedWithStroke = ComposeSupport.background(borderedNode, colorValue1, borderStroke);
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
            LazyValue name = this.nameState;
            // CategoryIcons.iconFor picks the icon from nameState's current string; it is drawn at
            // 32 units in the contrasting colour.
            IconRow.icon(CategoryIcons.iconFor((String) name.getValue()), null, SizeModifiers.size(base, 32.0F), contentColor, composer2, 432, 0);
            // Closes the circle node.
            composer2.end(true);
            // The field below reads currencyState but carries the goal-name label and placeholder.
            LazyValue nameValue = this.currencyState;
            String nameText = (String) nameValue.getValue();
            RoundedShape textStyle = FieldDefaults.SHAPE;
            FieldColors textFieldStyle = FieldDefaults.colors(composer2);
            Theme nameModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Created once, when the slot still holds EMPTY, and reused afterwards; it captures
            // the holder rather than the text.
            Object nameCallback = composer2.rememberedValue();
            Sentinel emptyMarker = EmptyMarker.EMPTY;
            if (nameCallback == emptyMarker) {
                nameCallback = new ActionHandler(nameValue, (byte) 16);
                composer2.updateRememberedValue(nameCallback);
            }
            StringResolver.textField(nameText, (Function1) nameCallback, nameModifier, false, false, null, null, ComposeSupport.goalNameLabel, ComposeSupport.goalNamePlaceholder, null, null, null, null, null, true, 0, 0, textStyle, textFieldStyle, composer2, 113246640, 12582912, 1965688);
            PaddingSpec paddingSpec = new PaddingSpec(12.0F, new Preconditions2((byte) 0));
            Theme itemModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Row for the two outlined buttons, each given ButtonStyle(1.0F, true) as its
            // modifier.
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
            Object currencyRepoCallback = composer2.rememberedValue();
            if (currencyRepoCallback == emptyMarker) {
                // First button: the click runs GoalActionHandler over onNameChange, and the
                // content shows nameState through IconButtonContent.
                currencyRepoCallback = new GoalActionHandler(this.onNameChange, (byte) 0);
                composer2.updateRememberedValue(currencyRepoCallback);
            }
            Function0 currencyRepo = (Function0) currencyRepoCallback;
            ButtonStyle style = new ButtonStyle(1.0F, true);
            MathUtils.outlinedButton(currencyRepo, style, false, null, null, null, null, UiUtils.composableLambda(1948593981, new IconButtonContent(name, (byte) 3), composer2), composer2, 805306374, 508);
            Object currencyChangeCallback = composer2.rememberedValue();
            if (currencyChangeCallback == emptyMarker) {
                // Second button: the click wraps onCurrencyChange, and the content is
                // ColorButtonContent over goalIdState.
                currencyChangeCallback = new GoalActionHandler(this.onCurrencyChange, (byte) 1);
                composer2.updateRememberedValue(currencyChangeCallback);
            }
            Function0 currencyChangeCallback2 = (Function0) currencyChangeCallback;
            ButtonStyle btnStyle = new ButtonStyle(1.0F, true);
            MathUtils.outlinedButton(currencyChangeCallback2, btnStyle, false, null, null, null, null, UiUtils.composableLambda(-380099482, new ColorButtonContent(fieldState, (byte) 2), composer2), composer2, 805306374, 508);
            // Closes the button row node.
            composer2.end(true);
            boolean existing = this.isExisting;
            Item info = this.goalInfo;
            AccountOption selectedOption = this.selectedAccountId;
            // The two branches use different replace-group keys, so the read-only line and the
            // dropdown keep separate slot groups and switching isExisting does not mix their
            // remembered values.
            if (existing) {
                composer2.startReplaceGroup(-1459884427);
                // Look up the selected account among the known accounts
                Iterator iterator = this.accounts.iterator();
                Object found;
                // Linear search that stops at the first element whose id equals the selected id,
                // or sets found to null when the iterator runs out. With ids 3 and 7 and a
                // selected id of 7 it ends on 7; with a selected id of 9 it ends with null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((Account) found).id != selectedOption.longValue());
                Account account = (Account) found;
                String accountLabel = StringResolver.stringResource(R.string.goals_account, composer2);
                String accountName;
                // A missing account and an account with a null name both fall back to "?".
                if (account == null || (accountName = account.name) == null) {
                    accountName = "?";
                }
                // Joins the label, " : ", the account name, then goalInfo.code in parentheses; for
                // example, name Savings and code X give "<label> : Savings (X)".
                String goalsLabel = accountLabel + " : " + accountName + " (" + info.code + ")";
                ProviderHolder providerHolder = StyleKey.LOCAL_STYLE;
                TextAppearance goalsColor = ((Style) composer2.consume(providerHolder)).typography.bodyText;
                long goalsSize = ((Style) composer2.consume(providerHolder)).colors.mutedText;
                TextRow.text(goalsLabel, PaddingModifiers.paddingWithDefaults(base, 4.0F, 0.0F, 2), goalsSize, 0L, null, 0L, null, 0L, 0, false, 0, 0, goalsColor, composer2, 48, 0, 131064);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1459443235);
                String goalsLabel = StringResolver.stringResource(R.string.goals_account, composer2);
                Iterable accountsIterable = this.accountList;
                // The list is presized by UiUtils.collectionSizeOrDefault, with 10 passed as the
                // default; each Account becomes an AccountChoice of its id, name, icon and colour,
                // in list order.
                ArrayList mapped = new ArrayList(UiUtils.collectionSizeOrDefault(accountsIterable, 10));
                for (Account account : (Iterable<Account>) accountsIterable) {
                    mapped.add(new AccountChoice(account.id, account.name, account.icon, account.color));
                }
                long selectedId = selectedOption.longValue();
                Object selectCallback = composer2.rememberedValue();
                if (selectCallback == emptyMarker) {
                    // Created once and reused; it captures the selectedAccountId holder.
                    selectCallback = new SelectionHandler(selectedOption, (byte) 0);
                    composer2.updateRememberedValue(selectCallback);
                }
                // The dropdown shows the mapped choices with selectedId marked and reports picks
                // to the cached handler.
                DropdownPicker.picker(goalsLabel, mapped, selectedId, (Function1) selectCallback, composer2, 3072);
                composer2.end(false);
            }
            LazyValue noteValue = this.noteState;
            String noteText = (String) noteValue.getValue();
            FieldSpec fieldSpec = new FieldSpec(3, 123);
            RoundedShape noteShape = FieldDefaults.SHAPE;
            FieldColors noteStyle = FieldDefaults.colors(composer2);
            Theme noteModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Object noteCallback = composer2.rememberedValue();
            if (noteCallback == emptyMarker) {
                noteCallback = new ActionHandler(noteValue, (byte) 17);
                composer2.updateRememberedValue(noteCallback);
            }
            // Target amount field bound to noteState, with a label, a leading icon and a suffix
            // built from goalInfo.
            StringResolver.textField(noteText, (Function1) noteCallback, noteModifier, false, false, null, ComposeSupport.targetAmountLabel, null, ComposeSupport.targetAmountLeadingIcon, null, UiUtils.composableLambda(-444830190, new CurrencySuffixContent(info, (byte) 2), composer2), null, fieldSpec, null, true, 0, 0, noteShape, noteStyle, composer2, 102236592, 12779568, 1930936);
            Theme accountModifier = ShapeModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), noteShape);
            ProviderHolder providerHolder1 = StyleKey.LOCAL_STYLE;
            // Panel background for the deadline row: full width, clipped to the field shape,
            // filled with the theme's panel colour.
            Theme accountBorder = ComposeSupport.background(accountModifier, ((Style) composer2.consume(providerHolder1)).colors.panelBackground, borderStroke);
            Object deadlineCallback = composer2.rememberedValue();
            if (deadlineCallback == emptyMarker) {
                deadlineCallback = new GoalActionHandler(this.onNoteChange, (byte) 2);
                composer2.updateRememberedValue(deadlineCallback);
            }
            // Clicking the deadline row runs GoalActionHandler over onNoteChange; padding of 16
            // and 16 follows the clickable in the chain.
            Theme deadlineModifier = PaddingModifiers.padding(ClickModifiers.clickable(accountBorder, false, null, (Function0) deadlineCallback, 15), 16.0F, 16.0F);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            HorizontalMeasurePolicy goalSizeMeasure = RowLayout.measurePolicy(new PaddingSpec(12.0F, new Preconditions2((byte) 0)), rowAlignment, composer2, 54);
            int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalsMap compositionLocals3 = composer2.currentLocals();
            Theme goalNode = PaddingModifiers.materialize(composer2, deadlineModifier);
            ComposeNodes.companion.getClass();
            // The node keys are read again into new locals for the deadline row and the footer;
            // they are the same shared NodeKeys fields used above.
            NodeFactory updater2 = NodeKeys.nodeFactory;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(updater2);
            } else {
                composer2.useNode();
            }
            NodeKey setMeasure2 = NodeKeys.setMeasurePolicy;
            StringResolver.updateNode(setMeasure2, composer2, goalSizeMeasure);
            NodeKey setLocals2 = NodeKeys.setLocals;
            StringResolver.updateNode(setLocals2, composer2, compositionLocals3);
            Integer integer1 = hashCode3;
            NodeKey setHash2 = NodeKeys.setCompositeKeyHash;
            StringResolver.updateNode(setHash2, composer2, integer1);
            KeyHashUpdater setModifier2 = NodeKeys.keyHashUpdater;
            StringResolver.updateKeyHash(composer2, setModifier2);
            NodeKey setPadding2 = NodeKeys.setModifier;
            StringResolver.updateNode(setPadding2, composer2, goalNode);
            // Calendar icon at the start of the deadline row.
            IconRow.icon(CalendarIcons.calendar(), null, null, 0L, composer2, 48, 12);
            LazyValue deadline = this.deadlineState;
            LocalDate deadlineDate = (LocalDate) deadline.getValue();
            // A set deadline is formatted with a two-digit day, a two-digit month and a four-digit
            // year, separated by slashes; a null deadline leaves the text null.
            String deadlineText = deadlineDate != null ? deadlineDate.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) : null;
            // Null text is replaced by the no-deadline string inside its own replace group,
            // because stringResource takes the composer; the empty group in the other branch keeps
            // the slot layout matched.
            if (deadlineText == null) {
                composer2.startReplaceGroup(-129602332);
                deadlineText = StringResolver.stringResource(R.string.goals_deadline_none, composer2);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-129605029);
                composer2.end(false);
            }
            // Deadline text with ButtonStyle(1.0F, true) as its modifier, placed between the icon
            // and the optional clear button.
            TextRow.text(deadlineText, new ButtonStyle(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
            // The clear button is emitted only when a deadline is set; its cached handler acts on
            // the deadline holder.
            if ((LocalDate) deadline.getValue() != null) {
                composer2.startReplaceGroup(277453323);
                Object deadlinePickerCallback = composer2.rememberedValue();
                if (deadlinePickerCallback == emptyMarker) {
                    deadlinePickerCallback = new GoalActionHandler(deadline, (byte) 3);
                    composer2.updateRememberedValue(deadlinePickerCallback);
                }
                IconButtons.iconButton((Function0) deadlinePickerCallback, null, false, null, null, ComposeSupport.clearDeadlineIcon, composer2, 1572870, 62);
            } else {
                composer2.startReplaceGroup(267605770);
            }
            composer2.end(false);
            // Closes the deadline row node.
            composer2.end(true);
            Theme footerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Footer row, built with endArrangement and children centred vertically.
            HorizontalMeasurePolicy footerMeasure = RowLayout.measurePolicy(UiUtils.endArrangement, rowAlignment, composer2, 54);
            int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalsMap compositionLocals4 = composer2.currentLocals();
            Theme footerNode = PaddingModifiers.materialize(composer2, footerModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(updater2);
            } else {
                composer2.useNode();
            }
            StringResolver.updateNode(setMeasure2, composer2, footerMeasure);
            StringResolver.updateNode(setLocals2, composer2, compositionLocals4);
            MapUtils.applyKeyHash(hashCode4, composer2, setHash2, composer2, setModifier2);
            StringResolver.updateNode(setPadding2, composer2, footerNode);
            Function0 colorRepo;
            // The delete button needs both progress and onSaveAction to be non-null; the
            // assignment inside the condition makes onSaveAction the click handler.
            if (this.progress != null && (colorRepo = this.onSaveAction) != null) {
                composer2.startReplaceGroup(355283353);
                ButtonColorSet buttonDefaults = ButtonColorDefaults.DEFAULT;
                MathUtils.textButton(colorRepo, null, false, null, ButtonColorDefaults.textButtonColors(((Style) composer2.consume(providerHolder1)).colors.destructive, composer2), null, ComposeSupport.goalDeleteButtonContent, composer2, 805306368, 494);
                BoxLayout.spacer(new ButtonStyle(1.0F, true), composer2, 0);
            } else {
                composer2.startReplaceGroup(344928299);
            }
            composer2.end(false);
            ComposableDestination saveContent = ComposeSupport.goalCancelButtonContent;
            Function0 saveRepo = this.onDeleteAction;
            // The cancel button calls onDeleteAction directly.
            MathUtils.textButton(saveRepo, null, false, null, null, null, saveContent, composer2, 805306368, 510);
            Theme deleteSpacing = PaddingModifiers.paddingEdgesWithDefaults(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            Function1 selectAction = this.onSelect;
            boolean changedDelete = composer2.changed(selectAction);
            long colorSeed = this.colorValue;
            boolean changedColor = changedDelete | composer2.changed(colorSeed);
            Object footerCallback = composer2.rememberedValue();
            // GoalSaveAction captures seven values and is rebuilt only when onSelect or colorValue
            // change; the other captured holders stay those from its creation.
            if (changedColor || footerCallback == emptyMarker) {
                footerCallback = new GoalSaveAction(selectAction, colorSeed, nameValue, name, fieldState, selectedOption, deadline);
                composer2.updateRememberedValue(footerCallback);
            }
            Function0 footerRepo = (Function0) footerCallback;
            ComposableDestination footerContent = ComposeSupport.goalSaveButtonContent;
            MathUtils.button(footerRepo, deleteSpacing, this.isEnabled, null, null, null, null, footerContent, composer2, 805306416, 504);
            // Closes the footer row and then the root column node.
            composer2.end(true);
            composer2.end(true);
        } else {
            // On a skipped pass the composer keeps this group's previously emitted nodes.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
