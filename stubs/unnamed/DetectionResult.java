/*
 * Stand-in for the face-detection service's result type (no face-detection package is served
 * here). The app only declares a field of it.
 */
package unnamed;

public final class DetectionResult {
}
