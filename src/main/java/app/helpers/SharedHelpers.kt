/*
 * Gathers unrelated static helpers in a companion object. They build serial descriptors that
 * reject blank names and clashes with built-in serializers, run a one-time setup bound to the
 * application context, and remember a navigation controller and a permission state in Compose.
 * They also do small conversions of file names, bounding boxes and classifiers. The class itself
 * implements three interfaces with fixed results, and `activate` is the only helper that changes
 * shared state, guarded by the flag on `analyticsState`.
 */
package app.helpers

import ae.u_2

import android.app.Application
import android.content.Context
import android.os.Handler
import android.view.WindowManager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import com.google.accompanist.permissions.PermissionsUtilKt

import f1.u0_2

import fk.b1_2
import fk.c1

import java.util.HashSet
import java.util.TreeMap

import m0.y0_2
import m0.z0_2

import ml.v1.EmbeddingModels

import y4.d0_2
import y4.x_2

class SharedHelpers : ae.h_2, tg.b_2<Any>, wf.j_2 {

    /**
     * Each call returns a new empty map, so callers never share one instance.
     */
    override fun construct(): TreeMap<*, *> {
        return TreeMap<Any, Any>()
    }

    /**
     * Ignores `transitionScope` and returns the same `y0_2.a` value on every call.
     */
    override fun a(transitionScope: m0.o_2): z0_2 {
        return y0_2.a
    }

    /**
     * Calls `container.d` with the `dg.a_2` class and discards its result, then returns a new
     * `dg.b_2`.
     */
    override fun f(container: u_2): Any {
        container.d(dg.a_2::class.java)
        return dg.b_2()
    }

    companion object {
        @JvmField
        var cachedState: q_2? = null

        /**
         * `defaultInstance` and `alternateInstance` are two distinct objects, so identity checks
         * between them fail.
         */
        @JvmField
        val defaultInstance: SharedHelpers = SharedHelpers()

        /**
         * Shared zero-length array returned by `toDescriptorArray` for null or empty lists, so
         * those cases allocate nothing.
         */
        @JvmField
        val EMPTY_DESCRIPTORS: Array<dk.e_2> = emptyArray()

        @JvmField
        val alternateInstance: SharedHelpers = SharedHelpers()

        /**
         * Its flag `a` records whether `activate` has already run, and `activate` reads this field
         * once at entry.
         */
        @JvmField
        var analyticsState: w6.b_2 = w6.b_2()

        /**
         * Validates the name, then wraps it with the unchanged kind in a `b1_2`; a blank name
         * fails the `require` with IllegalArgumentException.
         */
        @JvmStatic
        fun primitiveDescriptor(serialName: String, kind: dk.d_2.i_2): b1_2 {
            require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
            // Serial names must not collide with the names of built-in serializers.
            for (builtinClass in c1.a.keys) {
                // `!!` throws NullPointerException if any key of `c1.a` yields no simple name.
                val simpleName = builtinClass.b()!!
                val capitalizedName = c1.a(simpleName)
                // Each built-in is checked twice: against its capitalized simple name and against
                // that name prefixed with "kotlin.", so both the short and the qualified form are
                // refused.
                if (qj.k_2.r0(serialName, "kotlin.$capitalizedName") || qj.k_2.r0(serialName, capitalizedName)) {
                    // The message is multi-line text passed through `trimIndent`, so its common
                    // leading indentation is removed.
                    throw IllegalArgumentException(
                        "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name $serialName there already exist ${c1.a(capitalizedName)}Serializer.\n                Please refer to SerialDescriptor documentation for additional information.\n            ".trimIndent()
                    )
                }
            }
            return b1_2(serialName, kind)
        }

        // Initializes the shared state once, bound to the application context.
        @JvmStatic
        fun activate(context: Context) {
            val state = analyticsState
            val applicationContext = context.applicationContext
            a3.d_2.a(applicationContext, "Application Context cannot be null")
            // After the first call sets the flag, later calls skip all setup; because the flag is
            // set before the steps below run, a step that throws is not retried by later calls.
            if (!state.a) {
                state.a = true
                val sdk = a7.f_2.a()
                val callback = z0.c1(0)
                // The no-argument Handler binds to the calling thread's Looper and throws on a
                // thread without one, so this must run on a Looper thread such as the main thread.
                val handler = Handler()
                sdk.d = x6.b_2(handler, applicationContext, callback, sdk)
                val lifecycleCallbacks = a7.b_2.f
                // Lifecycle callbacks are registered only when the application context is an
                // Application; otherwise that step is skipped.
                if (applicationContext is Application) {
                    applicationContext.registerActivityLifecycleCallbacks(lifecycleCallbacks)
                }
                val previousWindowManager = c7.a_2.a
                // Stores the display density of the application resources next to the window
                // manager fetched on the following line.
                c7.a_2.c = applicationContext.resources.displayMetrics.density
                // "window" is the window service name, and the result is cast to WindowManager.
                c7.a_2.a = applicationContext.getSystemService("window") as WindowManager
                a7.d_2.b.a = applicationContext.applicationContext
            }
        }

        /**
         * The element count is read from `sdBuilder.b` after `builderAction` runs, so elements
         * added by the lambda are counted; the kind is always `dk.i_2.a_2.a`.
         */
        @JvmStatic
        fun buildClassDescriptor(
            serialName: String,
            vararg typeParameters: dk.e_2,
            builderAction: dk.a_2.() -> Unit
        ): dk.f_2 {
            require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
            val sdBuilder = dk.a_2(serialName)
            sdBuilder.builderAction()
            return dk.f_2(serialName, dk.i_2.a_2.a, sdBuilder.b.size, typeParameters.toList(), sdBuilder)
        }

        @JvmStatic
        fun buildSerialDescriptor(
            serialName: String,
            kind: dk.h_2,
            vararg typeParameters: dk.e_2,
            builder: dk.a_2.() -> Unit
        ): dk.f_2 {
            require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
            // Refuses the class kind that `buildClassDescriptor` fixes, so each kind has exactly
            // one builder path.
            require(kind != dk.i_2.a_2.a) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            val sdBuilder = dk.a_2(serialName)
            sdBuilder.builder()
            return dk.f_2(serialName, kind, sdBuilder.b.size, typeParameters.toList(), sdBuilder)
        }

        /**
         * An `fk.l_2` supplies its names directly; any other descriptor has names `f(0)` through
         * `f(e()-1)` copied into a HashSet sized to that count, so duplicate names collapse.
         */
        @JvmStatic
        fun elementNamesOf(descriptor: dk.e_2): Set<String> = when (descriptor) {
            is fk.l_2 -> descriptor.a()
            else -> HashSet<String>(descriptor.e()).apply {
                repeat(descriptor.e()) {
                    add(descriptor.f(it))
                }
            }
        }

        @JvmStatic
        fun List<dk.e_2>?.toDescriptorArray(): Array<dk.e_2> =
            if (this.isNullOrEmpty()) EMPTY_DESCRIPTORS else toTypedArray()

        /**
         * Matches only the suffix, ignoring case, and a null name gives false; for example "a.JPG"
         * and "b.png" give true, "c.gif" gives false.
         */
        @JvmStatic
        fun isImageFileName(fileName: String?): Boolean {
            return fileName?.endsWith("jpg", ignoreCase = true) == true ||
                    fileName?.endsWith("jpeg", ignoreCase = true) == true ||
                    fileName?.endsWith(
                        "png",
                        ignoreCase = true
                    ) == true
        }

        /**
         * Returns the classifier when it is an `oj.b_2`; any other classifier throws
         * IllegalStateException naming it.
         */
        @JvmStatic
        fun requireKClass(type: oj.h_2): oj.b_2<*> {
            return when (val classifier = type.c()) {
                is oj.b_2<*> -> classifier
                else -> error("Only KClass supported as classifier, got $classifier")
            }
        }

        @JvmStatic
        @Composable
        fun rememberNavController(
            vararg navigators: d0_2<*>
        ): x_2 {
            val context = LocalContext.current
            // Builds the controller from a copy of `navigators` and two values derived from the
            // current context, then casts the result to `x_2`.
            val navController = i4.a_2.K(
                navigators.copyOf(),
                n1.o_2.a(z4.n_2.d, z4.o_2(context)),
                z4.p_2(context)
            ) as x_2
            // Each navigator passed in is also handed to `navController.v.a`, in argument order.
            navigators.forEach { navigator ->
                navController.v.a(navigator)
            }
            return navController
        }

        @JvmStatic
        @Composable
        fun rememberPermissionState(
            permission: String,
            onPermissionResult: (Boolean) -> Unit
        ): com.google.accompanist.permissions.i_2 {
            val context = LocalContext.current
            // Keyed on `permission`, so a different permission string creates a new state while
            // recompositions reuse the old one.
            val permissionState = remember(permission) {
                com.google.accompanist.permissions.i_2(permission, context, PermissionsUtilKt.c(context))
            }
            PermissionsUtilKt.a(permissionState)
            val contract = d.d_2()
            // Keyed on both the state and the callback, so passing a new callback lambda rebuilds
            // the result handler.
            val onResult = remember(permissionState, onPermissionResult) {
                com.google.accompanist.permissions.l_2(permissionState, onPermissionResult)
            }
            val launcher = b.f_2.n(contract, onResult)
            // Links the state and the launcher together so the returned state holds everything it
            // needs.
            u0_2.b(permissionState, launcher, com.google.accompanist.permissions.k_2(permissionState, launcher))
            return permissionState
        }

        /**
         * Flattens the box into two [x, y] pairs, top-left first; for example corners (1,2) and
         * (3,4) give [[1,2],[3,4]].
         */
        @JvmStatic
        fun boundingBoxToPoints(box: EmbeddingModels.BoundingBox): List<List<Float>> {
            return listOf(
                listOf(box.topLeft.x, box.topLeft.y),
                listOf(box.bottomRight.x, box.bottomRight.y)
            )
        }
    }
}
