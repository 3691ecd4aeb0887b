// Stand-in for com.google.gson.annotations.SerializedName under a minified name; JsonFieldNaming makes Gson honour it.
package json;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonFieldName {
    String value();
}
