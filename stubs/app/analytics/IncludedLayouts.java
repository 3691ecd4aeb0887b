// Stand-in for the image loader's bitmap pool type that the engine set is built with under the name the code writes.
package app.analytics;

public interface IncludedLayouts {
}
