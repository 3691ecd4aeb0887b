/*
 * Holds one i_2 instance, created when this holder class is first loaded.
 */
package app.initializers;

import s8.i_2;

public abstract class TertiaryInstanceHolder
{
    public static final i_2 instance = new i_2();
}
