/*
 * Holds three shared j0.a_2 wrappers, each pairing a fixed int key and false with one singleton:
 * title, description and button content.
 */
package app.owner.ui;

public abstract class OwnerModeContents {
    public static final j0.a_2 ownerModeTitle = new j0.a_2(901696858, OwnerModeComposable.titleContent, false);
    public static final j0.a_2 ownerModeDescription = new j0.a_2(2097871899, OwnerModeComposable.descriptionContent, false);
    public static final j0.a_2 ownerModeButton = new j0.a_2(-875352445, OwnerModeButtonContent.INSTANCE, false);
}
