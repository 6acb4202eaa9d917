// Stand-in for ln.base_binding's readable observable list.
package com.lucanet.binding.collection.list;

import com.lucanet.base.collection.list.RList;

public interface R_ObservableList<E> extends RList<E> {

}
