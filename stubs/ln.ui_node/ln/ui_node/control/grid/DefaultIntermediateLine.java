// Stand-in for ln.ui_node's line drawn between grid cells.
package ln.ui_node.control.grid;

import ln.ui_data.Color;

public record DefaultIntermediateLine(Color color, Type type, double width) implements IntermediateLine {

	@Override
	public double getWidth() {
		return width;
	}

}
