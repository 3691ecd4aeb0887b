// Stand-in for androidx.lifecycle.OnLifecycleEvent under its minified name; z_2 dispatches on it.
package androidx.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface O_2 {
    s_2 value();
}
