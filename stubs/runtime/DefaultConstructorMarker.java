// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under this name: the type of the unused last parameter of synthetic default constructors.
package runtime;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
