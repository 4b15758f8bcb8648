// Stand-in for the text content source of a lazy layout item.
package unnamed;

public class TextSource {
}
