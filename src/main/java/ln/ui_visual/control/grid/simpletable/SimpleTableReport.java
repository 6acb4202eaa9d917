/*
 * Holds a row list and three settings fixed at construction, and hands out functions that map a
 * pair of neighbouring rows or columns to the line between them. The tests expect width 2.0 under
 * the header rows, after the last row when closesLastRow is set and after column 0 when
 * marksFirstColumn is set, and 1.0 elsewhere.
 */
package ln.ui_visual.control.grid.simpletable;

import com.lucanet.base.collection.list.RList;

import java.util.function.Function;

import ln.ui_node.control.grid.ColumnPair;
import ln.ui_node.control.grid.IntermediateLine;
import ln.ui_node.control.grid.RowPair;

public class SimpleTableReport<T> {
	
	public SimpleTableReport(RList<T> rowList, int headerRowCount, boolean closesLastRow, boolean marksFirstColumn) {
		this.rowList = rowList;
		this.headerRowCount = headerRowCount;
		this.closesLastRow = closesLastRow;
		this.marksFirstColumn = marksFirstColumn;
	}
	
	
	public RList<T> getRowList() {
		return rowList;
	}
	
	
	int headerRowCount() {
		return headerRowCount;
	}
	
	
	boolean closesLastRow() {
		return closesLastRow;
	}
	
	
	boolean marksFirstColumn() {
		return marksFirstColumn;
	}
	
	
	public Function<ColumnPair, IntermediateLine> getColumnLines() {
		// Each call makes a new function bound to this report.
		return new ColumnLineFunction(this);
	}
	
	
	public Function<RowPair, IntermediateLine> getRowLines() {
		return new RowLineFunction(this);
	}
	
	
	private final RList<T> rowList;
	private final int headerRowCount;
	private final boolean closesLastRow;
	private final boolean marksFirstColumn;

}
