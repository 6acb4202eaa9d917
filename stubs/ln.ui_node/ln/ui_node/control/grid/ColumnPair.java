// Stand-in for ln.ui_node's pair of neighbouring grid columns.
package ln.ui_node.control.grid;

public record ColumnPair(int left, int right) {

	public int getLeft() {
		return left;
	}

}
