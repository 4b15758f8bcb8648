/*
 * Composable plan screens built on a few shared helpers. Each screen gets one PlanModel remembered
 * per call site and collects its flows to current values. Form input lives in remembered states,
 * whose initial values count only on the first composition. Branches open replace groups through
 * when, and items open movable groups keyed by identity. Every group and every opened node must be
 * closed in the same call order. Saving checks the input here or in PlanModel, then hands the
 * write to PlanModel, which runs it in the app scope.
 */
package unnamed;

import com.solberen.app.KajyApp;
import com.solberen.app.R;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The screens of categories, budgets, recurring entries (list, editor), goals and shortcuts, and their small parts. */
final class PlanScreens {
    /**
     * Shared by the recurring list, the editor's next-date field and PlanModel's parsing of that
     * field, so the shown and parsed text agree.
     */
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    /**
     * These are boxed Longs so that a color state holding a Long is found by indexOf. Their order
     * must match the six labels in colors().
     */
    static final Long[] COLORS = {-1754827L, -7461718L, -14776091L, -16742021L, -291840L, -9614271L};

    /**
     * Reads the current slot, and the factory runs only when the slot is empty. Later compositions
     * get the same value back, as long as the calls keep the same order.
     */
    static Object remember(ComposerImpl c, Function0<?> make) {
        Object value = c.rememberedValue();
        if (value == ComposerSlots.EMPTY) {
            value = make.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** Rows that a drag reorders (UiHelpers.ReorderableItems): the new order goes to the table's position column; row shows a value with the item's modifier. */
    static void reorderable(ComposerImpl c, Database db, String table, List<?> rows, BiConsumer<Object, Object> row) {
        boolean changed = c.changed(rows);
        Object items = c.rememberedValue();
        // The indexed list is rebuilt only when the rows changed or nothing is stored yet. For
        // example, rows a, b, c become (0, a), (1, b), (2, c), where the index is each row's
        // position before any drag.
        if (changed || items == ComposerSlots.EMPTY) {
            List<IndexedValue> entries = new ArrayList<>();
            for (Object value : rows) {
                entries.add(new IndexedValue(entries.size(), value));
            }
            c.updateRememberedValue(items = entries);
        }
        // Created once per call site and holds this database and table.
        CapturedLambda onMove = (CapturedLambda) remember(c, () -> new CapturedLambda(new ListHolder(db, table), (byte) 0));
        // The row callback gets the unwrapped value, not the IndexedValue, plus the modifier to
        // apply.
        UiHelpers.ReorderableItems((List) items, onMove::invoke, null, 8.0F, new ComposableDestination(-1, true, (kotlin.jvm.functions.Function5) (item, modifier, dragged, cc, ch) -> {
            row.accept(((IndexedValue) item).getValue(), modifier);
            return Unit.INSTANCE;
        }), c, 0, 0);
    }

    /**
     * initial counts only on the first composition; later calls return the stored state even if
     * initial has changed.
     */
    static LazyValue state(ComposerImpl c, Object initial) {
        return (LazyValue) remember(c, () -> StateFactory.mutableState(initial));
    }

    static PlanModel model(ComposerImpl c) {
        KajyApp app = (KajyApp) StringResolver.context(c).getApplicationContext();
        // Scope first, then model, both remembered, so one model per call site survives
        // recomposition.
        CoroutineScope scope = (CoroutineScope) remember(c, () -> Effects.rememberScope(c));
        return (PlanModel) remember(c, () -> new PlanModel(app, scope));
    }

    static Object collect(Object flow, ComposerImpl c) {
        // Gives the flow's current value; the screens treat null as not loaded yet.
        return Lookups.collectState((kotlinx.coroutines.flow.Flow) flow, c).getValue();
    }

    static Object set(MutableValue state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    static String str(MutableValue text) {
        // The state must hold a String; surrounding spaces are dropped.
        return ((String) text.getValue()).trim();
    }

    static long id(MutableValue id) {
        // The state must hold a Long, so id states start from 0L, never an int 0.
        return (Long) id.getValue();
    }

    static boolean on(MutableValue flag) {
        // null, or anything but TRUE, counts as off.
        return Boolean.TRUE.equals(flag.getValue());
    }

    static long amount(MutableValue text, int digits) {
        Long value = AmountsKt.parseAmountMinor(str(text), digits);
        // Text that doesn't parse counts as 0, which the save checks that need an amount reject.
        return value == null ? 0L : value;
    }

    static String plain(Long minor, int digits) {
        // null and 0 both show as an empty field. Otherwise the minor units are scaled, so 1250
        // with 2 digits shows 12.50.
        return minor == null || minor == 0L ? "" : java.math.BigDecimal.valueOf(minor, digits).toPlainString();
    }

    /** The digits of the minor unit of the account with that id (2 when there is none). */
    static int digits(List<Account> accounts, long id) {
        for (Account a : accounts) {
            if (a.id == id) {
                return Item.of(a.currency).decimals;
            }
        }
        return 2;
    }

    static String string(int id, ComposerImpl c) {
        return StringResolver.string(id, c);
    }

    static void text(ComposerImpl c, String text) {
        TextRow.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }

    /**
     * Leaves the column open; the caller must close it with ComposeNodes.end.
     */
    static void column(ComposerImpl c, String title) {
        ComposeNodes.begin(c, "column", null);
        text(c, title);
    }

    static void button(ComposerImpl c, String label, Runnable onClick) {
        CollectionUtils.textButton(label, () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, c, 0, 0);
    }

    static LazyValue field(ComposerImpl c, String label, String initial) {
        LazyValue value = state(c, initial);
        // Every keystroke goes into the remembered state, which the caller reads back at save
        // time.
        StringResolver.textField((String) value.getValue(), (Function1) v -> set(value, v), null, true, false, null, SimpleIcons.textContent(label), null,
                null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        return value;
    }

    static LazyValue check(ComposerImpl c, String label, LazyValue value) {
        // The checkbox reads and writes the given state, and the label follows it.
        UiUtils.checkbox(on(value), (Function1) v -> set(value, v), null, true, null, c, 0);
        text(c, label);
        return value;
    }

    /** Radio options of the values (labels in order). */
    static MutableValue options(ComposerImpl c, Object[] values, String labels, MutableValue value) {
        List<PickerOption> options = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            // Labels are split on commas by position, so there must be at least as many labels as
            // values. Each option's stored value is its index.
            options.add(new PickerOption(i, labels.split(",")[i]));
        }
        // The selected index is the current value's position in values. Choosing an option stores
        // values[index] back, not the index.
        OptionPicker.render(options, List.of(values).indexOf(value.getValue()), v -> set(value, values[(Integer) v]), null, c, 0);
        return value;
    }

    static void colors(ComposerImpl c, MutableValue color) {
        options(c, COLORS, "#E53935,#8E24AA,#1E88E5,#00897B,#FB8C00,#6D4C41", color);
    }

    static void looks(ComposerImpl c, MutableValue color, MutableValue icon) {
        colors(c, color);
        // The icon picker writes the chosen key straight into icon.
        new DashboardContent("Icône", icon.getValue(), (Function1) v -> set(icon, v), (byte) 6).invoke(ColumnContentScope.INSTANCE, c, 0);
    }

    /** A picker of accounts or categories; the state holds the id (0: none). */
    static LazyValue pick(ComposerImpl c, String label, List<?> items, LazyValue id) {
        // The id state must hold a Long; choices turns accounts and categories into a single
        // shape.
        DropdownPicker.picker(label, PlanModelKt.choices(items), id(id), (Function1) v -> set(id, v), c, 0);
        return id;
    }

    static void dialog(ComposerImpl c, MutableValue shown, Object closed, Runnable body) {
        // Dismissing writes closed into shown: null for screens that keep the edited item there,
        // false for boolean flags.
        DialogSupport.alertDialog(() -> set(shown, closed), null, null, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            body.run();
            return Unit.INSTANCE;
        }, 0L, 0L, 0L, 0L, null, c, 0, 0);
    }

    /** Opens a replace group keyed by branch; close with c.end(false). */
    static boolean when(ComposerImpl c, int key, boolean condition) {
        // Two keys per call site keep the true and false branches in separate groups, so key 3
        // opens group 3 or -4. The group must be closed with c.end(false) whatever the result.
        c.startReplaceGroup(condition ? key : ~key);
        return condition;
    }

    static void categories(ComposerImpl c) {
        PlanModel m = model(c);
        TransactionsViewModel vm = m.getCategories();
        TransactionsUiState s = (TransactionsUiState) collect(vm.state, c);
        // edited is null while closed, a CategoryType when adding, and a CategoryEntity when
        // editing.
        LazyValue edited = state(c, null);
        column(c, "Catégories");
        for (CategoryType type : CategoryType.values()) {
            // Keyed by the type so each type's rows keep their own slots; the group is closed at
            // the end of the loop body.
            c.startMovableGroup(1, type);
            boolean income = type == CategoryType.INCOME;
            text(c, income ? "Revenus" : "Dépenses");
            List<CategoryEntity> list = income ? s.income : s.expense;
            // Drag order goes to the categories table. One row callback opens the category for
            // editing, and the other deletes it through the model.
            reorderable(c, m.getRepo().getDb().getRoomDatabase(), "categories", list, (value, modifier) -> {
                CategoryEntity category = (CategoryEntity) value;
                CollectionUtils.labelRow(category.name, (Theme) modifier, () -> set(edited, category), () -> {
                    m.deleteCategory(category);
                    return Unit.INSTANCE;
                }, MathUtils.colorFromArgb(category.colorArgb), c, 0);
            });
            // Stores the type itself, which the dialog reads as adding a category of that type.
            button(c, income ? "+ Revenu" : "+ Dépense", () -> edited.setValue(type));
            c.end(false);
        }
        Object open = edited.getValue();
        if (when(c, 3, open != null)) {
            CategoryEntity category = open instanceof CategoryEntity ? (CategoryEntity) open : null;
            // The type passed is the stored CategoryType when adding, or the edited category's own
            // type otherwise.
            ComposeLambda onSave = new ComposeLambda(category, new CategoryDialogModel(vm), category == null ? open : category.type, edited, (byte) 1);
            dialog(c, edited, null, () -> {
                LazyValue name = field(c, "Nom", category == null ? "" : category.name);
                LazyValue icon = state(c, category == null ? "other" : category.iconKey);
                // Kept as a Long so it matches COLORS in the color options.
                LazyValue color = state(c, category == null ? COLORS[0] : (long) category.colorArgb);
                looks(c, color, icon);
                button(c, TransactionTexts.SAVE, () -> {
                    // A blank name does nothing and leaves the dialog open.
                    if (!str(name).isEmpty()) {
                        onSave.invoke(new Request(str(name), (String) icon.getValue(), ((Number) color.getValue()).intValue()));
                    }
                });
                button(c, TransactionTexts.CANCEL, () -> edited.setValue(null));
            });
        }
        c.end(false);
        ComposeNodes.end(c);
    }

    static void budgets(ComposerImpl c) {
        PlanModel m = model(c);
        List<kotlin.Pair<BudgetEntity, HomeBudget>> budgets = (List) collect(m.getBudgets(), c);
        List<CategoryEntity> expense = ((TransactionsUiState) collect(m.getCategories().state, c)).expense;
        AmountFormat format = (AmountFormat) collect(m.getFormat(), c);
        // null while closed, Boolean.TRUE for a new budget, and the BudgetEntity when editing.
        LazyValue edited = state(c, null);
        column(c, "Budgets");
        // The cards are drawn only once both budgets and format are non-null.
        if (when(c, 1, budgets != null && format != null)) {
            for (kotlin.Pair<BudgetEntity, HomeBudget> pair : budgets) {
                BudgetEntity budget = pair.getFirst();
                // Keyed by budget id so each card keeps its slots when the list changes order.
                c.startMovableGroup(2, budget.id);
                ComposeNodes.begin(c, "card", null).onClick = () -> set(edited, budget);
                new DashboardContent(pair.getSecond(), AmountColors.defaults(), format, (byte) 4).invoke(ColumnContentScope.INSTANCE, c, 0);
                // Progress is capped at 1 and then truncated: 1.37 shows 100 % and 0.456 shows 45
                // %.
                text(c, (budget.period == BudgetPeriod.MONTHLY ? "Mensuel" : "Annuel") + " · " + (int) (Math.min(1F, pair.getSecond().progress()) * 100) + " %");
                ComposeNodes.end(c);
                c.end(false);
            }
        }
        c.end(false);
        button(c, "Nouveau budget", () -> edited.setValue(Boolean.TRUE));
        Object open = edited.getValue();
        if (when(c, 3, open != null)) {
            // Anything but an entity, that is TRUE, starts from a blank monthly budget.
            BudgetEntity budget = open instanceof BudgetEntity ? (BudgetEntity) open : new BudgetEntity(null, 0L, BudgetPeriod.MONTHLY, false, 0L, 0L);
            dialog(c, edited, null, () -> {
                List<Object> choices = new ArrayList<>(expense);
                // The global budget is offered first as id 0, which saveBudget takes as the budget
                // without a category.
                choices.add(0, new AccountChoice(0L, string(R.string.budget_global_name, c), "wallet", 0));
                LazyValue category = state(c, budget.categoryId == null ? 0L : budget.categoryId);
                LazyValue period = state(c, budget.period);
                // Category and period can be chosen only for a new budget; an existing one saves
                // them as loaded from its entity.
                if (when(c, 4, budget.id == 0L)) {
                    pick(c, string(R.string.sel_category, c), choices, category);
                    options(c, BudgetPeriod.values(), "Mensuel,Annuel", period);
                }
                c.end(false);
                LazyValue limit = field(c, TransactionTexts.AMOUNT, plain(budget.amount, format.decimals));
                // The rollover box starts from the entity's isDefault flag.
                LazyValue rollover = check(c, "Report du reste", state(c, budget.isDefault));
                button(c, TransactionTexts.SAVE, () -> {
                    // A limit that doesn't parse or isn't positive keeps the dialog open without
                    // saving.
                    if (amount(limit, format.decimals) > 0L) {
                        m.saveBudget(id(category), (BudgetPeriod) period.getValue(), on(rollover), amount(limit, format.decimals));
                        edited.setValue(null);
                    }
                });
                // Only a stored budget can be deleted.
                if (when(c, 5, budget.id != 0L)) {
                    button(c, TransactionTexts.DELETE, () -> {
                        m.deleteBudget(budget.id);
                        edited.setValue(null);
                    });
                }
                c.end(false);
            });
        }
        c.end(false);
        ComposeNodes.end(c);
    }

    static void recurring(Function0 onAdd, Function1 onEdit, ComposerImpl c) {
        PlanModel m = model(c);
        List<RecurringEntity> entries = (List) collect(m.getRepo().getRecurringsFlow(), c);
        List<TransactionEntity> pending = (List) collect(m.getPending(), c);
        column(c, "Récurrences");
        // Nothing is listed until both the entries and the pending transactions are in.
        if (when(c, 1, entries != null && pending != null)) {
            // Pending transactions come first. Each has its own amount field, prefilled with the
            // recorded amount in its currency's digits.
            for (TransactionEntity tx : pending) {
                c.startMovableGroup(2, tx.id);
                text(c, "À confirmer · " + LocalDate.ofEpochDay(tx.epochDay).format(DAY) + " · " + MoneyText.formatAmount(tx.amount, tx.currency));
                LazyValue real = field(c, TransactionTexts.AMOUNT, plain(tx.amount, Item.of(tx.currency).decimals));
                button(c, "Confirmer", () -> {
                    // Confirm does nothing for an amount that doesn't parse or isn't positive.
                    if (amount(real, Item.of(tx.currency).decimals) > 0L) {
                        m.confirm(tx, amount(real, Item.of(tx.currency).decimals));
                    }
                });
                c.end(false);
            }
            for (RecurringEntity entry : entries) {
                c.startMovableGroup(3, entry.id);
                // Tapping a row hands its id to onEdit; opening the editor is up to the caller.
                ComposeNodes.begin(c, "row", null).onClick = () -> onEdit.invoke(entry.id);
                // The row is labelled with the note, or with the type name when there is none;
                // inactive entries get a suffix.
                text(c, (entry.note == null ? entry.type.name() : entry.note) + " · " + MoneyText.formatAmount(entry.amount, entry.currency) + " · "
                        + entry.frequency.name() + " · " + LocalDate.ofEpochDay(entry.nextEpochDay).format(DAY) + (entry.active ? "" : " · inactif"));
                ComposeNodes.end(c);
                c.end(false);
            }
        }
        c.end(false);
        button(c, "Nouvelle récurrence", onAdd::invoke);
        ComposeNodes.end(c);
    }

    static void recurringEditor(AppDatabase nav, NavEntry entry, ComposerImpl c) {
        PlanModel m = model(c);
        String arg = entry.arguments == null ? null : entry.arguments.getString("recurringId");
        // A missing or empty recurringId means a new entry, filled at once. Otherwise the state
        // starts null until load fills it.
        LazyValue loaded = state(c, arg == null || arg.isEmpty() ? PlanModelKt.newRecurring() : null);
        // Remembered, so the load starts only on the first composition; the id must parse as a
        // long.
        remember(c, () -> {
            if (loaded.getValue() == null) {
                m.load(Long.parseLong(arg), loaded);
            }
            return null;
        });
        List<Account> accounts = (List) collect(m.getRepo().getAccountsFlow(), c);
        TransactionsUiState categories = (TransactionsUiState) collect(m.getCategories().state, c);
        RecurringEntity old = (RecurringEntity) loaded.getValue();
        column(c, "Récurrence");
        // The form waits for the entry, the accounts and the categories.
        if (when(c, 1, old != null && accounts != null && categories.loaded)) {
            MutableValue type = options(c, TransactionType.values(), "Revenu,Dépense,Virement", state(c, old.type));
            LazyValue amount = field(c, TransactionTexts.AMOUNT, plain(old.amount, Item.of(old.currency).decimals));
            // A new entry preselects the first account. An existing entry, or a new one when there
            // are no accounts, keeps its own accountId.
            LazyValue account = pick(c, string(R.string.sel_account, c), accounts, state(c, old.id != 0L || accounts.isEmpty() ? old.accountId : accounts.get(0).id));
            boolean transfer = type.getValue() == TransactionType.TRANSFER;
            // Target and category keep separate states, so switching the type back and forth keeps
            // both choices.
            LazyValue target = state(c, old.toAccountId == null ? 0L : old.toAccountId);
            LazyValue category = state(c, old.categoryId == null ? 0L : old.categoryId);
            // Transfers pick the target among the accounts; income and expense pick from the
            // matching category list.
            pick(c, string(transfer ? R.string.sel_to : R.string.sel_category, c),
                    transfer ? accounts : type.getValue() == TransactionType.INCOME ? categories.income : categories.expense, transfer ? target : category);
            LazyValue note = field(c, "Note", old.note == null ? "" : old.note);
            MutableValue frequency = options(c, Frequency.values(), "Quotidien,Hebdomadaire,Mensuel,Annuel", state(c, old.frequency));
            LazyValue next = field(c, "Prochaine date", LocalDate.ofEpochDay(old.nextEpochDay).format(DAY));
            LazyValue active = check(c, "Active", state(c, old.active));
            LazyValue variable = check(c, "Montant variable", state(c, old.linkTransactions));
            LazyValue price = field(c, "Prix", plain(old.originalAmount, Item.of(old.originalCurrency == null ? "" : old.originalCurrency).decimals));
            LazyValue priceCurrency = field(c, "Devise du prix", old.originalCurrency == null ? "" : old.originalCurrency);
            button(c, TransactionTexts.SAVE, () -> {
                // Amount digits follow the chosen account, and price digits follow the typed
                // currency. The editor closes only when saveRecurring accepts the input.
                if (m.saveRecurring(old, (TransactionType) type.getValue(), amount(amount, digits(accounts, id(account))), accounts, id(account), id(target), id(category), str(note),
                        (Frequency) frequency.getValue(), str(next), on(active), on(variable), amount(price, Item.of(str(priceCurrency)).decimals), str(priceCurrency))) {
                    nav.popBackStack();
                }
            });
            // Delete appears only for a stored entry. It closes the editor at once, before the
            // delete has run.
            if (when(c, 3, old.id != 0L)) {
                button(c, TransactionTexts.DELETE, () -> {
                    m.deleteRecurring(old);
                    nav.popBackStack();
                });
            }
            c.end(false);
            button(c, TransactionTexts.CANCEL, nav::popBackStack);
        }
        c.end(false);
        ComposeNodes.end(c);
    }

    static void goals(ComposerImpl c) {
        PlanModel m = model(c);
        List<GoalEntity> goals = (List) collect(m.getGoals(), c);
        List<Account> accounts = (List) collect(m.getRepo().getAccountsFlow(), c);
        AmountFormat format = (AmountFormat) collect(m.getFormat(), c);
        LazyValue edited = state(c, null);
        // A goal in edited switches the screen from the list to the form; null shows the list.
        GoalEntity goal = (GoalEntity) edited.getValue();
        column(c, "Objectifs");
        // Back closes the form, and only while one is open.
        BackHandler.backHandler(goal != null, () -> set(edited, null), c);
        if (when(c, 1, goal != null)) {
            LazyValue icon = state(c, goal.iconKey);
            LazyValue name = state(c, goal.name);
            LazyValue iconShown = state(c, false);
            LazyValue dateShown = state(c, false);
            LazyValue target = state(c, plain(goal.targetMinor, digits(accounts, goal.accountId)));
            LazyValue deadline = state(c, goal.deadline == null ? null : LocalDate.ofEpochDay(goal.deadline));
            AccountState color = (AccountState) remember(c, () -> new AccountState(goal.colorArgb));
            AccountOption account = (AccountOption) remember(c, () -> new AccountOption(goal.accountId));
            // This code is kept when no account matches. Otherwise the loop takes the currency of
            // the account chosen in the form.
            String code = "MAD";
            for (Account a : accounts) {
                code = a.id == account.longValue() ? a.currency : code;
            }
            // Recomputed on each composition from the typed target, in the chosen account's
            // digits.
            long targetMinor = amount(target, Item.of(code).decimals);
            // The last argument is true only for a positive target, a chosen account and a
            // non-blank name. Both delete and save clear edited, which returns the screen to the
            // list.
            new GoalFormContent(goal.id != 0L, accounts, Item.of(code), m.free(accounts, goals), color, icon, name, iconShown, iconShown, account, target,
                    dateShown, deadline, goal.id == 0L ? null : new ProgressState(goal), () -> {
                        m.deleteGoal(goal);
                        return set(edited, null);
                    }, () -> set(edited, null), new Function1() {
                        @Override
                        public Object invoke(Object saved) {
                            m.saveGoal(goal, (Goal) saved);
                            return set(edited, null);
                        }
                    }, targetMinor, targetMinor > 0L && account.longValue() != 0L && !str(name).isEmpty()).invoke(ColumnContentScope.INSTANCE, c, 0);
            // Dismissing the dialog or pressing OK sets iconShown back to false.
            if (when(c, 2, on(iconShown))) {
                dialog(c, iconShown, false, () -> {
                    looks(c, color, icon);
                    button(c, TransactionTexts.OK, () -> iconShown.setValue(false));
                });
            }
            c.end(false);
            if (when(c, 4, on(dateShown))) {
                // The picker opens on the deadline, or on today when there is none, as UTC
                // midnight millis, the form PickerContentLambda also uses.
                LocalDate shown = deadline.getValue() == null ? LocalDate.now() : (LocalDate) deadline.getValue();
                PickerState picker = DatePickers.rememberState(shown.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), c);
                Pickers.datePickerDialog(() -> set(dateShown, false), new ConfirmDateLambda(picker, deadline, dateShown, (byte) 2), null,
                        new CancelLambda(dateShown, (byte) 13), null, null, null, new PickerContentLambda(picker, (byte) 2), c, 0);
            }
            c.end(false);
        } else if (goals != null && accounts != null && format != null) {
            // Drag order goes to the goals table, and tapping a card opens that goal.
            reorderable(c, m.getRepo().getDb().getRoomDatabase(), "goals", goals, (value, modifier) -> {
                ComposeNodes.begin(c, "card", modifier).onClick = () -> set(edited, value);
                new DashboardContent((GoalEntity) value, LocalDate.now(), format, (byte) 3).invoke(ColumnContentScope.INSTANCE, c, 0);
                ComposeNodes.end(c);
            });
            // A new goal starts on the first account that has no goal.
            button(c, "Nouvel objectif", () -> edited.setValue(m.newGoal(accounts, goals)));
        }
        c.end(false);
        ComposeNodes.end(c);
    }

    static void shortcuts(ComposerImpl c) {
        PlanModel m = model(c);
        ShortcutsViewModel vm = m.getShortcuts();
        MutableValue s = (MutableValue) Lookups.collectState(vm.getState(), c);
        // The add dialog shows while this is true.
        MutableValueState adding = (MutableValueState) remember(c, () -> new MutableValueState(false));
        text(c, "Raccourcis");
        new DashboardContent(adding, vm, (ValueState) s::getValue, (byte) 1).invoke(new PaddingSpec(0F, 0F, 0F, 0F), c, 0);
        if (when(c, 1, on(adding))) {
            ShortcutsState state = (ShortcutsState) s.getValue();
            dialog(c, adding, false, () -> {
                LazyValue label = field(c, "Libellé", "");
                // Only income and expense are offered, with expense selected first.
                MutableValue type = options(c, new Object[] {TransactionType.INCOME, TransactionType.EXPENSE}, "Revenu,Dépense", state(c, TransactionType.EXPENSE));
                // Preselects the first account, or 0 when there are none, which the save check
                // rejects.
                LazyValue account = pick(c, string(R.string.sel_account, c), state.accounts, state(c, state.accounts.isEmpty() ? 0L : state.accounts.get(0).id));
                // The category list follows the chosen type. Its id starts at 0, so a category
                // must be picked.
                LazyValue category = pick(c, string(R.string.sel_category, c),
                        type.getValue() == TransactionType.INCOME ? state.incomeCategories : state.expenseCategories, state(c, 0L));
                LazyValue defaultAmount = field(c, TransactionTexts.AMOUNT, "");
                button(c, TransactionTexts.SAVE, () -> {
                    // Label, account and category are required; a default amount that doesn't
                    // parse is saved as 0.
                    if (!str(label).isEmpty() && id(account) != 0L && id(category) != 0L) {
                        vm.add(str(label), (TransactionType) type.getValue(), amount(defaultAmount, digits(state.accounts, id(account))), id(account), id(category));
                        adding.setValue(false);
                    }
                });
                button(c, TransactionTexts.CANCEL, () -> adding.setValue(false));
            });
        }
        // Closes the group opened by when. No column node was opened here, so none is ended.
        c.end(false);
    }
}
