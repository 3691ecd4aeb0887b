package Gb;

/**
 * The states of the reservation message input that show no field: b while no message can be sent,
 * c while the input is still loading. Each is one shared instance, compared by identity.
 */
public final class a_2 extends Y3.g_2 {
    public static final a_2 b = new a_2();

    public static final a_2 c = new a_2();

    private a_2() {
        super();
    }
}
