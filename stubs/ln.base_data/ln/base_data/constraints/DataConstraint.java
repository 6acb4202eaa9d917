// Stand-in for ln.base_data's constraint on a data field.
package ln.base_data.constraints;

public interface DataConstraint {

}
