package com.ixlelia.lhgroupapp

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.di.factories2.DataSynchronizer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/**
 * Test support for the app's job tests: the web view of a screen, and for the Compose screens (the project has no
 * Compose test library) the texts of the semantics trees of the Compose views under a view, and a tap on a node by
 * its text, as a user would.
 */
object JobViews {

    /** The first web view under [view]. */
    fun webView(view: View?): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    private fun roots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(view: View): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        return roots(view).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** The texts (and content descriptions) that the Compose views under [view] show now. */
    fun texts(view: View): List<String> = nodes(view).flatMap { it.texts() }

    /** The windows of the app on the screen now: the activity's and those of its dialogs. */
    private fun windows(activity: Activity): List<View> =
        android.view.WindowManagerGlobal.getInstance().let { global ->
            global.viewRootNames.mapNotNull { global.getRootView(it) }
        }.ifEmpty { listOf(activity.window.decorView) }

    fun texts(activity: Activity): List<String> = windows(activity).flatMap { texts(it) }

    /** Taps the node that shows [text] (or its nearest clickable parent); false when there is none. */
    fun click(view: View, text: String): Boolean = act(view, text, SemanticsActions.OnClick)

    /**
     * Swipes the first Compose list under [view] up by half its height unless a node shows [text] (as a user scrolls
     * down to a row); true once one does.
     */
    fun scrollTo(view: View, text: String): Boolean {
        if (texts(view).any { it.contains(text) }) return true
        val list = nodes(view).firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        list?.config?.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, list.size.height / 2f)
        return false
    }

    /** Long-taps the node that shows [text] (or its nearest parent that takes a long tap); false when there is none. */
    fun longClick(view: View, text: String): Boolean = act(view, text, SemanticsActions.OnLongClick)

    private fun act(view: View, text: String, key: androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.AccessibilityAction<() -> Boolean>>): Boolean {
        var node: SemanticsNode? = nodes(view).firstOrNull { node -> node.texts().any { it.contains(text) } }
        while (node != null) {
            val action = node.config.getOrNull(key)
            if (action != null) {
                return action.action?.invoke() ?: false
            }
            node = node.parent
        }
        return false
    }

    /** The node tagged [tag] (Modifier.testTag, testTagId) under [view], or null while none is shown. */
    fun tagged(view: View, tag: String): SemanticsNode? =
        nodes(view).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    fun click(activity: Activity, text: String): Boolean = windows(activity).any { click(it, text) }

    /** Where [root]'s window shows the first node with [text] (or null). */
    fun area(root: View, text: String): android.graphics.Rect? =
        nodes(root).firstOrNull { node -> node.texts().any { it.contains(text) } }?.boundsInWindow?.let {
            android.graphics.Rect(it.left.toInt(), it.top.toInt(), it.right.toInt(), it.bottom.toInt())
        }

    /**
     * The luminance gap between the lightest and the darkest of what [root] draws in [area] (window coordinates): 0 where a
     * text has the colour of what is behind it. Needs Robolectric's native graphics.
     */
    fun contrast(root: View, area: android.graphics.Rect): Float {
        val bitmap = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        val shades = (area.top until area.bottom).flatMap { y ->
            (area.left until area.right).map { x -> android.graphics.Color.luminance(bitmap.getPixel(x, y)) }
        }
        return shades.max() - shades.min()
    }
}

/**
 * Test support: a booking comes into the app by the booking code link (NavigationTarget.PnrRetrieval with the
 * credentials); the push host has given the app its token before (as FCM does at the app's start), so that the app
 * subscribes the device to the booking's flights.
 */
object JobBookings {

    /** The push host's new token, delivered to the app's messaging service. */
    fun pushToken(token: String = "push-token-1") {
        org.robolectric.Robolectric.buildService(com.ixlelia.lhgroupapp.notification.GroupAppMessagingService::class.java)
            .create().get()
            .handleIntent(android.content.Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token))
    }

    /**
     * Retrieves the booking and waits for the trips screen that follows (with single steps of the main looper: the
     * trips screen's swipe refresh asks for a new layout in each pass, so the looper is never idle while it shows),
     * then goes back to the home tab (as the back button does).
     */
    fun retrieve(start: AppJobStart, activity: MainActivity, code: String, firstName: String, lastName: String) {
        pushToken()
        activity.appNavigator.handleDestination(
            app.navigation.target.NavigationTarget.PnrRetrieval(
                app.injection2.ResourceIdsGroupB.menuMainFlightsPrivate,
                com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials(code, firstName, lastName),
                true,
            )
        )
        val trips = setOf(start.id("menuMainFlights"), app.injection2.ResourceIdsGroupB.menuMainFlightsPrivate)
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        val end = System.currentTimeMillis() + 15_000
        while (start.navController(activity).currentDestination?.id !in trips && System.currentTimeMillis() < end) {
            repeat(20) { if (!looper.isIdle) looper.runOneTask() }
            Thread.sleep(20)
        }
        check(start.navController(activity).currentDestination?.id in trips) { "booking $code not retrieved" }
        start.navController(activity).popBackStack(start.id("homeTab"), false)
        repeat(50) { if (!looper.isIdle) looper.runOneTask() }
        start.idle()
    }

    /**
     * The bounds of booking [code] that the app's database holds with their flights: each bound's id (in the bounds'
     * order) with its flights' ids (the marketing flight keys, in departure order), the ids that the trip screens and
     * the navigator take; empty while the sync has not stored them.
     */
    fun flightsInDatabase(code: String): Map<String, List<String>> {
        val instance = com.ixlelia.lhgroupapp.core.database.AppDatabase::class.java.getDeclaredField("INSTANCE")
            .apply { isAccessible = true }
        val db = instance.get(null) as com.ixlelia.lhgroupapp.core.database.AppDatabase? ?: return emptyMap()
        val rows = mutableListOf<Pair<String, String>>()
        db.openHelper.readableDatabase.query(
            "SELECT b.id, f.id FROM Bound b JOIN FlightBooking fb ON fb.boundId = b.id JOIN Flight f ON f.id = fb.flightId " +
                "WHERE b.tripPnr = ? ORDER BY b.sequence, f.departure_scheduledTime", arrayOf(code),
        ).use { while (it.moveToNext()) rows += it.getString(0) to it.getString(1) }
        return rows.groupBy({ it.first }, { it.second })
    }
}

/**
 * Test support: runs a worker of the app as WorkManager runs it: created by the worker factory of the app's
 * WorkManager configuration (AppApplication is its Configuration.Provider), then started; returns its result.
 */
object JobWorkers {

    fun run(start: AppJobStart, workerClass: Class<out androidx.work.ListenableWorker>): androidx.work.ListenableWorker.Result {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val configuration = (app as androidx.work.Configuration.Provider).workManagerConfiguration
        val executor = java.util.concurrent.Executors.newSingleThreadExecutor()
        val done = { androidx.work.impl.utils.futures.SettableFuture.create<Void>().apply { set(null) } }
        val parameters = androidx.work.WorkerParameters(
            java.util.UUID.randomUUID(), androidx.work.Data.EMPTY, emptyList(), androidx.work.WorkerParameters.RuntimeExtras(),
            0, 0, executor, kotlinx.coroutines.Dispatchers.Default,
            androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(executor), configuration.workerFactory,
            { _, _, _ -> done() }, { _, _, _ -> done() },
        )
        val worker = configuration.workerFactory.createWorkerWithDefaultFallback(app, workerClass.name, parameters)!!
        // the syncs that the app started have stopped: a refresh asked for while a sync runs is dropped
        check(start.waitFor { !syncRunning(app) }) { "the app's sync did not stop" }
        // the periodic data sync comes once the start's sync is past its stale cutoff (TechConfig.staleCutoffSeconds)
        if (workerClass == com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker::class.java) {
            org.joda.time.DateTimeUtils.setCurrentMillisOffset(61_000)
        }
        try {
            val result = worker.startWork()
            check(start.waitFor { result.isDone }) { "${workerClass.simpleName} did not finish" }
            return result.get()
        } finally {
            org.joda.time.DateTimeUtils.setCurrentMillisSystem()
        }
    }

    /** The data synchronizer's running flag (the app shows no sign of a sync in progress). */
    fun syncRunning(app: android.app.Application): Boolean {
        val component = (app as AppApplication).appComponent
        val synchronizer = component.javaClass.declaredFields
            .single { it.genericType.typeName == "javax.inject.Provider<${DataSynchronizer::class.java.name}>" }
            .apply { isAccessible = true }.let { (it.get(component) as javax.inject.Provider<*>).get() }
        val running = DataSynchronizer::class.java.getDeclaredField("running").apply { isAccessible = true }
        return (running.get(synchronizer) as java.util.concurrent.atomic.AtomicBoolean).get()
    }
}
