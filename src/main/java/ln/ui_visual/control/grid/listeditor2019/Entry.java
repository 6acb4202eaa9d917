/*
 * One list-editor row holding its cells as an unmodifiable list; instances come only from of.
 */
package ln.ui_visual.control.grid.listeditor2019;

import java.util.List;

import ln.base_data.Data;
import ln.ui_visual.control.grid.listeditor2019.values.Value;

public class Entry {
	
	@SafeVarargs
	public static Entry of(Value<Data>... cells) {
		// List.of copies the array and throws NullPointerException on a null cell.
		return new Entry(List.of(cells));
	}
	
	
	private Entry(List<Value<Data>> cells) {
		this.cells = cells;
	}
	
	
	public List<Value<Data>> getCells() {
		return cells;
	}
	
	
	private final List<Value<Data>> cells;

}
