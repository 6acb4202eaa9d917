// Stand-in for ln.base_data's named data type.
package ln.base_data;

public record DataType<D>(String name) {

	@Override
	public String toString() {
		return name;
	}

}
