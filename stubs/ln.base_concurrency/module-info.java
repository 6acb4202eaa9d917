// Stand-in for the module ln.base_concurrency.
module ln.base_concurrency {
}
