// Stand-in for the receiver handed to a configuration block (block(receiver)).
package unnamed;

public class ReceiverScope {
}
