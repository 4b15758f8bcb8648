/*
 * Builds a transaction entry form through a composer. Invoke first decides whether the body must
 * run, then emits nested nodes: an outer box holding a column with a type picker and a currency
 * and amount row, followed by a bordered column of fields. For a TRANSFER that column shows from
 * and to account pickers plus an optional text field bound to note and a rate hint; for any other
 * type it shows an account and a category picker. A description field and a clickable date row
 * always end it. Values come from constructor arguments, and user changes go through callbacks
 * remembered in the composer.
 */
package unnamed;

import com.solberen.app.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Invoked with the content scope, the composer and the changed bitmask; every field is final and
 * is only read during invoke.
 */
public final class TransferContent implements Function3 {
    /**
     * Read twice per run, once for the type picker and once to choose the fields branch; its
     * remembered StateCallback is the picker's change handler.
     */
    public final LazyValue transactionType;
    public final Item currency;
    public final String currencyCode;
    /**
     * Color value passed only to the amount text.
     */
    public final long textColor;
    public final boolean showRate;
    /**
     * Used both as the figure shown after "= " when showRate is set and as a gate: the conversion
     * lookup only runs when it is above zero.
     */
    public final long rate;
    public final LazyValue amount;
    public final List accounts;
    public final boolean showConversion;
    /**
     * Only tested for being above zero, together with rate, before a conversion is requested.
     */
    public final long sourceValue;
    /**
     * Target code for the conversion lookup and the third argument of the rate hint.
     */
    public final String targetCode;
    /**
     * Its convert method is asked for one unit of currencyCode in targetCode; a null answer falls
     * back to the manual rate hint.
     */
    public final DateRange rateConverter;
    public final List categories;
    /**
     * Selected id shown by the category picker; unlike the account pickers, the selection comes
     * from this fixed value, not from a provider.
     */
    public final long categoryId;
    /**
     * Read for the from picker in a transfer and for the single account picker otherwise, so both
     * layouts show the same selection.
     */
    public final ValueProvider fromAccountId;
    public final ValueProvider toAccountId;
    public final LazyValue note;
    /**
     * Passed together with note into the note field's remembered callback.
     */
    public final LazyValue noteHolder;
    /**
     * Passed, with tags 4 and 5, into the two composable lambdas given to the note field.
     */
    public final Item label;
    /**
     * Only receives category selections through its remembered callback; it is never read for the
     * current selection.
     */
    public final ValueProvider categoryPicker;
    public final LazyValue description;
    /**
     * Handed to the date row's click callback; invoke never reads it itself.
     */
    public final LazyValue dateVisible;
    public final LazyValue date;

    /**
     * Stores every argument as given, with no null checks.
     */
    public TransferContent(LazyValue transactionType, Item currency, String currencyCode, long textColor, boolean showRate, long rate, LazyValue amount, List accounts, boolean showConversion, long sourceValue, String targetCode, DateRange rateConverter,  List categories, long categoryId, ValueProvider fromAccountId, ValueProvider toAccountId, LazyValue note, LazyValue noteHolder, Item label, ValueProvider categoryPicker, LazyValue description, LazyValue dateVisible, LazyValue date) {
        this.transactionType = transactionType;
        this.currency = currency;
        this.currencyCode = currencyCode;
        this.textColor = textColor;
        this.showRate = showRate;
        this.rate = rate;
        this.amount = amount;
        this.accounts = accounts;
        this.showConversion = showConversion;
        this.sourceValue = sourceValue;
        this.targetCode = targetCode;
        this.rateConverter = rateConverter;
        this.categories = categories;
        this.categoryId = categoryId;
        this.fromAccountId = fromAccountId;
        this.toAccountId = toAccountId;
        this.note = note;
        this.noteHolder = noteHolder;
        this.label = label;
        this.categoryPicker = categoryPicker;
        this.description = description;
        this.dateVisible = dateVisible;
        this.date = date;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ContentScope contentScope = (ContentScope) scope;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = (int) changedObj;
        // Throws NullPointerException when the scope is null, before any composer work.
        contentScope.getClass();
        // When bits 1 and 2 are both clear the caller has not said whether the scope changed, so
        // the composer is asked: a change adds 4, no change adds 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentScope) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18. Example: incoming 16
        // with an unchanged scope gives 18, and 18 & 0x13 = 18, so false; with a changed scope 16
        // | 4 = 20, and 20 & 0x13 = 16, so true. Bit 1 is passed on separately as the first
        // argument.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer box fills the content scope and centres its child.
            Theme modifier = LayoutModifiers.fillBox(
                    modifierCompanion,
                    contentScope
            ).then(ModifierFactory.centerAlignment);
            // The layout key and START policy made here are reused by the row and by both inner
            // columns.
            LayoutKey layoutKey = CollectionUtils.DEFAULT_KEY;
            LayoutPolicy policy = CurrencyConverter.START;
            LayoutNode measurePolicy = LayoutFactory.create(layoutKey, policy, composer, 0);
            // Key, snapshot and resolved modifier are read before startNode and applied to the
            // node through the setters that follow it.
            int key = Long.hashCode(composer.key);
            Snapshot localMap = composer.currentSnapshot();
            Theme resolvedModifier = LayoutModifiers.resolve(composer, modifier);
            NodeFactory.INSTANCE.getClass();
            ComposeNode factory = ComposeNodeKeys.constructor;
            // Creates a node only while the composer is inserting, otherwise reuses the existing
            // one; the setters must run after this step so they target that node. This node stays
            // open until the last endGroup(true) of the branch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setter keys and viewConfig are fetched once here and reused for every node below.
            SetterKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            StringResolver.set(setMeasurePolicy, composer, measurePolicy);
            SetterKey setDensity = ComposeNodeKeys.setDensity;
            StringResolver.set(setDensity, composer, localMap);
            Integer boxedKey = key;
            SetterKey setLayoutDirection = ComposeNodeKeys.setLayoutDirection;
            StringResolver.set(setLayoutDirection, composer, boxedKey);
            ViewConfig viewConfig = ComposeNodeKeys.viewConfig;
            // Runs after the key setter; the first column, the row and the fields column do these
            // two steps through MapUtils.reconcile instead.
            StringResolver.init(composer, viewConfig);
            SetterKey setModifier = ComposeNodeKeys.setModifier;
            StringResolver.set(setModifier, composer, resolvedModifier);
            Theme columnModifier = LayoutModifiers.padding(
                    LayoutModifiers.size(
                            ModifierFactory.fillWidth(
                                    modifierCompanion,
                                    1.0f
                            ),
                            16.0f,
                            0.0f,
                            2
                    ),
                    0.0f,
                    8.0f,
                    0.0f,
                    4.0f,
                    5
            );
            // Measure policy built from a SpacingModifier of 12 and the START policy; the fields
            // column below is built the same way.
            LayoutNode columnMeasurePolicy = LayoutFactory.create(
                    new SpacingModifier(
                            12.0f,
                            new Preconditions2((byte) 0)
                    ),
                    policy,
                    composer,
                    6
            );
            int columnKey = Long.hashCode(composer.key);
            Snapshot columnSnapshot = composer.currentSnapshot();
            Theme resolvedColumnModifier = LayoutModifiers.resolve(composer, columnModifier);
            // Same create-or-reuse step as the outer box, for the column nested inside it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StringResolver.set(setMeasurePolicy, composer, columnMeasurePolicy);
            StringResolver.set(setDensity, composer, columnSnapshot);
            // Applies the column key and viewConfig together, in place of the separate set and
            // init calls used for the outer box.
            MapUtils.reconcile(
                    columnKey,
                    composer,
                    setLayoutDirection,
                    composer,
                    viewConfig
            );
            StringResolver.set(setModifier, composer, resolvedColumnModifier);
            LazyValue transactionType = this.transactionType;
            // The type read here feeds the picker; it is read again further down to choose the
            // fields branch.
            TransactionType transactionState = (TransactionType) transactionType.getValue();
            // Pattern used for every callback here: the slot is read, and only when it holds EMPTY
            // is a new callback built and stored, so later runs reuse the first instance.
            // rememberedValue takes no key, so the slot it returns depends on call order, and
            // adding or reordering such calls shifts every later slot.
            Object rememberedValue = composer.rememberedValue();
            TypeParser empty = EmptyMarker.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new StateCallback(transactionType, (byte) 7);
                composer.updateRememberedValue(rememberedValue);
            }
            // Shows the type picker with the remembered StateCallback as its change handler.
            OptionPicker.select(transactionState, (Function1) rememberedValue, composer, 48);
            LayoutPolicy rowMeasurePolicy = CurrencyConverter.CENTER;
            Theme rowModifier = ModifierFactory.fillWidth(
                    modifierCompanion,
                    1.0f
            );
            // Full-width row with the CENTER policy, holding the currency label, the amount and
            // the optional converted value.
            LayoutNode rowNode = LayoutFactory.create(
                    layoutKey,
                    rowMeasurePolicy,
                    composer,
                    48
            );
            int rowKey = Long.hashCode(composer.key);
            Snapshot rowSnapshot = composer.currentSnapshot();
            Theme resolvedRowModifier = LayoutModifiers.resolve(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StringResolver.set(setMeasurePolicy, composer, rowNode);
            StringResolver.set(setDensity, composer, rowSnapshot);
            MapUtils.reconcile(
                    rowKey,
                    composer,
                    setLayoutDirection,
                    composer,
                    viewConfig
            );
            StringResolver.set(setModifier, composer, resolvedRowModifier);
            String rateText = this.currency.code;
            String cc = this.currencyCode;
            // Label text is the item's code and currencyCode, passed to MapUtils.join with a
            // two-space string between them.
            String joined = MapUtils.join(rateText, "  ", cc);
            Typography typography = ((Style) composer.consume(
                    StyleKey.LOCAL_STYLE
            )).typography;
            TextStyle currencyStyle = ((Style) composer.consume(
                    StyleKey.LOCAL_STYLE
            )).colors.labelStyle;
            TextRow.draw(
                    joined,
                    null,
                    typography.secondaryColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    currencyStyle,
                    composer,
                    0,
                    0,
                    131066
            );
            // An empty amount is shown as "0"; any other text, such as "12.5", is shown unchanged.
            String str = (String) this.amount.getValue();
            if (str.length() == 0) {
                str = "0";
            }
            String amtText = str;
            TextStyle amountStyle = ((Style) composer.consume(
                    StyleKey.LOCAL_STYLE
            )).colors.titleStyle;
            TextAlignment align = TextAlignment.END;
            TextLimit limit = new TextLimit(6);
            // Amount is drawn in textColor with END alignment and the title style.
            TextRow.draw(
                    amtText,
                    null,
                    this.textColor,
                    0L,
                    align,
                    0L,
                    limit,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    amountStyle,
                    composer,
                    1572864,
                    0,
                    129978
            );
            boolean showRate = this.showRate;
            long rate = this.rate;
            // Each branch opens a group with its own key, so the single endGroup(false) after them
            // always has exactly one group to close; only the shown branch draws text.
            if (showRate) {
                composer.startGroup(-1849089202);
                // Rate is formatted with the format chosen for currencyCode and prefixed with "=
                // ".
                String convertedText = "= " + Dimens.format(rate, CurrencyFormats.forCode(cc));
                Typography rateTypography = ((Style) composer.consume(
                        StyleKey.LOCAL_STYLE
                )).typography;
                TextStyle rateTextStyle = ((Style) composer.consume(
                        StyleKey.LOCAL_STYLE
                )).colors.bodyStyle;
                TextRow.draw(
                        convertedText,
                        null,
                        rateTypography.secondaryColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        rateTextStyle,
                        composer,
                        0,
                        0,
                        131066
                );
            } else {
                composer.startGroup(-1864960799);
            }
            // Closes the rate group, then the row node and the first column node, in that order;
            // the bordered column that follows is therefore a sibling of the first column inside
            // the outer box.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // Full-width section with a border, clipped with a remembered interaction source, then
            // sized and padded.
            Theme fieldsModifier = LayoutModifiers.padding(
                    LayoutModifiers.size(
                            Interaction.clip(
                                    ModifierFactory.fillWidth(
                                            modifierCompanion,
                                            1.0f
                                    ).then(
                                            new BorderStroke(
                                                    1.0f,
                                                    true
                                            )
                                    ),
                                    Interaction.rememberInteraction(composer),
                                    true
                            ),
                            16.0f,
                            0.0f,
                            2
                    ),
                    0.0f,
                    4.0f,
                    0.0f,
                    8.0f,
                    5
            );
            LayoutNode fieldsNode = LayoutFactory.create(
                    new SpacingModifier(
                            12.0f,
                            new Preconditions2((byte) 0)
                    ),
                    policy,
                    composer,
                    6
            );
            int fieldsKey = Long.hashCode(composer.key);
            Snapshot fieldsSnapshot = composer.currentSnapshot();
            Theme resolvedFieldsModifier = LayoutModifiers.resolve(composer, fieldsModifier);
            // Opens the fields column; it stays open until the second-to-last endGroup(true), so
            // the description field and date row also sit inside it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StringResolver.set(setMeasurePolicy, composer, fieldsNode);
            StringResolver.set(setDensity, composer, fieldsSnapshot);
            MapUtils.reconcile(
                    fieldsKey,
                    composer,
                    setLayoutDirection,
                    composer,
                    viewConfig
            );
            StringResolver.set(setModifier, composer, resolvedFieldsModifier);
            // Only TRANSFER takes the two-account branch; every other type gets the account and
            // category branch.
            TransactionType categories = (TransactionType) transactionType.getValue();
            TransactionType transfer = TransactionType.TRANSFER;
            List accounts = this.accounts;
            if (categories == transfer) {
                // Branch group with its own key, closed by the second endGroup(false) at the end
                // of this branch.
                composer.startGroup(-844770457);
                String sourceAccountLabel = StringResolver.getString(
                        R.string.sel_from,
                        composer
                );
                // The from and to pickers each get their own list, built the same way from
                // accounts in list order, copying id, name, icon and color into a SelectionItem.
                ArrayList sourceDestinationItems = new ArrayList(
                        CollectionUtils.sized(
                                accounts,
                                10
                        )
                );
                for (Account src : (Iterable<Account>) accounts) {
                    sourceDestinationItems.add(new SelectionItem(src.id, src.name, src.icon, src.color));
                }
                ValueProvider fromAccountProvider = this.fromAccountId;
                // Read on every run, so the picker shows whatever the provider holds at that
                // point.
                long sourceAccountId = fromAccountProvider.get();
                Object fromAccountCallback = composer.rememberedValue();
                if (fromAccountCallback == empty) {
                    fromAccountCallback = new SelectionCallback(fromAccountProvider, (byte) 7);
                    composer.updateRememberedValue(fromAccountCallback);
                }
                OptionPicker.pickerList(sourceAccountLabel, sourceDestinationItems, sourceAccountId, (Function1) fromAccountCallback, composer, 3072);

                String darkConfig = StringResolver.getString(R.string.sel_to, composer);
                ArrayList toAccountOptions = new ArrayList(CollectionUtils.sized(accounts, 10));
                for (Account toAcc : (Iterable<Account>) accounts) {
                    toAccountOptions.add(new SelectionItem(toAcc.id, toAcc.name, toAcc.icon, toAcc.color));
                }
                ValueProvider toAccountProvider = this.toAccountId;
                long toAccountId = toAccountProvider.get();
                Object toAccountCallback = composer.rememberedValue();
                if (toAccountCallback == empty) {
                    toAccountCallback = new SelectionCallback(toAccountProvider, (byte) 8);
                    composer.updateRememberedValue(toAccountCallback);
                }
                OptionPicker.pickerList(darkConfig, toAccountOptions, toAccountId, (Function1) toAccountCallback, composer, 3072);

                boolean showConversion = this.showConversion;
                // Optional conversion block in its own group; when it is off, an empty group with
                // another key is opened instead, so the endGroup(false) below stays balanced.
                if (showConversion) {
                    composer.startGroup(-843943470);
                    LazyValue noteState = this.note;
                    String noteText = (String) noteState.getValue();
                    TextStyleSpec imeAction = new TextStyleSpec(3, 123);
                    TextFieldState colorState = TextFieldDefaults.colors(
                            composer
                    );
                    Theme noteModifier = ModifierFactory.fillWidth(
                            modifierCompanion,
                            1.0f
                    );
                    Object angleState = composer.rememberedValue();
                    if (angleState == empty) {
                        // Remembered like the other callbacks; it is built from both note and
                        // noteHolder.
                        angleState = new NoteCallback(noteState, noteHolder, (byte) 6);
                        composer.updateRememberedValue(angleState);
                    }
                    // Text field bound to noteText, full width, with label wrapped into two
                    // composable lambdas and the IME spec built above.
                    StringResolver.textField(
                            noteText,
                            (Function1) angleState,
                            noteModifier,
                            false,
                            false,
                            null,
                            KeyboardOptions.DEFAULT,
                            null,
                            CollectionUtils.composableLambda(
                                    -388456718,
                                    new ItemRowContent(this.label, (byte) 4),
                                    composer
                            ),
                            null,
                            CollectionUtils.composableLambda(
                                    -562933598,
                                    new ItemRowContent(this.label, (byte) 5),
                                    composer
                            ),
                            null,
                            imeAction,
                            null,
                            true,
                            0,
                            0,
                            TextFieldDefaults.DEFAULT,
                            colorState,
                            composer,
                            102236592,
                            12779568,
                            1930936
                    );
                    String rateDisplay = this.targetCode;
                    Double rateDouble = null;
                    String rateString = null;
                    // A conversion is only asked for when both rate and sourceValue are above
                    // zero; otherwise rateDouble stays null and the manual hint is shown. The
                    // lookup converts 1.0 of currencyCode into targetCode.
                    if (rate > 0 && this.sourceValue > 0L) {
                        DateRange dateRange = this.rateConverter;
                        dateRange.getClass();
                        rateDouble = dateRange.convert(1.0, cc, rateDisplay);
                    }
                    if (rateDouble != null) {
                        composer.startGroup(-842822665);
                        double rateNumber = rateDouble;
                        // Fewer decimals for larger rates: 152.3 gives 0, 1.2345 gives 2, 0.0532
                        // gives 4 and 0.004 gives 6, so small rates still show digits.
                        int decimals = rateNumber >= 100.0 ? 0 : rateNumber >= 1.0 ? 2 : rateNumber >= 0.01 ? 4 : 6;
                        // The decimal count is combined with "%,." and "f" to make the format
                        // pattern, and the boxed rate is then its only argument.
                        String pattern = StringUtils2.pattern(decimals, "%,.", "f");
                        // Hint arguments in order: source code, formatted rate, target code.
                        rateString = StringResolver.getString(R.string.tx_rate_hint, new Object[]{cc, String.format(pattern, Arrays.copyOf(new Object[]{rateDouble}, 1)), rateDisplay}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-842681956);
                        // Shown whenever the lookup was skipped or returned null.
                        rateString = StringResolver.getString(R.string.tx_rate_manual_hint, composer);
                        composer.endGroup(false);
                    }
                    TextStyle hintStyle = ((Style) composer.consume(StyleKey.LOCAL_STYLE)).colors.hintStyle;
                    long rateColor = ((Style) composer.consume(StyleKey.LOCAL_STYLE)).typography.secondaryColor;
                    Theme hintModifier = LayoutModifiers.size(modifierCompanion, 4.0f, 0.0f, 2);
                    TextRow.draw(rateString, hintModifier, rateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                } else {
                    composer.startGroup(-861716576);
                }
                // Closes the conversion group, then the transfer branch group.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // Non-transfer branch: one account picker backed by fromAccountId, then a category
                // picker.
                composer.startGroup(-842290829);
                String accountLabel = StringResolver.getString(R.string.sel_account, composer);
                ArrayList accountItems = new ArrayList(CollectionUtils.sized(accounts, 10));
                for (Account item : (Iterable<Account>) accounts) {
                    accountItems.add(new SelectionItem(item.id, item.name, item.icon, item.color));
                }
                ValueProvider accountProvider = this.fromAccountId;
                long accountId = accountProvider.get();
                Object accountCallback = composer.rememberedValue();
                if (accountCallback == empty) {
                    accountCallback = new SelectionCallback(accountProvider, (byte) 9);
                    composer.updateRememberedValue(accountCallback);
                }
                OptionPicker.pickerList(accountLabel, accountItems, accountId, (Function1) accountCallback, composer, 3072);

                String categoryLabel = StringResolver.getString(R.string.sel_category, composer);
                // The categories list feeds the category picker and is mapped like accounts,
                // keeping its order.
                Iterable sourceAccounts = this.categories;
                ArrayList categoryItems = new ArrayList(CollectionUtils.sized(sourceAccounts, 10));
                for (CategoryEntity item : (Iterable<CategoryEntity>) sourceAccounts) {
                    categoryItems.add(new SelectionItem(item.id, item.name, item.icon, item.color));
                }
                ValueProvider categoryProvider = this.categoryPicker;
                Object categoryCallback = composer.rememberedValue();
                if (categoryCallback == empty) {
                    categoryCallback = new SelectionCallback(categoryProvider, (byte) 10);
                    composer.updateRememberedValue(categoryCallback);
                }
                Function1 categoryDestination = (Function1) categoryCallback;
                // Selected id is the fixed categoryId; picks go to categoryPicker through the
                // remembered callback.
                OptionPicker.pickerList(categoryLabel, categoryItems, this.categoryId, categoryDestination, composer, 3072);
                composer.endGroup(false);
            }
            // Description field sits outside both branches, so every transaction type shows it.
            LazyValue descriptionState = this.description;
            String descriptionValue = (String) descriptionState.getValue();
            TextFieldState descriptionColors = TextFieldDefaults.colors(composer);
            Theme descriptionModifier = ModifierFactory.fillWidth(modifierCompanion, 1.0f);
            Object descriptionCallback = composer.rememberedValue();
            if (descriptionCallback == empty) {
                descriptionCallback = new StateCallback(descriptionState, (byte) 8);
                composer.updateRememberedValue(descriptionCallback);
            }
            StringResolver.textField(descriptionValue, (Function1) descriptionCallback, descriptionModifier, false, false, null, null, KeyboardOptions.SINGLE_LINE, KeyboardOptions.MULTI_LINE, null, null, null, null, null, true, 0, 0, TextFieldDefaults.DEFAULT, descriptionColors, composer, 113246640, 12582912, 1965688);

            // Date row is full width, padded with TextFieldDefaults.DEFAULT, drawn on the surface
            // color with the shared border stroke, then made clickable.
            Theme dateModifier = ModifierFactory.fillWidth(modifierCompanion, 1.0f);
            Theme dateModifierWithPadding = GlanceComposeKt.withPadding(dateModifier, TextFieldDefaults.DEFAULT);
            Theme dateBackground = Interaction.background(dateModifierWithPadding, ((Style) composer.consume(StyleKey.LOCAL_STYLE)).typography.surfaceColor, GlanceComposeKt.borderStroke);
            Object dateCallback = composer.rememberedValue();
            if (dateCallback == empty) {
                // The click callback only receives dateVisible; invoke never reads that value
                // itself.
                dateCallback = new DateCallback(this.dateVisible, (byte) 13);
                composer.updateRememberedValue(dateCallback);
            }
            Theme dateClickable = ClickableModifier.clickable(dateBackground, false, null, (Function0) dateCallback, 15);
            Theme dateSize = LayoutModifiers.size(dateClickable, 16.0f, 16.0f);
            // Date content uses a column policy with a SpacingModifier of 12 and TOP.
            ColumnNode dateColumnPolicy = ColumnLayout.create(
                    new SpacingModifier(12.0f, new Preconditions2((byte) 0)),
                    CurrencyConverter.TOP,
                    composer,
                    54
            );
            int dateKey = Long.hashCode(composer.key);
            Snapshot dateLocalMap = composer.currentSnapshot();
            Theme dateResolved = LayoutModifiers.resolve(composer, dateSize);
            ComposeNode dateFactory = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(dateFactory);
            } else {
                composer.useNode();
            }
            StringResolver.set(setMeasurePolicy, composer, dateColumnPolicy);
            StringResolver.set(setDensity, composer, dateLocalMap);
            // Unlike the inner columns, this node sets the key and viewConfig through separate
            // calls, as the outer box does; dateKey is boxed to Integer automatically.
            StringResolver.set(setLayoutDirection, composer, dateKey);
            StringResolver.init(composer, viewConfig);
            StringResolver.set(setModifier, composer, dateResolved);
            // A divider is drawn before the date text.
            Divider.draw(DividerDefaults.color(), null, null, 0L, composer, 48, 12);
            LazyValue dateState = this.date;
            LocalDate dateValue = (LocalDate) dateState.getValue();
            // Date is shown as two-digit day, two-digit month and four-digit year, separated by
            // slashes.
            String dateString = dateValue.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
            dateString.getClass();
            TextRow.draw(dateString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Closes the date node, the fields column and the outer box, so every startNode above
            // is now matched.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing is emitted when the check allows a skip; the composer moves past this
            // group's recorded content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
