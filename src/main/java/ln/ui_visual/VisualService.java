/*
 * Marker interface with no methods; the example and the test look up its providers through
 * ServiceLoader.
 */
package ln.ui_visual;

public interface VisualService {

}
