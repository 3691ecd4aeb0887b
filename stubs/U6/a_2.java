// Stand-in for com.google.firebase.encoders.ObjectEncoder under its minified name.
package U6;

public interface a_2 {
    /** encode(value, context) */
    void a(Object value, Object context) throws java.io.IOException;
}
