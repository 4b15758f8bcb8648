package unnamed;

// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: fixed paddings (start, top, end, bottom).
public class FixedPadding extends PaddingSpec {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
