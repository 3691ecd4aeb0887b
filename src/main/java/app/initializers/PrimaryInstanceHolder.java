/*
 * Holds one d_2 instance, created when this holder class is first loaded.
 */
package app.initializers;

import s8.d_2;

public abstract class PrimaryInstanceHolder
{
    public static final d_2 instance = new d_2();
}
