// Stand-in for the module ln.base_lang.
module ln.base_lang {
}
