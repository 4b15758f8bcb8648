package unnamed;

// Stand-in for the ComposeUiNode init block under the name the forms use (see NodeInit).
public class KeyHashUpdater extends NodeInit {
}
