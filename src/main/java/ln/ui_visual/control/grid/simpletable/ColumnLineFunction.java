/*
 * Chooses the separator drawn between two adjacent grid columns from the report's current setting
 * and returns one of two shared line constants.
 */
package ln.ui_visual.control.grid.simpletable;

import java.util.function.Function;

import ln.ui_data.Color;
import ln.ui_node.control.grid.ColumnPair;
import ln.ui_node.control.grid.DefaultIntermediateLine;
import ln.ui_node.control.grid.IntermediateLine;

class ColumnLineFunction implements Function<ColumnPair, IntermediateLine> {

	
	public ColumnLineFunction(SimpleTableReport<?> report) {
		super();
		this.report = report;
	}
	
	
	/**
	 * The report is queried on every call rather than cached, so a change to marksFirstColumn()
	 * shows on the next apply call without a new function.
	 */
	@Override
	public IntermediateLine apply(ColumnPair p) {
		// A 2.0-wide darker line follows column 0 only while report.marksFirstColumn() holds; every other
		// gap gets the 1.0 line.
		if (report.marksFirstColumn() && p.getLeft()==0) {
			return FIRST_COLUMN_LINE;
		}
		return COLUMN_LINE;
	}
	
	private static final IntermediateLine FIRST_COLUMN_LINE = new DefaultIntermediateLine(Color.valueOf(10,10,10,128), IntermediateLine.Type.SOLID, 2.0);
	private static final IntermediateLine COLUMN_LINE = new DefaultIntermediateLine(Color.valueOf(50,50,50,128), IntermediateLine.Type.SOLID, 1.0);

	private final SimpleTableReport<?> report;

}
