// Stand-in for androidx.compose.material3.Typography under the name the section headers use (Typography is the one with styles).
package unnamed;

public abstract class TypeScale {
}
