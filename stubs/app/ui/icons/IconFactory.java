// Stand-in for androidx.compose.material.icons.filled.CloseKt (Icons.Filled.Close) under a renamed name.
package app.ui.icons;

/** Icons.Filled.Close: a cross on a 24 dp viewport, built once. */
public final class IconFactory {
    private static x0.f_2 close;

    private IconFactory() {
    }

    /**
     * Synchronized, unlike the Compose getter, which caches without a lock; here concurrent first
     * calls build the icon only once.
     */
    public static synchronized x0.f_2 createCloseIcon() {
        if (close == null) {
            x0.e_2 builder = new x0.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            java.util.List<Object> path = new java.util.ArrayList<>();
            path.add(new x0.n_2(19f, 6.41f));
            path.add(new x0.m_2(17.59f, 5f));
            path.add(new x0.m_2(12f, 10.59f));
            path.add(new x0.m_2(6.41f, 5f));
            path.add(new x0.m_2(5f, 6.41f));
            path.add(new x0.m_2(10.59f, 12f));
            path.add(new x0.m_2(5f, 17.59f));
            path.add(new x0.m_2(6.41f, 19f));
            path.add(new x0.m_2(12f, 13.41f));
            path.add(new x0.m_2(17.59f, 19f));
            path.add(new x0.m_2(19f, 17.59f));
            path.add(new x0.m_2(13.41f, 12f));
            path.add(x0.j_2.c);
            x0.e_2.a(builder, path, new t0.M_2(t0.r_2.b));
            close = builder.b();
        }
        return close;
    }
}
