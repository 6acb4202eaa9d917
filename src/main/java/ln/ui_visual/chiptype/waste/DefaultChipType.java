/*
 * Wraps the given name in a SimpleNotNull and returns that same holder from getTypeName; the test
 * expects get() to yield the very object that was passed in.
 */
package ln.ui_visual.chiptype.waste;

import ln.base_binding.notnull.ObservableNotNull;
import ln.base_binding.notnull.SimpleNotNull;
import ln.base_data.i18n.UIName;
import ln.base_data.i18n.UIText;

public class DefaultChipType {
	
	public DefaultChipType(UIName name) {
		this.typeName = new SimpleNotNull<>(name);
	}
	
	
	public ObservableNotNull<UIText> getTypeName() {
		return typeName;
	}
	
	
	private final ObservableNotNull<UIText> typeName;

}
