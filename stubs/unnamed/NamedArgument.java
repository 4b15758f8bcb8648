// Stand-in for androidx.navigation NamedNavArgument (with its NavArgumentBuilder): a route argument's
// name, type (String, or an enum class), nullability and default value, and its parsing from the
// text of a route.
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public final class NamedArgument {
    /** Stand-in for NavArgumentBuilder: what a navArgument { ... } block sets. */
    public static final class Builder {
        public Class<?> type = String.class;
        public boolean nullable;
        public Object defaultValue;
        public boolean hasDefault;

        public void setDefault(Object value) {
            defaultValue = value;
            hasDefault = true;
        }
    }

    public final String name;
    public final Class<?> type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean hasDefault;

    public NamedArgument(String name, Builder spec) {
        this.name = name;
        this.type = spec.type;
        this.nullable = spec.nullable;
        this.defaultValue = spec.defaultValue;
        this.hasDefault = spec.hasDefault || spec.nullable;
    }

    /** The typed value of the route text (null text: the default). Throws on a value the type refuses. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object parse(String text) {
        if (text == null) {
            return defaultValue;
        }
        if (type == String.class) {
            return text;
        }
        // Enum.valueOf needs the exact name here, while navigation's EnumType accepts any letter
        // case.
        if (type.isEnum()) {
            return Enum.valueOf((Class) type, text);
        }
        // Only String and enum types parse here, while NavType also reads int, long, float,
        // boolean and more.
        throw new IllegalArgumentException("unsupported argument type " + type);
    }

    public void put(Bundle arguments, Object value) {
        if (value == null || value instanceof String) {
            arguments.putString(name, (String) value);
        } else {
            arguments.putSerializable(name, (Serializable) value);
        }
    }
}
