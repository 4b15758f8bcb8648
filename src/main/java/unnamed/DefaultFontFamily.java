/*
 * FontFamilyBase subclass whose only own member is a fixed toString label.
 */
package unnamed;

public final class DefaultFontFamily extends FontFamilyBase {

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
