/*
 * Visual control that carries a user-defined data type next to its identifier; the tests expect
 * INPUT's visual to be one, with id InputField.
 */
package ln.ui_visual.control;

import ln.base_data.other.UserDefinedDataType;
import ln.base_data.text.Identifier;
import ln.ui_visual.Visual;

public class InputField extends Visual {
	
	public InputField(Identifier id, UserDefinedDataType type) {
		super(id);
		this.type = type;
	}
	
	
	private final UserDefinedDataType type;

}
