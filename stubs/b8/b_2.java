// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its minified name (c() = generatedComponent()).
package b8;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
