// Stand-in for ln.base_data's text.
package ln.base_data.text;

import ln.base_data.Data;
import ln.base_data.DataType;

public record Text(String value) implements Data<Text> {

	public static final DataType<Text> TYPE = new DataType<>("Text");

	public static Text valueOf(String value) {
		return new Text(value);
	}

	@Override
	public String toString() {
		return value;
	}

}
