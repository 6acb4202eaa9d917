/*
 * Chooses the separator drawn between two grid rows: a thick line at the header boundary and,
 * optionally, after the last data row, and a thin one everywhere else.
 */
package ln.ui_visual.control.grid.simpletable;

import java.util.function.Function;

import ln.ui_data.Color;
import ln.ui_node.control.grid.DefaultIntermediateLine;
import ln.ui_node.control.grid.IntermediateLine;
import ln.ui_node.control.grid.RowPair;

class RowLineFunction implements Function<RowPair, IntermediateLine> {

	
	public RowLineFunction(SimpleTableReport<?> report) {
		super();
		this.report = report;
	}
	
	
	@Override
	public IntermediateLine apply(RowPair p) {
		// Read once per call so both tests use the same count; with an empty row list and
		// closesLastRow(), both tests target headerRowCount, which gives a single thick line.
		final int headerRowCount = report.headerRowCount();
		// Thick where getUnder() equals headerRowCount, and, when closesLastRow() holds, row count
		// plus headerRowCount; e.g. headerRowCount=1 with 5 rows gives 1 and 6.
		if (p.getUnder() == headerRowCount || (report.closesLastRow() && report.getRowList().size()+headerRowCount == p.getUnder())) {
			return THICK_LINE;
		}
		return THIN_LINE;
	}
	
	private static final IntermediateLine THICK_LINE = new DefaultIntermediateLine(Color.valueOf(10,10,10,128), IntermediateLine.Type.SOLID, 2.0);
	private static final IntermediateLine THIN_LINE = new DefaultIntermediateLine(Color.valueOf(100,100,100,128), IntermediateLine.Type.SOLID, 1.0);

	private final SimpleTableReport<?> report;
	
}
