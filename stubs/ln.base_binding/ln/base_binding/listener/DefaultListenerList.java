// Stand-in for ln.base_binding's list of two listeners.
package ln.base_binding.listener;

import java.util.Iterator;
import java.util.List;

public class DefaultListenerList<L> implements Iterable<L> {

	public DefaultListenerList(L l1, L l2) {
		this.listeners = List.of(l1, l2);
	}

	@Override
	public Iterator<L> iterator() {
		return listeners.iterator();
	}

	private final List<L> listeners;

}
