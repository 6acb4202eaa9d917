// Stand-in for the module ln.ui_x.
module ln.ui_x {
}
