package unnamed;

// Stand-in for androidx.compose.ui.graphics.Shape under the name the forms use (see PlainShape).
public class BasicShape extends PlainShape {
    public BasicShape(String name) {
        super(name);
    }
}
