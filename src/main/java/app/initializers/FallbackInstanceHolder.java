/*
 * Holds one p_2 instance, created when this holder class is first loaded.
 */
package app.initializers;

import s8.p_2;

public abstract class FallbackInstanceHolder
{
    /**
     * Returned by IndexedProvider for every kind other than 0, 1 and 2.
     */
    public static final p_2 instance = new p_2();
}
