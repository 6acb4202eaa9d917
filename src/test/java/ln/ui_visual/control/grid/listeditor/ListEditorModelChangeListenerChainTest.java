/*
 * Checks that chaining three listeners through ListEditorModelChangeListenerChain yields one
 * listener that calls them in the order they were added, passing each the same model.
 */
package ln.ui_visual.control.grid.listeditor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lucanet.binding.collection.list.R_ObservableList;
import com.lucanet.binding.collection.list.W_ObservableList;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ListEditorModelChangeListenerChainTest {

	@Test
	void theCombinedListenerCallsEachInOrderWithTheSameModel() {
		List<String> calls = new ArrayList<>();
		R_ObservableList<String> model = W_ObservableList.of();
		ListEditorModelChangeListenerChain<String> chain = ListEditorModelChangeListenerChain.instance();
		// The combined listener starts as null; each add returns the new combined listener, which
		// replaces the old one.
		ListEditorModelChangeListener<String> combined = null;
		for (String name : List.of("a", "b", "c")) {
			// m == model records whether the listener got the identical model object, not just an
			// equal one.
			combined = chain.add(combined, m -> calls.add(name + (m == model)));
		}
		combined.contentChanged(model);
		assertEquals(List.of("atrue", "btrue", "ctrue"), calls);
	}

}
