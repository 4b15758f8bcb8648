// Stand-in for the text-input source (the focused field's state) a session reads.
package unnamed;

public class Source {
}
