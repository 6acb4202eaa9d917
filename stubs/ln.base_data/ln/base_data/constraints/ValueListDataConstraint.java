// Stand-in for ln.base_data's constraint to a list of values.
package ln.base_data.constraints;

import java.util.List;

import ln.base_data.Data;

public record ValueListDataConstraint(List<Data<?>> values) implements DataConstraint {

}
