// Stand-in for ln.base_binding's writable observable list.
package com.lucanet.binding.collection.list;

import com.lucanet.base.collection.list.WList;

public class W_ObservableList<E> extends WList<E> implements R_ObservableList<E> {

	public static <E> W_ObservableList<E> of() {
		return new W_ObservableList<>();
	}

}
