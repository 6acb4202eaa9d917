/*
 * Builds composite listeners for list-editor model changes: newListenerList wraps two listeners in
 * a ChangeListenerList whose contentChanged calls each held listener in turn with the same model.
 * One raw INSTANCE is created statically, and instance() casts it to the caller's element type;
 * the cast is unchecked, and the class itself holds no element-typed fields.
 */
package ln.ui_visual.control.grid.listeditor;

import com.lucanet.binding.collection.list.R_ObservableList;

import ln.base_binding.listener.DefaultListenerList;
import ln.base_binding.underthehood.ListenerChain;

class ListEditorModelChangeListenerChain<E> extends ListenerChain<ListEditorModelChangeListener<E>> {

	static <E> ListEditorModelChangeListenerChain<E> instance() { return (ListEditorModelChangeListenerChain<E>) INSTANCE; }
	
	
	private static class ChangeListenerList<E> extends DefaultListenerList<ListEditorModelChangeListener<E>> implements ListEditorModelChangeListener<E> {

		public ChangeListenerList(ListEditorModelChangeListener<E> l1, ListEditorModelChangeListener<E> l2) {
			super(l1, l2);
		}

		@Override
		public void contentChanged(R_ObservableList<E> model) {
			for (ListEditorModelChangeListener<E> l : this) {
				l.contentChanged(model);
			}
		}
		
	}
	
	
	@Override
	protected ListEditorModelChangeListener<E> newListenerList(
			ListEditorModelChangeListener<E> l1,
			ListEditorModelChangeListener<E> l2) {
		return new ChangeListenerList<>(l1, l2);
	}
	
	
	private static final ListEditorModelChangeListenerChain INSTANCE;
	
	static {
		INSTANCE = new ListEditorModelChangeListenerChain<>();
	}
}
