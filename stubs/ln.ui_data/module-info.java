// Stand-in for the module ln.ui_data.
module ln.ui_data {
	exports ln.ui_data;
}
