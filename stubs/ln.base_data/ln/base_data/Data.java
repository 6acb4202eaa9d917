// Stand-in for ln.base_data's value of a data type.
package ln.base_data;

public interface Data<D> {

}
