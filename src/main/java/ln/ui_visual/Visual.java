/*
 * Base class for visual controls; it keeps the identifier given at construction.
 */
package ln.ui_visual;

import ln.base_data.text.Identifier;

public abstract class Visual {
	
	protected Visual(Identifier id) {
		this.id = id;
	}
	
	
	public Identifier getId() {
		return id;
	}
	
	
	private final Identifier id;

}
