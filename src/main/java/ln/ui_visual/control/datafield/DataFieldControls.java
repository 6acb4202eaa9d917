/*
 * Picks the editing controls offered for a data field. A value-list constraint yields the
 * combo-box list; any other constraint leads to a lookup of the controls registered for the data
 * type. Four control singletons are created in static blocks, and then register fills the type
 * map, so the three static blocks must keep their order. Each control builds its Visual once, so
 * every caller of getVisual gets the same object.
 */
package ln.ui_visual.control.datafield;

import com.lucanet.base.collection.list.IList;
import com.lucanet.base.collection.list.RList;
import com.lucanet.base.collection.list.WList;
import com.lucanet.base.collection.map.WMap;

import ln.base_data.DataType;
import ln.base_data.constraints.DataConstraint;
import ln.base_data.constraints.ValueListDataConstraint;
import ln.base_data.num.Int32;
import ln.base_data.other.Bool;
import ln.base_data.other.UserDefinedDataType;
import ln.base_data.text.Identifier;
import ln.base_data.text.Text;
import ln.base_data.time.point.Date;
import ln.ui_visual.Visual;
import ln.ui_visual.control.CheckBox;
import ln.ui_visual.control.InputField;
import ln.ui_visual.control.chooser.DateChooser;

public class DataFieldControls {
	
	
		
	private DataFieldControls() {}
	
	
	
	/**
	 * A null constraint fails instanceof and falls through to the type lookup, and a type never
	 * passed to register gets whatever WMap.get yields for a missing key.
	 */
	public static RList<DataFieldControl> getAvailableLookAndFeels(DataType type, DataConstraint constraint) {
		if (constraint instanceof ValueListDataConstraint) {
			return VALUE_LIST_CONTROLS;
		}
		return CONTROLS_BY_TYPE.get(type);
	}
	
	
	
	
	/**
	 * Fetches the type's list via presentReturningValue, with WList::of supplying it when absent,
	 * and injects each control in argument order, e.g. Date.TYPE gets DATE_PICKER then INPUT.
	 */
	private static void register(DataType type, DataFieldControl... controls) {
		for (DataFieldControl control : controls) {
			CONTROLS_BY_TYPE.presentReturningValue(type, WList::of).inject(control);
		}
	}
	
	
	
	/*---------------*/
	/* INPUT FIELD */
	/*---------------*/
	
	private static class InputFieldControl implements DataFieldControl {

		@Override
		public Visual getVisual() { return visual; }

		private final InputField visual = new InputField(
				Identifier.valueOf("InputField"), UserDefinedDataType.valueOf((DataType)Text.TYPE));

	}
	
	
	/*--------------*/
	/* CHECKBOX */
	/*--------------*/
	
	private static class CheckBoxFieldControl implements DataFieldControl {

		@Override
		public Visual getVisual() { return visual; }

		private final CheckBox visual = new CheckBox(Identifier.valueOf("CheckBox"), Text.valueOf("CheckBox"));
		
	}
	
	
	/*----------*/
	/* DATE PICKER */
	/*----------*/
	
	private static class DateChooserFieldControl implements DataFieldControl {

		@Override
		public Visual getVisual() { return visual; }

		private final DateChooser visual = new DateChooser(Identifier.NIL);
		
	}
	
	
	/*----------*/
	/* COMBO BOX */
	/*----------*/
	
	private static class ComboBoxFieldControl implements DataFieldControl {

		@Override
		public Visual getVisual() { return null; }

	}
	
	
	
	
	/*---------------*/
	/* FIELDS */
	/*---------------*/
	
	
	public static final DataFieldControl INPUT;
	public static final DataFieldControl CHECKBOX;
	public static final DataFieldControl DATE_PICKER;
	public static final DataFieldControl COMBO_BOX;
	
	static {
		INPUT = new InputFieldControl();
		CHECKBOX = new CheckBoxFieldControl();
		DATE_PICKER = new DateChooserFieldControl();
		COMBO_BOX = new ComboBoxFieldControl();
	}
	
	private static final WMap<DataType, WList<DataFieldControl>> CONTROLS_BY_TYPE;
	
	private static final IList<DataFieldControl> VALUE_LIST_CONTROLS;
	
	static {
		// Assigned after the control singletons so VALUE_LIST_CONTROLS can wrap COMBO_BOX;
		// register reads this map in the next block and would find it null if moved above this
		// one.
		CONTROLS_BY_TYPE = WMap.of();
		
		
		VALUE_LIST_CONTROLS = IList.of(COMBO_BOX);
	}
	
	// runs after the controls and the map are initialized
	static {
		register((DataType) Bool.TYPE, CHECKBOX);
		register((DataType) Text.TYPE, INPUT);
		register((DataType) Int32.TYPE, INPUT);
		register((DataType) Date.TYPE, DATE_PICKER, INPUT);
	}
	

}
