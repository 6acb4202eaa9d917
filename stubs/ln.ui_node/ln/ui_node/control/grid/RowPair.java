// Stand-in for ln.ui_node's pair of neighbouring grid rows.
package ln.ui_node.control.grid;

public record RowPair(int above, int under) {

	public int getUnder() {
		return under;
	}

}
