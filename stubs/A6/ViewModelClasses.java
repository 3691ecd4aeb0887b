// Helper of the view model stand-ins: the Java class behind a Kotlin class reference.
package A6;

public final class ViewModelClasses {

    private ViewModelClasses() {
    }

    public static <T> Class<T> javaClassOf(Object type) {
        return w_2.javaClassOf(type);
    }
}
