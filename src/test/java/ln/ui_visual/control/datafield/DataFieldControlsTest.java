/*
 * Checks what getAvailableLookAndFeels offers for a data type and an optional value-list
 * constraint, and which visuals stand behind the constant controls. Bool is expected to give the
 * checkbox, Text and Int32 the input field, and Date the picker followed by the input field. A
 * value list gives the combo box for any type, and an unregistered type without a constraint gives
 * null.
 */
package ln.ui_visual.control.datafield;

import static ln.ui_visual.control.datafield.DataFieldControls.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.lucanet.base.collection.list.RList;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ln.base_data.DataType;
import ln.base_data.constraints.ValueListDataConstraint;
import ln.base_data.num.Int32;
import ln.base_data.other.Bool;
import ln.base_data.text.Identifier;
import ln.base_data.text.Text;
import ln.base_data.time.point.Date;
import ln.ui_visual.control.CheckBox;
import ln.ui_visual.control.InputField;
import ln.ui_visual.control.chooser.DateChooser;

class DataFieldControlsTest {

	@Test
	void eachTypeGetsItsControls() {
		// List equality checks both order and count, so an extra or reordered control fails.
		assertEquals(List.of(CHECKBOX), controls(Bool.TYPE, null));
		assertEquals(List.of(INPUT), controls(Text.TYPE, null));
		assertEquals(List.of(INPUT), controls(Int32.TYPE, null));
		assertInstanceOf(CheckBox.class, CHECKBOX.getVisual());
		// The CHECKBOX and INPUT ids are expected to match their visuals' simple class names,
		// while DATE_PICKER's chooser is expected to carry NIL.
		assertEquals(Identifier.valueOf("CheckBox"), CHECKBOX.getVisual().getId());
		assertInstanceOf(InputField.class, INPUT.getVisual());
		assertEquals(Identifier.valueOf("InputField"), INPUT.getVisual().getId());
		assertInstanceOf(DateChooser.class, DATE_PICKER.getVisual());
		assertEquals(Identifier.NIL, DATE_PICKER.getVisual().getId());
	}

	@Test
	void dateOffersThePickerBeforeTheInputField() {
		assertEquals(List.of(DATE_PICKER, INPUT), controls(Date.TYPE, null));
	}

	@Test
	void aValueListWinsOverAnyTypeAndAnUnregisteredTypeHasNone() {
		ValueListDataConstraint values = new ValueListDataConstraint(List.of(Text.valueOf("a")));
		assertEquals(List.of(COMBO_BOX), controls(Date.TYPE, values));
		// new DataType<>("Other") stands for a type that no control is registered for; with the
		// value list it still gets COMBO_BOX.
		assertEquals(List.of(COMBO_BOX), controls(new DataType<>("Other"), values));
		// The raw call is used here because the helper below would throw NullPointerException when
		// forEach runs on this null result.
		assertNull(getAvailableLookAndFeels(new DataType<>("Other"), null));
	}

	/**
	 * Copies the Iterable into a List so that assertEquals compares elements in order.
	 */
	private static List<DataFieldControl> controls(DataType<?> type, ValueListDataConstraint constraint) {
		List<DataFieldControl> result = new ArrayList<>();
		getAvailableLookAndFeels(type, constraint).forEach(result::add);
		return result;
	}

}
