// Stand-in for androidx.compose.animation.core.Animatable under the name motion.Repository (the class A.d_2 stands for).
package motion

open class Repository(initialValue: Any?) : A.d_2(initialValue) {
    /** animateTo(targetValue, animationSpec). */
    suspend fun submit(targetValue: Any?, animationSpec: Any?): Any? = b(targetValue, animationSpec)
}
