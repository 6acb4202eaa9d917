// Stand-in for ln.base_binding's observable value that is never null.
package ln.base_binding.notnull;

public interface ObservableNotNull<T> {

	T get();

}
