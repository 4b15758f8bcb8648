package unnamed;

// Stand-in for library helpers merged under this name (Modifier.background, rememberScrollState,
// Modifier.verticalScroll), and the composable singletons of the account and goal forms (field
// labels, icons and button texts: fixed French text, as the app's own default language).
public final class ComposeSupport {
    public static final ComposableDestination accountNameLabel = SimpleIcons.textContent("Nom du compte");
    public static final ComposableDestination accountNamePlaceholder = SimpleIcons.iconContent("Edit");
    public static final ComposableDestination balanceLabel = SimpleIcons.textContent("Solde initial");
    public static final ComposableDestination balancePlaceholder = SimpleIcons.textContent("0.00");
    public static final ComposableDestination balanceLeadingIcon = SimpleIcons.iconContent("Payments");
    public static final ComposableDestination deleteButtonContent = SimpleIcons.textContent("Supprimer");
    public static final ComposableDestination cancelButtonContent = SimpleIcons.textContent("Annuler");
    public static final ComposableDestination saveButtonContent = SimpleIcons.textContent("Enregistrer");
    public static final ComposableDestination goalNameLabel = SimpleIcons.textContent("Nom de l'objectif");
    public static final ComposableDestination goalNamePlaceholder = SimpleIcons.iconContent("Edit");
    public static final ComposableDestination targetAmountLabel = SimpleIcons.textContent("Montant cible");
    public static final ComposableDestination targetAmountLeadingIcon = SimpleIcons.iconContent("Flag");
    public static final ComposableDestination clearDeadlineIcon = SimpleIcons.iconContent("Close");
    public static final ComposableDestination goalDeleteButtonContent = SimpleIcons.textContent("Supprimer");
    public static final ComposableDestination goalCancelButtonContent = SimpleIcons.textContent("Annuler");
    public static final ComposableDestination goalSaveButtonContent = SimpleIcons.textContent("Enregistrer");

    static final ComposableDestination accountTypeLabel = SimpleIcons.textContent("Type de compte");

    private ComposeSupport() {
    }

    public static Theme background(UiModifier modifier, long color, PlainShape shape) {
        return BorderModifiers.background(modifier, color, shape);
    }

    public static ScrollableStateImpl rememberScrollState(Object composer) {
        return BorderModifiers.rememberScroll(composer);
    }

    public static Theme verticalScroll(UiModifier modifier, Object state, boolean enabled) {
        return BorderModifiers.verticalScroll(modifier, state, enabled);
    }

    public static void labeledInput(String value, kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed) {
        StringResolver.textField(value, onValueChange, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), true, false, null,
                accountTypeLabel, null, null, null, null, null, null, null, true, 1, 1, FieldDefaults.SHAPE, FieldDefaults.colors(composer),
                composer, 0, 0, 0);
    }
}
