/*
 * Holds the editor's fixed French labels and writes its title as a bare text leaf.
 */
package unnamed;

/** The words of the transaction editor that have no string resource, and its title. */
final class TransactionTexts {
    static final String TITLE_NEW = "Nouvelle transaction";
    static final String TITLE_EDIT = "Modifier la transaction";
    static final String CLOSE = "Fermer";
    static final String SAVE = "Enregistrer";
    static final String DELETE = "Supprimer";
    static final String DELETE_TRANSACTION = "Supprimer la transaction";
    static final String CANCEL = "Annuler";
    static final String OK = "OK";
    static final String AMOUNT = "Montant";
    static final String DATE = "Date";
    static final String LOADING = "Chargement…";
    static final String DELETE_QUESTION = "Supprimer cette transaction ?";

    private TransactionTexts() {
    }

    static void title(ComposerImpl composer, boolean editing) {
        // Creates a new text leaf under the composer's current node on each call; editing picks
        // the edit title, otherwise the new-transaction title is used.
        ComposeNodes.leaf(composer, "text", null).text = editing ? TITLE_EDIT : TITLE_NEW;
    }
}
