/*
 * Supplies the visual for a data field; the example treats a null visual as none.
 */
package ln.ui_visual.control.datafield;

import ln.ui_visual.Visual;

public interface DataFieldControl {
	
	Visual getVisual();

}
