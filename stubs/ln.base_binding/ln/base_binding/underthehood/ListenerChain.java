// Stand-in for ln.base_binding's chain that combines listeners.
package ln.base_binding.underthehood;

public abstract class ListenerChain<L> {

	public L add(L current, L added) {
		return current == null ? added : newListenerList(current, added);
	}

	protected abstract L newListenerList(L l1, L l2);

}
