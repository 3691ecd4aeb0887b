/*
 * Holds one h_2 instance, created when this holder class is first loaded.
 */
package app.initializers;

import s8.h_2;

public abstract class SecondaryInstanceHolder
{
    public static final h_2 instance = new h_2();
}
