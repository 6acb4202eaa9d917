/*
 * Visual control holding only an identifier; the tests expect DATE_PICKER's chooser to have
 * Identifier.NIL.
 */
package ln.ui_visual.control.chooser;

import ln.base_data.text.Identifier;
import ln.ui_visual.Visual;

public class DateChooser extends Visual {
	
	public DateChooser(Identifier id) {
		super(id);
	}

}
