/*
 * Builds three scheduler values in a fixed order during class initialization, each from an
 * IndexedProvider, and keeps them in static fields for shared use.
 */
package app.initializers;

import app.support.AppUtils;

import d8.l_2;

import s8.q_2;

public abstract class AppInitializer
{
    public static final l_2 primary;
    public static final l_2 secondary;
    public static final l_2 tertiary;

    static {
        // Provider 3 runs first, before the three kept providers.
        AppUtils.callSchedulerFactory(new IndexedProvider(3));
        primary = AppUtils.callSchedulerFactory(new IndexedProvider(0));
        secondary = AppUtils.callSchedulerFactory(new IndexedProvider(1));
        // reading the field forces q_2 to be initialized
        int unused = q_2.a;
        // The tertiary value is created only after q_2 has been initialized by the line above.
        tertiary = AppUtils.callSchedulerFactory(new IndexedProvider(2));
    }
}
