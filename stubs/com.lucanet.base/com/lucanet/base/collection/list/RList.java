// Stand-in for com.lucanet.base's readable list.
package com.lucanet.base.collection.list;

public interface RList<E> extends Iterable<E> {

	int size();

	E get(int index);

}
