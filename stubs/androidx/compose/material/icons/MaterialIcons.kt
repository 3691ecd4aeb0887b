// Stand-in for androidx.compose.material.icons materialIcon and materialPath (the builders of the Material icon vectors).
package androidx.compose.material.icons

/** The path builder materialPath hands its block: real-named path commands over Q3.b_2. */
class MaterialPathBuilder : Q3.b_2(2) {
    fun moveTo(x: Float, y: Float) = h(x, y)
    fun lineTo(x: Float, y: Float) = f(x, y)
    fun lineToRelative(dx: Float, dy: Float) = g(dx, dy)
    fun horizontalLineTo(x: Float) = d(x)
    fun close() = a()
}

/** The size (dp) and viewport of every Material icon. */
private const val MATERIAL_ICON_SIZE = 24f

/**
 * materialIcon(name, autoMirror) { ... }: a 24x24 dp icon with a 24x24 viewport whose paths
 * [block] adds to the builder.
 */
fun materialIcon(name: String, autoMirror: Boolean = false, block: x0.e_2.() -> x0.e_2): x0.f_2 {
    val builder = x0.e_2(name, MATERIAL_ICON_SIZE, MATERIAL_ICON_SIZE, MATERIAL_ICON_SIZE, MATERIAL_ICON_SIZE,
        0L, 0, autoMirror, 96)
    return builder.block().b()
}

/** materialPath { ... }: adds a path filled black (Color.Black; tinted when shown) of the commands [pathBuilder] makes. */
fun x0.e_2.materialPath(
    fillAlpha: Float = 1f,
    strokeAlpha: Float = 1f,
    pathBuilder: MaterialPathBuilder.() -> Unit,
): x0.e_2 {
    val path = MaterialPathBuilder()
    path.pathBuilder()
    x0.e_2.a(this, path.a, t0.SolidColor(t0.r_2.b))
    return this
}
