// Stand-in for com.lucanet.base's writable list.
package com.lucanet.base.collection.list;

import java.util.ArrayList;

public class WList<E> extends ArrayList<E> implements RList<E> {

	public static <E> WList<E> of() {
		return new WList<>();
	}

	public void inject(E element) {
		add(element);
	}

}
