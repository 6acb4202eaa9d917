// Stand-in for ln.base_data's boolean.
package ln.base_data.other;

import ln.base_data.Data;
import ln.base_data.DataType;

public record Bool(boolean value) implements Data<Bool> {

	public static final DataType<Bool> TYPE = new DataType<>("Bool");

}
