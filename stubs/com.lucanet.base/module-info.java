// Stand-in for the module com.lucanet.base.
module com.lucanet.base {
	exports com.lucanet.base.collection.list;
	exports com.lucanet.base.collection.map;
}
