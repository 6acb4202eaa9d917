// Stand-in for the module ln.ui_focus.
module ln.ui_focus {
}
