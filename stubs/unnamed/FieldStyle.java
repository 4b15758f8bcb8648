// Stand-in for androidx.compose.material3.TextFieldColors under the name the field rows use (FieldColors is the one with colours).
package unnamed;

public abstract class FieldStyle {
}
