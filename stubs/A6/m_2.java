// Stand-in for com.google.firebase.components.Dependency under its minified name: a type a component needs.
package A6;

public final class m_2 {
    public final Class<?> type;
    public final boolean required;

    private m_2(Class<?> type, boolean required) {
        this.type = type;
        this.required = required;
    }

    /** required(anInterface) */
    public static m_2 b(Class<?> anInterface) {
        return new m_2(anInterface, true);
    }
}
