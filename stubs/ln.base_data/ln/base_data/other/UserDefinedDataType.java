// Stand-in for ln.base_data's data type defined on a base type.
package ln.base_data.other;

import ln.base_data.DataType;

public record UserDefinedDataType(DataType<?> base) {

	public static UserDefinedDataType valueOf(DataType<?> base) {
		return new UserDefinedDataType(base);
	}

}
