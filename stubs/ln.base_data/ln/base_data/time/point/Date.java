// Stand-in for ln.base_data's date.
package ln.base_data.time.point;

import java.time.LocalDate;

import ln.base_data.Data;
import ln.base_data.DataType;

public record Date(LocalDate value) implements Data<Date> {

	public static final DataType<Date> TYPE = new DataType<>("Date");

}
