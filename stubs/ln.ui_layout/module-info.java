// Stand-in for the module ln.ui_layout.
module ln.ui_layout {
}
