package Ib;

/** The user info of an owner reservation's detail while it loads; e is the one instance. */
public final class m_2 extends h4.f_2 {
    public static final m_2 e = new m_2();

    private m_2() {
    }
}
