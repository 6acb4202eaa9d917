/*
 * Describes one list column by its display name and the data type of its cells; BlueprintBuilder
 * keeps headers in call order.
 */
package ln.ui_visual.control.grid.listeditor2019.values;

import ln.base_data.DataType;
import ln.base_data.text.Text;

public class Header {
	
	public Header(Text name, DataType<?> type) {
		this.name = name;
		this.type = type;
	}
	
	
	public Text getName() {
		return name;
	}
	
	
	public DataType<?> getType() {
		return type;
	}
	
	
	private final Text name;
	private final DataType<?> type;

}
