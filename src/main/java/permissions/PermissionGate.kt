package permissions

/** A runtime permission as ActionLambda case 22 checks and requests it. */
interface PermissionGate {
    fun isGranted(): Boolean

    fun request()
}
