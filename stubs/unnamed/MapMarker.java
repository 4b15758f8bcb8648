// Stand-in for kotlin.jvm.internal.markers.KMappedMarker: marks a read-only Kotlin Map.
package unnamed;

public interface MapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
