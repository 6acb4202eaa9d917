// Stand-in for the module ln.ui_clipboard.
module ln.ui_clipboard {
}
