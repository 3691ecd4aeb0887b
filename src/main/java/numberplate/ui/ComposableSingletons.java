/*
 * Builds one shared j0.a_2 when the class loads, wrapping OutlineTextButtonContent.instance with a
 * fixed integer key and false.
 */
package numberplate.ui;

public abstract class ComposableSingletons {
    public static final j0.a_2 composableLambda;

    static {
        OutlineTextButtonContent outlineTextButtonContent = OutlineTextButtonContent.instance;
        composableLambda = new j0.a_2(-175367575, outlineTextButtonContent, false);
    }
}
