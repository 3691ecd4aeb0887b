// Stand-in for androidx.navigation.NavType.Companion under its minified name: b IntType, h BoolType, j StringType.
package q2;

import android.os.Bundle;

public final class L_2 {
    public static final F_2 b = new F_2("integer", false) {
        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.get(key);
        }

        @Override
        public Object parseValue(String value) {
            try {
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            } catch (NumberFormatException e) {
                // IntType lets the NumberFormatException through, and since that is itself an
                // IllegalArgumentException, the catch in w_2.putArgument treats both the same.
                throw new IllegalArgumentException(value + " is not an integer", e);
            }
        }
    };

    public static final F_2 h = new F_2("boolean", false) {
        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.get(key);
        }

        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };

    public static final F_2 j = new F_2("string", true) {
        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.get(key);
        }

        @Override
        public Object parseValue(String value) {
            return value;
        }
    };

    private L_2() {
    }
}
