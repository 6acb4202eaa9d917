/*
 * Holds one cell value unchanged; the constructor does not reject null.
 */
package ln.ui_visual.control.grid.listeditor2019.values;

public class Value<D> {
	
	public Value(D value) {
		this.value = value;
	}
	
	
	public D get() {
		return value;
	}
	
	
	private final D value;

}
