/*
 * Callback that is handed the observable list model whose content changed.
 */
package ln.ui_visual.control.grid.listeditor;

import com.lucanet.binding.collection.list.R_ObservableList;

public interface ListEditorModelChangeListener<E> {
	
	void contentChanged(R_ObservableList<E> model);

}
