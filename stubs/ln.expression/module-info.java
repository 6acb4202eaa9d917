// Stand-in for the module ln.expression.
module ln.expression {
}
