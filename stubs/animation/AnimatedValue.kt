// Stand-in for Compose animation-core's Animatable.animateTo under a readable alias the callers use,
// in R8's $default form (its mask): the Animatable (an x.c_2) takes the target at once.
package animation

object AnimatedValue {
    @JvmStatic
    suspend fun animateTo(animatable: Any?, targetValue: Any?, animationSpec: AnimationSpecRef?, block: Any?, mask: Int) {
        x.c_2.c(animatable as x.c_2, targetValue, animationSpec, block, null, mask)
    }
}
