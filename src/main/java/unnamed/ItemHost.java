package unnamed;

/** What the account detail does when one of its transactions is tapped: called with the transaction's id (Long). */
public interface ItemHost extends kotlin.jvm.functions.Function1<Object, Object> {
}
