package Gb;

/**
 * The state of the reservation message input while a message can be written: b is the text typed
 * so far. The send icon is enabled only while b is not blank.
 */
public final class b_2 extends Y3.g_2 {
    public final String b;

    public b_2(String b) {
        super();
        this.b = b;
    }
}
