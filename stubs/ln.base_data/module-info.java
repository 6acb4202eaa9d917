// Stand-in for the module ln.base_data.
module ln.base_data {
	exports ln.base_data;
	exports ln.base_data.constraints;
	exports ln.base_data.i18n;
	exports ln.base_data.num;
	exports ln.base_data.other;
	exports ln.base_data.text;
	exports ln.base_data.time.point;
}
