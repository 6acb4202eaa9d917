// Stand-in for the module ln.ui_node.
module ln.ui_node {
	requires transitive ln.ui_data;
	exports ln.ui_node;
	exports ln.ui_node.control.grid;
}
