// Stand-in for the module ln.base_binding.
module ln.base_binding {
	requires transitive com.lucanet.base;
	exports ln.base_binding.notnull;
	exports ln.base_binding.listener;
	exports ln.base_binding.underthehood;
	exports com.lucanet.binding.collection.list;
}
