/*
 * Collects table headers and entries through chained calls that each return this, and buildSimple
 * hands both collections to a SimpleListBlueprint.
 */
package ln.ui_visual.control.grid.listeditor2019.blueprint;

import com.lucanet.binding.collection.list.W_ObservableList;

import java.util.ArrayList;
import java.util.List;

import ln.base_data.Data;
import ln.base_data.DataType;
import ln.base_data.text.Text;
import ln.ui_visual.control.grid.listeditor2019.Entry;
import ln.ui_visual.control.grid.listeditor2019.values.Header;
import ln.ui_visual.control.grid.listeditor2019.values.Value;

public class BlueprintBuilder {
	
	
	public SimpleListBlueprint buildSimple() {
		return new SimpleListBlueprint(headers, entries);
	}
	
	
	
	private final List<Header> headers = new ArrayList<>();
	
	
	public <D extends Data<D>> BlueprintBuilder header(Text name, DataType<D> type) {
		headers.add(new Header(name, type));
		return this;
	}
		
	
	private final W_ObservableList<Entry> entries = W_ObservableList.of();
	
	@SafeVarargs
	public final BlueprintBuilder entry(Value<Data>... cells) {
		entries.inject(Entry.of(cells));
		return this;
	}
	

}
