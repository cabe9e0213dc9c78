/*
 * Runs a ten-second search countdown as a started Android service and forwards each tick and the
 * finish to callbacks held in the companion object. Callers register callbacks and then call
 * start. The companion's service field records the running instance and blocks a second start
 * until the timer finishes. stop reaches the live instance through a stopEvent lambda installed in
 * onCreate, which cancels the timer and runs its finish path early. Finishing calls onFinish,
 * stops the service and clears the reference, so a new search can start.
 */
package com.oblevan.bungalo.presentation.feature.homemap.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.IBinder
import android.util.Log

import timber.log.Timber

class SearchingService: Service() {

    companion object {

        private const val SEARCHING_TIME: Long = 10 * 1000
        private const val SEARCHING_INTERVAL: Long = 1000

        private var service: SearchingService? = null
        private var onTick: ((Long) -> Unit)? = null
        private var onFinish: (() -> Unit)? = null
        private var stopEvent: ((SearchingService) -> Unit)? = null

        /**
         * Callbacks are stored statically and outlive any single service instance, so they keep
         * firing for later searches until they are replaced.
         */
        fun registerCallBacks(onTick: (Long) -> Unit, onFinish: () -> Unit) {
            this.onTick = onTick
            this.onFinish = onFinish
        }

        fun start(context: Context) {

            //Don't start another service while one is already running
            if (service != null) {
                return
            }

            Log.d("Searching Service", "Start Event")
            try {
                // startService can throw, for example when the app is not allowed to start
                // services from the background; the error is only logged.
                context.startService(getIntent(context))
            } catch (error: Throwable) {
                Timber.e("error =$error, context = $context")
            }
        }

        fun stop() {

            //Don't stop service if it was not start
            if (service == null) {
                return
            }

            // Goes through the lambda so the instance cancels its own timer, and onFinish fires
            // just as it would on a natural timeout.
            stopEvent?.invoke(service!!)
        }

        private fun getIntent(context: Context): Intent {
            return Intent(context, SearchingService::class.java)
        }

    }

    /**
     * Assigned in onCreate, which runs before onStartCommand starts it.
     */
    private lateinit var timer: CountDownTimer

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        setup()
    }

    private fun setup() {
        setupService()
        setupTimer()
        setupCallBacks()
    }

    private fun setupService() {
        //To avoid recreating service we check if the service is present
        if (service == null) {
            service = this
        }
    }

    private fun setupCallBacks() {
        stopEvent = {
            if (it == this) {
                Log.d("Searching Service", "Stop Event on service: ${this.toString()}")
                timer.cancel()
                // cancel does not call onFinish, so it is called by hand to deliver the finish
                // callback and stop the service.
                timer.onFinish()
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        timer.start()
        // If the process is killed, the service is not recreated, so a search does not resume on
        // its own.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("Searching Service", "Destroy: ${this.toString()}")
    }

    private fun setupTimer() {
        timer = object: CountDownTimer(SEARCHING_TIME, SEARCHING_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                // millisUntilFinished counts down from about 10000 in steps of about 1000.
                onTick?.invoke(millisUntilFinished)
            }

            override fun onFinish() {
                onFinish?.invoke()

                // Clearing service lets the next start() launch a fresh search.
                if (service != null) {
                    service!!.stopSelf()
                    service = null
                }
            }
        }
    }

}
