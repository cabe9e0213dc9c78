package com.oblevan.bungalo

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.oblevan.bungalo.presentation.feature.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The README's start command (`mvn test -Dtest=StartApp -Dsteps="..."`): Robolectric as the phone. Starts the API
 * server from stubs/, creates App from the manifest, launches the launcher activity and runs the main looper; then
 * performs the steps (`tap:<id name or text>`, `type:<id name>=<text>`, `back`, `wait:<seconds>`, separated by `;`),
 * printing after each what shows and writing target/screens/<n>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val stack = ArrayDeque<ActivityController<out Activity>>()

    @Test
    fun start() {
        ApiServer.start()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
        stack.addLast(Robolectric.buildActivity(SplashActivity::class.java, launcher).setup())
        Phone.networkAvailable()
        Phone.run(this::follow, 3.0)
        show(0, "start")
        System.getProperty("steps", "").split(';').filter { it.isNotBlank() }.forEachIndexed { i, step ->
            perform(step.trim())
            Phone.run(this::follow, 2.0)
            show(i + 1, step)
        }
    }

    private fun top(): Activity = stack.last().get()

    /** The host's part: opens the activities the app starts and closes the finished ones. */
    private fun follow() {
        val next = shadowOf(top()).nextStartedActivity
        if (next != null) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(next.component!!.className) as Class<Activity>
            stack.last().pause().stop()
            stack.addLast(Robolectric.buildActivity(cls, next).setup())
        }
        while (stack.size > 1 && top().isFinishing) {
            stack.removeLast().pause().stop().destroy()
            stack.last().restart().start().resume()
        }
    }

    private fun perform(step: String) {
        val (verb, arg) = (step.split(':', limit = 2) + "").let { it[0] to it[1] }
        when (verb) {
            "tap" -> find(arg)?.performClick() ?: println("no view '$arg'")
            "type" -> (find(arg.substringBefore('=')) as? EditText)?.setText(arg.substringAfter('='))
                ?: println("no input '${arg.substringBefore('=')}'")
            "back" -> top().onBackPressed()
            "wait" -> Phone.run(this::follow, arg.toDoubleOrNull() ?: 1.0)
            else -> println("unknown step '$step'")
        }
    }

    private fun roots(): List<View> =
        listOf(top().window.decorView) + ShadowDialog.getShownDialogs().filter(Dialog::isShowing).map { it.window!!.decorView }

    private fun find(target: String): View? {
        val id = top().resources.getIdentifier(target, "id", top().packageName)
        return roots().reversed().firstNotNullOfOrNull { root ->
            (if (id != 0) root.findViewById<View>(id)?.takeIf { it.isShown } else null)
                ?: views(root).firstOrNull { it is TextView && it.isShown && it.text.toString().equals(target, true) }
                    ?.let { clickable(it) }
        }
    }

    private fun clickable(view: View): View =
        if (view.isClickable || view.parent !is View) view else clickable(view.parent as View)

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun show(n: Int, step: String) {
        val activity = top()
        println("== $n: $step")
        println("activity: ${activity.javaClass.simpleName}")
        if (activity is FragmentActivity) fragments(activity.supportFragmentManager.fragments, "  ")
        roots().forEachIndexed { i, root ->
            val texts = views(root).filter { it is TextView && it.isShown && !(it as TextView).text.isNullOrBlank() }
                .map { (it as TextView).text.toString().replace('\n', ' ') }
            println(if (i == 0) "texts: $texts" else "dialog $i texts: $texts")
        }
        val dir = File("target/screens").apply { mkdirs() }
        roots().forEachIndexed { i, root ->
            if (root.width > 0 && root.height > 0) {
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                File(dir, if (i == 0) "$n.png" else "$n-$i.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
    }

    private fun fragments(list: List<Fragment>, indent: String) {
        list.filter { it.isAdded }.forEach {
            println("$indent${it.javaClass.simpleName}${if (it is DialogFragment) " (dialog)" else ""}")
            fragments(it.childFragmentManager.fragments, "$indent  ")
        }
    }
}

/** What the device does by itself: announces the network, and lets time pass while the main looper runs. */
object Phone {
    fun networkAvailable() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!) }
    }

    fun run(each: () -> Unit = {}, seconds: Double) {
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            each()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }
}
