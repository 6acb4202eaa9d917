// Stand-in for ln.base_data's 32-bit integer.
package ln.base_data.num;

import ln.base_data.Data;
import ln.base_data.DataType;

public record Int32(int value) implements Data<Int32> {

	public static final DataType<Int32> TYPE = new DataType<>("Int32");

}
