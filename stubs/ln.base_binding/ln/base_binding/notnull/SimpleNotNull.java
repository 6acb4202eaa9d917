// Stand-in for ln.base_binding's simple value that is never null.
package ln.base_binding.notnull;

import java.util.Objects;

public class SimpleNotNull<T> implements ObservableNotNull<T> {

	public SimpleNotNull(T value) {
		this.value = Objects.requireNonNull(value);
	}

	@Override
	public T get() {
		return value;
	}

	private final T value;

}
