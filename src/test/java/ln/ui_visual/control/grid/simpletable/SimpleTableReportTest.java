/*
 * Checks the widths that a report's line functions give. Row lines are expected at 2.0 under the
 * header rows and, only when closesLastRow is set, after the last row, with 1.0 elsewhere. The
 * column line after column 0 is expected at 2.0 only when marksFirstColumn is set.
 */
package ln.ui_visual.control.grid.simpletable;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lucanet.base.collection.list.IList;

import org.junit.jupiter.api.Test;

import ln.ui_node.control.grid.ColumnPair;
import ln.ui_node.control.grid.RowPair;

class SimpleTableReportTest {

	@Test
	void rowLinesAreThickUnderTheHeaderAndAfterTheLastRowOnlyWhileClosed() {
		SimpleTableReport<String> closed = new SimpleTableReport<>(IList.of("a", "b", "c"), 1, true, false);
		SimpleTableReport<String> open = new SimpleTableReport<>(IList.of("a", "b", "c"), 1, false, false);
		// With one header row and three list rows, rows run from 0 to 3: RowPair(3, 4) is the line
		// after the last row and RowPair(1, 2) lies between two data rows.
		assertEquals(2.0, closed.getRowLines().apply(new RowPair(0, 1)).getWidth());
		assertEquals(2.0, closed.getRowLines().apply(new RowPair(3, 4)).getWidth());
		assertEquals(1.0, closed.getRowLines().apply(new RowPair(1, 2)).getWidth());
		assertEquals(2.0, open.getRowLines().apply(new RowPair(0, 1)).getWidth());
		assertEquals(1.0, open.getRowLines().apply(new RowPair(3, 4)).getWidth());
	}

	@Test
	void columnLineIsThickAfterColumnZeroOnlyWhileMarked() {
		SimpleTableReport<String> marked = new SimpleTableReport<>(IList.of("a"), 0, false, true);
		// unmarked differs from marked only in marksFirstColumn, so the widths isolate that one
		// setting.
		SimpleTableReport<String> unmarked = new SimpleTableReport<>(IList.of("a"), 0, false, false);
		assertEquals(2.0, marked.getColumnLines().apply(new ColumnPair(0, 1)).getWidth());
		assertEquals(1.0, marked.getColumnLines().apply(new ColumnPair(1, 2)).getWidth());
		assertEquals(1.0, unmarked.getColumnLines().apply(new ColumnPair(0, 1)).getWidth());
	}

}
