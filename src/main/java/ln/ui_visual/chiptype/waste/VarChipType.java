/*
 * Defines a chip type that keeps DefaultChipType's behaviour except getTypeName, which returns one
 * static holder built once from UIText.GLOBAL("var") and shared by every instance.
 */
package ln.ui_visual.chiptype.waste;

import ln.base_binding.notnull.ObservableNotNull;
import ln.base_binding.notnull.SimpleNotNull;
import ln.base_data.i18n.UIName;
import ln.base_data.i18n.UIText;

public class VarChipType extends DefaultChipType {
	
	public VarChipType(UIName name) {
		super(name);
	}


	@Override
	public ObservableNotNull<UIText> getTypeName() {
		return TYPE_NAME;
	}
	
	
	private static final ObservableNotNull<UIText> TYPE_NAME;
	
	static {
		TYPE_NAME = new SimpleNotNull(UIText.GLOBAL("var"));
	}
	

}
