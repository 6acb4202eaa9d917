// Stand-in for the module ln.ui_style.
module ln.ui_style {
}
