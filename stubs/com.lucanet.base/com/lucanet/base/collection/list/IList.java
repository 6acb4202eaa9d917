// Stand-in for com.lucanet.base's list that never changes.
package com.lucanet.base.collection.list;

import java.util.AbstractList;

public final class IList<E> extends AbstractList<E> implements RList<E> {

	@SafeVarargs
	public static <E> IList<E> of(E... elements) {
		return new IList<>(elements.clone());
	}

	private IList(E[] elements) {
		this.elements = elements;
	}

	@Override
	public E get(int index) {
		return elements[index];
	}

	@Override
	public int size() {
		return elements.length;
	}

	private final E[] elements;

}
