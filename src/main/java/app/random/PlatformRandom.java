/*
 * getImpl casts whatever holder.get() returns to java.util.Random, and AbstractRandom draws every
 * value from it.
 */
package app.random;

import J0.V;

import Lc.m_2;

import java.util.Random;

public final class PlatformRandom extends AbstractRandom {
    public final V holder = new V(1);

    @Override
    public final Random getImpl() {
        Object obj = holder.get();
        m_2.e(obj, "get(...)");
        return (Random) obj;
    }
}
