/*
 * Three shared wrappers, each built once when the class loads around one SpaceScreenItemLambda
 * singleton with its own integer key.
 */
package parkingspace;

import j0.a_2;

public abstract class SpaceScreenComposables {
    public static final a_2 addSpaceCardLambda = new a_2(-671456920, SpaceScreenItemLambda.addSpaceCard, false);
    public static final a_2 spacerLargeLambda = new a_2(2074844059, SpaceScreenItemLambda.spacerLarge, false);
    public static final a_2 spacerSmallLambda = new a_2(264249299, SpaceScreenItemLambda.spacerSmall, false);
}
