// Stand-in for ln.ui_node's line drawn between grid cells.
package ln.ui_node.control.grid;

public interface IntermediateLine {

	enum Type { SOLID }

	double getWidth();

}
