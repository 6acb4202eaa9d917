/*
 * Holds the headers and entries that describe a list editor's content, as
 * BlueprintBuilder.buildSimple returns them. Both lists are stored by reference, not copied, so
 * later changes to them show through the getters.
 */
package ln.ui_visual.control.grid.listeditor2019.blueprint;

import com.lucanet.binding.collection.list.R_ObservableList;

import java.util.List;

import ln.ui_visual.control.grid.listeditor2019.Entry;
import ln.ui_visual.control.grid.listeditor2019.values.Header;

public class SimpleListBlueprint {
	
	public SimpleListBlueprint(List<Header> headers, R_ObservableList<Entry> entries) {
		this.headers = headers;
		this.entries = entries;
	}
	
	
	public List<Header> getHeaders() {
		return headers;
	}
	
	
	public R_ObservableList<Entry> getEntries() {
		return entries;
	}
	
	
	private final List<Header> headers;
	private final R_ObservableList<Entry> entries;

}
