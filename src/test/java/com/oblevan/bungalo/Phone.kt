package com.oblevan.bungalo

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.app.Dialog
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.oblevan.bungalo.presentation.feature.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.time.Duration

/**
 * Robolectric as the phone: the host's part only. Starts the API server, announces the network, opens the launcher
 * activity and each activity and service the app starts, closes finished ones, lets time pass on the main looper, and taps,
 * types and reads what shows, as a person would; Home, links, notifications and the job scheduler as Android gives them.
 */
class Phone {
    private val stack = ArrayDeque<ActivityController<out Activity>>()
    /** Intents the app started for other apps (browser, dialer, share, mail, settings, permission requests). */
    val outside = mutableListOf<Intent>()
    private var away = false // Home was pressed, or the last activity finished: none of the app's activities is started
    private var skipped = 0L // how far `later` moved the phone's clock on, in ms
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
        if (!away) stack.lastOrNull()?.pause()?.stop()
        stack.addLast(Robolectric.buildActivity(cls, intent).setup())
        front()
        return run(seconds)
    }

    fun top(): Activity = checkNotNull(stack.lastOrNull()) { "the app has no activity" }.get()

    /** Whether the process is in the foreground, as `ActivityManager.getMyMemoryState` reports it. */
    private fun front(foreground: Boolean = true) {
        away = !foreground
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(
            RunningAppProcessInfo(app.packageName, Process.myPid(), null).apply {
                importance = if (foreground) RunningAppProcessInfo.IMPORTANCE_FOREGROUND else RunningAppProcessInfo.IMPORTANCE_CACHED
            }))
    }

    /** Starts [intent] for the launch mode of its activity: a singleTask activity that runs clears those above it and receives it. */
    private fun deliver(intent: Intent) {
        val info = app.packageManager.getActivityInfo(intent.component!!, 0)
        val running = stack.lastOrNull { it.get().javaClass.name == info.name }
        if (running == null || info.launchMode != ActivityInfo.LAUNCH_SINGLE_TASK) {
            @Suppress("UNCHECKED_CAST")
            open(Class.forName(info.name) as Class<Activity>, intent, 0.0)
            return
        }
        val top = stack.last()
        if (top === running && !away) running.pause() else {
            while (stack.last() !== running) stack.removeLast().also { if (it === top && !away) it.pause().stop() }.destroy()
            running.restart().start()
        }
        running.newIntent(intent).resume()
        front()
    }

    /** Home is pressed: the top activity is paused and stopped, and the app is no longer in the foreground. */
    fun home(seconds: Double = 1.0): Phone {
        if (!away) stack.lastOrNull()?.pause()?.stop()
        front(false)
        return run(seconds)
    }

    /** [minutes] pass: the phone's clock moves on, and WorkManager work whose delay is over runs, as the job scheduler runs it. */
    fun later(minutes: Double, seconds: Double = 2.0): Phone {
        val ms = (minutes * 60_000).toLong()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        skipped += ms
        val work = WorkManagerImpl.getInstance(app)
        runBlocking(Dispatchers.IO) { work.workDatabase.workSpecDao().scheduledWork }
            .filter { it.state == WorkInfo.State.ENQUEUED && it.calculateNextRunTime() <= System.currentTimeMillis() + skipped }
            .forEach { work.startWork(it.id) }
        return run(seconds)
    }

    private val notificationManager get() = app.getSystemService(NotificationManager::class.java)!!

    private fun posted() = notificationManager.activeNotifications.sortedByDescending { it.postTime }

    /** The notifications posted, newest first. */
    fun notifications(): List<Notification> = posted().map { it.notification }

    /** Taps the newest notification: its PendingIntent starts, and the app comes back to the front. */
    fun notification(seconds: Double = 2.0): Phone {
        val newest = checkNotNull(posted().firstOrNull()) { "no notification" }
        if (newest.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) notificationManager.cancel(newest.tag, newest.id)
        newest.notification.contentIntent.send()
        return run(seconds)
    }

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

    /** Starts the app's own activities it asks for, keeps those for other apps, and drops finished ones wherever they are. */
    private fun follow() {
        while (true) {
            val next = shadowOf(app).nextStartedActivity ?: break
            if (next.component?.packageName == app.packageName) deliver(next) else outside += next
        }
        stack.filter { it.get().isFinishing }.forEach { finished ->
            val wasTop = finished === stack.last() && !away
            stack.remove(finished)
            (if (wasTop) finished.pause().stop() else finished).destroy()
            if (wasTop) stack.lastOrNull()?.restart()?.start()?.resume() ?: front(false)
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

    /** Taps [target]: a finger on the view with that id, or a click on the clickable view around that text. */
    fun tap(target: String, seconds: Double = 1.0): Phone {
        val view = checkNotNull(find(target)) { "no view '$target' among ${texts()}" }
        if (view.id == app.resources.getIdentifier(target, "id", app.packageName)) finger(view) else view.performClick()
        return run(seconds)
    }

    /** A finger's down and up at the centre of [view], scrolled into sight, given to its window: the view there takes it. */
    private fun finger(view: View) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        val at = IntArray(2).also(view::getLocationInWindow)
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        press(view.rootView, x, y)
    }

    /** A finger's down and up at [x], [y] of [view]. */
    private fun press(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    fun type(target: String, text: String, seconds: Double = 0.5): Phone {
        (checkNotNull(find(target)) { "no input '$target'" } as EditText).setText(text)
        return run(seconds)
    }

    /** Taps [target] and returns the intent it started for another app. */
    fun tapOut(target: String): Intent {
        outside.clear()
        tap(target, 0.5)
        return checkNotNull(outside.lastOrNull()) { "'$target' started nothing" }
    }

    /** A link opened from outside the app: the manifest's intent filters answer it, delivered for the launch mode. */
    fun openLink(link: String, seconds: Double = 2.0): Phone {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        val answer = app.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            .firstOrNull { it.activityInfo.packageName == app.packageName }
        deliver(intent.setClassName(app, checkNotNull(answer) { "nothing answers $link" }.activityInfo.name))
        return run(seconds)
    }

    /** Back goes to the topmost window: a shown dialog first (cancelled if it can be), else the activity. */
    fun back(seconds: Double = 1.0): Phone {
        dialogs().lastOrNull()?.onBackPressed() ?: top().onBackPressed()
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
        press(find("mapView")!!, at.x, at.y)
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

    /** The dialogs on the screen, the topmost last. */
    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter(Dialog::isShowing).distinct()

    fun roots(): List<View> = if (away) emptyList() else listOf(top().window.decorView) + dialogs().map { it.window!!.decorView }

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

    fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The visible texts of each window, the activity's first: those on the screen. */
    fun texts(): List<List<String>> = roots().map { root ->
        views(root).filter { it is TextView && it.isShown && it.getGlobalVisibleRect(Rect()) && !it.text.isNullOrBlank() }
            .map { (it as TextView).text.toString().replace('\n', ' ') }
    }

    fun fragments(): List<Fragment> = (stack.lastOrNull()?.get() as? FragmentActivity)?.let { all(it.supportFragmentManager.fragments) }.orEmpty()

    private fun all(list: List<Fragment>): List<Fragment> =
        list.filter { it.isAdded }.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }

    fun describe(): String = buildString {
        appendLine("activity: ${if (away) "none (the home screen)" else top().javaClass.simpleName}")
        fragments().forEach { appendLine("  ${it.javaClass.simpleName}${if (it is DialogFragment) " (dialog)" else ""}") }
        texts().forEachIndexed { i, texts -> appendLine(if (i == 0) "texts: $texts" else "dialog $i texts: $texts") }
        notifications().forEach { appendLine("notification: ${it.extras.getCharSequence(Notification.EXTRA_TITLE)}: ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}") }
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
