package app.host

/** The host whose store changes MultiBranchSuspendLambda case 3 hands on (DropdownItemLambda kind 2); nothing reads it. */
class HostState
