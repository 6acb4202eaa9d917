/*
 * Builds the module's pieces once and prints what they give: chip type names, graphic accessors,
 * the data-field controls offered per data type and for a value list, a list blueprint made from
 * headers and entries, the line widths of a simple table report, and the service providers that
 * ServiceLoader finds. Each step builds its own objects before printing, so no state passes from
 * one step to the next. The controls helper turns an Iterable of controls into one line of
 * bracketed visuals.
 */
import com.lucanet.base.collection.list.IList;

import java.util.List;
import java.util.ServiceLoader;

import ln.base_data.Data;
import ln.base_data.DataType;
import ln.base_data.constraints.ValueListDataConstraint;
import ln.base_data.i18n.UIName;
import ln.base_data.num.Int32;
import ln.base_data.other.Bool;
import ln.base_data.text.Identifier;
import ln.base_data.text.Text;
import ln.base_data.time.point.Date;
import ln.ui_node.StyleService;
import ln.ui_node.control.grid.ColumnPair;
import ln.ui_node.control.grid.RowPair;
import ln.ui_visual.Visual;
import ln.ui_visual.VisualService;
import ln.ui_visual.chiptype.waste.DefaultChipType;
import ln.ui_visual.chiptype.waste.VarChipType;
import ln.ui_visual.control.CheckBox;
import ln.ui_visual.control.access.VisualGraphicAccess;
import ln.ui_visual.control.datafield.DataFieldControl;
import ln.ui_visual.control.datafield.DataFieldControls;
import ln.ui_visual.control.grid.listeditor2019.Entry;
import ln.ui_visual.control.grid.listeditor2019.blueprint.BlueprintBuilder;
import ln.ui_visual.control.grid.listeditor2019.blueprint.SimpleListBlueprint;
import ln.ui_visual.control.grid.listeditor2019.values.Header;
import ln.ui_visual.control.grid.listeditor2019.values.Value;
import ln.ui_visual.control.grid.simpletable.SimpleTableReport;

public class Example {

	public static void main(String[] args) {
		// The VarChipType test expects both var chips to print the same shared name, var, whatever
		// name they are given, while the DefaultChipType prints the name it was given.
		System.out.println("var chip 'first': " + new VarChipType(UIName.valueOf("first")).getTypeName().get());
		System.out.println("var chip 'second': " + new VarChipType(UIName.valueOf("second")).getTypeName().get());
		System.out.println("default chip 'plain': " + new DefaultChipType(UIName.valueOf("plain")).getTypeName().get());

		// withoutGraphics is generic in the item type, and the tests expect null for both item
		// types, which string concatenation prints as "null".
		System.out.println("without graphics, text item: " + VisualGraphicAccess.<String>withoutGraphics().getGraphic("item"));
		System.out.println("without graphics, number item: " + VisualGraphicAccess.<Integer>withoutGraphics().getGraphic(7));
		// A lambda works here because VisualGraphicAccess has a single abstract method; each item
		// becomes a CheckBox whose id and label are both the item text.
		VisualGraphicAccess<String> access = item -> new CheckBox(Identifier.valueOf(item), Text.valueOf(item));
		Visual done = access.getGraphic("done");
		System.out.println("lambda access, item 'done': " + done.getClass().getSimpleName() + " " + done.getId());

		// No constraint is passed here; DataFieldControlsTest expects each of these four types to
		// get controls, with Date offering the picker before the input field, so controls() never
		// receives null.
		for (DataType<?> type : List.of(Bool.TYPE, Text.TYPE, Int32.TYPE, Date.TYPE)) {
			System.out.println("controls for " + type + ": " + controls(DataFieldControls.getAvailableLookAndFeels(type, null)));
		}
		// With a value list, the expected result is a single combo box, whatever the data type.
		ValueListDataConstraint valueList = new ValueListDataConstraint(List.of(Text.valueOf("red"), Text.valueOf("blue")));
		System.out.println("controls for Text with a value list: " + controls(DataFieldControls.getAvailableLookAndFeels(Text.TYPE, valueList)));

		// Each header call adds a column, kept in call order, and each entry call adds one row of
		// cells.
		SimpleListBlueprint blueprint = new BlueprintBuilder()
				.header(Text.valueOf("Name"), Text.TYPE)
				.header(Text.valueOf("City"), Text.TYPE)
				.entry(new Value<Data>(Text.valueOf("Ann")), new Value<Data>(Text.valueOf("Oslo")))
				.entry(new Value<Data>(Text.valueOf("Bob")), new Value<Data>(Text.valueOf("Rome")))
				.buildSimple();
		for (Header header : blueprint.getHeaders()) {
			System.out.println("header: " + header.getName() + " (" + header.getType() + ")");
		}
		for (Entry entry : blueprint.getEntries()) {
			// Each row prints as the list of its cells' toString values.
			System.out.println("entry: " + entry.getCells().stream().map(cell -> cell.get().toString()).toList());
		}

		// Three rows, one header row, and both closesLastRow and marksFirstColumn set to true.
		SimpleTableReport<String> report = new SimpleTableReport<>(IList.of("a", "b", "c"), 1, true, true);
		// under runs from 1 to 5. RowPair(0, 1) is the line below the header and RowPair(3, 4) is
		// the closing line, which the tests expect to be thick. RowPair(4, 5) goes one past it.
		for (int under = 1; under <= 5; under++) {
			System.out.println("row line above row " + under + ": " + report.getRowLines().apply(new RowPair(under - 1, under)).getWidth());
		}
		// Each column pairs with its right neighbour; only the line after column 0 is expected at
		// 2.0, because marksFirstColumn is true.
		for (int left = 0; left < 3; left++) {
			System.out.println("column line after column " + left + ": " + report.getColumnLines().apply(new ColumnPair(left, left + 1)).getWidth());
		}

		// stream() lists providers without instantiating them, so only each provider's class name
		// is printed.
		ServiceLoader.load(VisualService.class).stream().forEach(p -> System.out.println("VisualService: " + p.type().getName()));
		ServiceLoader.load(StyleService.class).stream().forEach(p -> System.out.println("StyleService: " + p.type().getName()));
	}

	/**
	 * Renders each control as its visual's class and id in brackets, or as [no visual] when
	 * getVisual gives null. A null Iterable, which getAvailableLookAndFeels gives for an
	 * unregistered type with no constraint, would throw NullPointerException in the loop.
	 */
	private static String controls(Iterable<DataFieldControl> controls) {
		StringBuilder text = new StringBuilder();
		for (DataFieldControl control : controls) {
			text.append(control.getVisual() == null ? "[no visual]" : "[" + control.getVisual().getClass().getSimpleName() + " '" + control.getVisual().getId() + "']");
		}
		return text.toString();
	}

}
