// Stand-in support for the minified SerializedName annotations (t7.b_2, t7/json/serialization.JsonFieldName): a Gson FieldNamingStrategy.
package json;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

/**
 * Gson reads its own @SerializedName before asking a naming strategy, so this only names fields
 * that carry one of the minified copies of that annotation; any other field keeps its own name.
 */
public final class JsonFieldNaming implements FieldNamingStrategy {
    public static final JsonFieldNaming INSTANCE = new JsonFieldNaming();

    @Override
    public String translateName(Field field) {
        t7.b_2 b = field.getAnnotation(t7.b_2.class);
        if (b != null) {
            return b.value();
        }
        t7.JsonFieldName t = field.getAnnotation(t7.JsonFieldName.class);
        if (t != null) {
            return t.value();
        }
        JsonFieldName j = field.getAnnotation(JsonFieldName.class);
        if (j != null) {
            return j.value();
        }
        serialization.JsonFieldName s = field.getAnnotation(serialization.JsonFieldName.class);
        if (s != null) {
            return s.value();
        }
        return FieldNamingPolicy.IDENTITY.translateName(field);
    }
}
