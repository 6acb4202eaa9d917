// Stand-in for the module ln.address.
module ln.address {
}
