/*
 * Builds a blueprint through BlueprintBuilder's fluent calls, with two typed headers and one
 * entry. Checks header order and types, that there is a single entry, and that the entry's cells
 * are the very Value objects passed in.
 */
package ln.ui_visual.control.grid.listeditor2019.blueprint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import ln.base_data.Data;
import ln.base_data.other.Bool;
import ln.base_data.text.Text;
import ln.ui_visual.control.grid.listeditor2019.values.Value;

class BlueprintBuilderTest {

	@Test
	void buildsHeadersInCallOrderAndEntriesWithTheirCells() {
		Value<Data> name = new Value<>(Text.valueOf("Ann"));
		Value<Data> active = new Value<>(new Bool(true));
		SimpleListBlueprint blueprint = new BlueprintBuilder()
				.header(Text.valueOf("Name"), Text.TYPE)
				.header(Text.valueOf("Active"), Bool.TYPE)
				.entry(name, active)
				.buildSimple();
		assertEquals(Text.valueOf("Name"), blueprint.getHeaders().get(0).getName());
		// assertSame requires the header to keep the exact Bool.TYPE constant.
		assertSame(Bool.TYPE, blueprint.getHeaders().get(1).getType());
		assertEquals(1, blueprint.getEntries().size());
		// Value does not override equals, so this list comparison holds only if the same Value
		// objects come back.
		assertEquals(List.of(name, active), blueprint.getEntries().get(0).getCells());
	}

}
