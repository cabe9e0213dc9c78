package com.oblevan.bungalo

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.work.impl.WorkManagerImpl
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.oblevan.bungalo.presentation.feature.main.MainActivity
import com.oblevan.bungalo.presentation.feature.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL
import java.time.Duration

/**
 * Robolectric as the phone: the host's part only. Starts the API server, announces the network, opens the launcher
 * activity and each activity and service the app starts, closes finished ones, lets time pass on the main looper, and taps,
 * types and reads what shows, as a person would.
 */
class Phone {
    private val stack = ArrayDeque<ActivityController<out Activity>>()
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    val app: App get() = RuntimeEnvironment.getApplication() as App

    /** The API server and the network; then the launcher activity, run until it settles. */
    fun launch(seconds: Double = 3.0): Phone {
        WorkManagerImpl.setDelegate(null) // a new process: WorkManager starts anew with this App
        ApiServer.start()
        networkAvailable()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(app, SplashActivity::class.java)
        return open(SplashActivity::class.java, launcher, seconds)
    }

    fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent(app, cls), seconds: Double = 2.0): Phone {
        stack.lastOrNull()?.pause()?.stop()
        stack.addLast(Robolectric.buildActivity(cls, intent).setup())
        return run(seconds)
    }

    fun top(): Activity = stack.last().get()

    fun networkAvailable() {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!) }
    }

    /** Location allowed (also in the background), on, and the phone at [lat], [lon]. */
    fun at(lat: Double, lon: Double): Phone {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setLocationEnabled(true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lon; time = System.currentTimeMillis()
        })
        return run(0.3)
    }

    /** The last text the API server sent to [number] reaches the phone, and the person allows the app to read it. */
    fun sms(number: String): String {
        val text = URL(ApiServer.start() + "_sms?number=$number").readText()
        check(SmsRetriever.deliver(app, text)) { "no app waits for a text" }
        shadowOf(Looper.getMainLooper()).idle()
        val consent = checkNotNull(shadowOf(top()).nextStartedActivity) { "no consent asked" }
        shadowOf(top()).receiveResult(consent, Activity.RESULT_OK, consent)
        run(1.0)
        return text
    }

    /** Lets [seconds] of real time pass, running the main looper and following started and finished activities. */
    fun run(seconds: Double = 1.0): Phone {
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            frame()
            follow()
            serve()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        return this
    }

    /** Runs the phone until [condition] holds, for [seconds] at most; answers whether it held. */
    fun until(seconds: Double = 5.0, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        while (!condition()) {
            if (System.currentTimeMillis() > end) return false
            run(0.1)
        }
        return true
    }

    /** Draws a frame of each window, as the screen does: views that move while drawn (the drawer) go on. */
    private fun frame() = roots().filter { it.width > 0 && it.height > 0 }
        .forEach { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }

    private fun follow() {
        val next = shadowOf(top()).nextStartedActivity
        if (next?.component != null && next.component!!.packageName == app.packageName) {
            @Suppress("UNCHECKED_CAST")
            open(Class.forName(next.component!!.className) as Class<Activity>, next, 0.0)
        }
        while (stack.size > 1 && top().isFinishing) {
            stack.removeLast().pause().stop().destroy()
            stack.last().restart().start().resume()
        }
    }

    /** Runs the services the app starts, one instance of each, as Android does; one that stops itself is destroyed. */
    private fun serve() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val name = intent.component?.takeIf { it.packageName == app.packageName }?.className ?: continue
            @Suppress("UNCHECKED_CAST")
            services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }
                .withIntent(intent).startCommand(0, 1)
        }
        services.values.removeIf { shadowOf(it.get()).isStoppedBySelf.also { stopped -> if (stopped) it.destroy() } }
    }

    fun tap(target: String, seconds: Double = 1.0): Phone {
        checkNotNull(find(target)) { "no view '$target' among ${texts()}" }.performClick()
        return run(seconds)
    }

    fun type(target: String, text: String, seconds: Double = 0.5): Phone {
        (checkNotNull(find(target)) { "no input '$target'" } as EditText).setText(text)
        return run(seconds)
    }

    /** Taps [target] and returns the intent it started for another app (running would consume it). */
    fun tapOut(target: String): Intent {
        checkNotNull(find(target)) { "no view '$target' among ${texts()}" }.performClick()
        return checkNotNull(shadowOf(top()).nextStartedActivity) { "'$target' started nothing" }
    }

    /** A link as MainActivity, open on top, receives it. */
    fun openLink(link: String): Phone {
        val onNewIntent = MainActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java)
        onNewIntent.isAccessible = true
        onNewIntent.invoke(top(), Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        return run(2.0)
    }

    fun back(seconds: Double = 1.0): Phone {
        top().onBackPressed()
        return run(seconds)
    }

    fun map(): MapboxMap {
        var map: MapboxMap? = null
        (checkNotNull(find("mapView")) { "no map shown: ${describe()}" } as MapView).getMapAsync { map = it }
        return map!!
    }

    /** A finger tap on the map view at the screen point where [latLng] is drawn. */
    fun tapMap(latLng: LatLng, seconds: Double = 1.5): Phone {
        val at = map().projection.toScreenLocation(latLng)
        val view = find("mapView")!!
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, at.x, at.y, 0))
        return run(seconds)
    }

    /** Where the map draws the pin [id] of the GeoJSON [source]. */
    fun pin(source: String, id: String): LatLng {
        val feature = map().style!!.getSourceAs<GeoJsonSource>(source)!!.features.first { it.id() == id }
        return (feature.geometry() as Point).let { LatLng(it.latitude(), it.longitude()) }
    }

    /** A pinch: the map's camera on [latLng] at [zoom]. */
    fun zoom(latLng: LatLng, zoom: Double, seconds: Double = 1.0): Phone {
        map().moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
        return run(seconds)
    }

    fun roots(): List<View> =
        listOf(top().window.decorView) + ShadowDialog.getShownDialogs().filter(Dialog::isShowing).map { it.window!!.decorView }

    /** A shown view by id name, or the clickable view around a shown text; the topmost window first. */
    fun find(target: String): View? {
        val id = app.resources.getIdentifier(target, "id", app.packageName)
        return roots().reversed().firstNotNullOfOrNull { root ->
            (if (id != 0) views(root).firstOrNull { it.id == id && it.isShown } else null)
                ?: views(root).firstOrNull { it is TextView && it.isShown && it.text.toString().equals(target, true) }
                    ?.let { clickable(it) }
        }
    }

    private fun clickable(view: View): View =
        if (view.isClickable || view.parent !is View) view else clickable(view.parent as View)

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The visible texts of each window, the activity's first. */
    fun texts(): List<List<String>> = roots().map { root ->
        views(root).filter { it is TextView && it.isShown && !(it as TextView).text.isNullOrBlank() }
            .map { (it as TextView).text.toString().replace('\n', ' ') }
    }

    fun fragments(): List<Fragment> = (top() as? FragmentActivity)?.let { all(it.supportFragmentManager.fragments) }.orEmpty()

    private fun all(list: List<Fragment>): List<Fragment> =
        list.filter { it.isAdded }.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }

    fun describe(): String = buildString {
        appendLine("activity: ${top().javaClass.simpleName}")
        fragments().forEach { appendLine("  ${it.javaClass.simpleName}${if (it is DialogFragment) " (dialog)" else ""}") }
        texts().forEachIndexed { i, texts -> appendLine(if (i == 0) "texts: $texts" else "dialog $i texts: $texts") }
    }

    fun screenshot(name: String) {
        val dir = File("target/screens").apply { mkdirs() }
        roots().forEachIndexed { i, root ->
            if (root.width > 0 && root.height > 0) {
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                File(dir, if (i == 0) "$name.png" else "$name-$i.png").outputStream()
                    .use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
    }
}
