package ln.ui_visual.control.grid.simpletable;

import com.lucanet.base.collection.list.RList;

import java.util.function.Function;

import ln.ui_node.control.grid.ColumnPair;
import ln.ui_node.control.grid.IntermediateLine;
import ln.ui_node.control.grid.RowPair;

public class SimpleTableReport<T> {
	
	/**
	 * @param d rows above the row list
	 * @param e a thick line also closes the last row
	 * @param f a darker line follows the first column
	 */
	public SimpleTableReport(RList<T> rowList, int d, boolean e, boolean f) {
		this.rowList = rowList;
		this.d = d;
		this.e = e;
		this.f = f;
	}
	
	
	public RList<T> getRowList() {
		return rowList;
	}
	
	
	int d() {
		return d;
	}
	
	
	boolean e() {
		return e;
	}
	
	
	boolean f() {
		return f;
	}
	
	
	public Function<ColumnPair, IntermediateLine> getColumnLines() {
		return new ColumnLineFunction(this);
	}
	
	
	public Function<RowPair, IntermediateLine> getRowLines() {
		return new RowLineFunction(this);
	}
	
	
	private final RList<T> rowList;
	private final int d;
	private final boolean e;
	private final boolean f;

}
