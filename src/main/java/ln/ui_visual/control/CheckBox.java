/*
 * Visual control that pairs its identifier with a text label given at construction.
 */
package ln.ui_visual.control;

import ln.base_data.text.Identifier;
import ln.base_data.text.Text;
import ln.ui_visual.Visual;

public class CheckBox extends Visual {
	
	public CheckBox(Identifier id, Text label) {
		super(id);
		this.label = label;
	}
	
	
	private final Text label;

}
