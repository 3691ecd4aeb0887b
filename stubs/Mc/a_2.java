// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its minified name.
package Mc;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
