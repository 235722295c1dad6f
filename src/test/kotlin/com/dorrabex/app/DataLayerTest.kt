/*
 * Checks the data layer without any screen. `viewModel` wires RemoteData, LocalData over an
 * in-memory database, MainRepository and the factory-made MainViewModel, and the repository runs
 * on an IO context the test can swap. Each test subscribes to a view-model LiveData, triggers a
 * request and polls until enough states have arrived. The error test runs the repository on a
 * blocked single-thread dispatcher so that connectivity can be switched off between the view
 * model's connectivity check and the repository's request.
 */
package com.dorrabex.app

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.lifecycle.LiveData
import com.dorrabex.app.AppTestSupport.context
import com.dorrabex.app.AppTestSupport.waitUntil
import com.dorrabex.app.data.MainRepository
import com.dorrabex.app.data.MainViewModelFactory
import com.dorrabex.app.data.Resource
import com.dorrabex.app.data.api.ApiClient
import com.dorrabex.app.data.remote.RemoteData
import com.dorrabex.app.ui.Framework.Database.AppDatabase
import com.dorrabex.app.ui.Library.utils.Network
import com.dorrabex.app.ui.Main.viewmodel.MainViewModel
import com.dorrabex.app.ui.startup.authentication.model.CommanUserModel
import com.task.data.local.LocalData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /** RemoteData, LocalData, MainRepository and the factory's MainViewModel, joined as MainActivity joins them. */
    private fun viewModel(io: CoroutineContext = Dispatchers.IO): MainViewModel {
        // The value is discarded; reading it only makes sure the property has been evaluated
        // before ApiClient.getRetrofit() is called.
        AppTestSupport.backend
        val remote = RemoteData(ApiClient.getRetrofit(), Network(context))
        val repository = MainRepository(remote, LocalData(AppDatabase.getInMemoryDatabase(context), context), io)
        // The factory builds the view model, so the test gets the same constructor wiring the
        // factory gives the app.
        return MainViewModelFactory(context, "Parse data from factory.", repository).create(MainViewModel::class.java)
    }

    /**
     * The observer is never removed, so the returned list keeps growing with every later emission,
     * starting with any value the LiveData already holds.
     */
    private fun <T> record(data: LiveData<T>): List<T> = mutableListOf<T>().also { list -> data.observeForever { list += it } }

    @Test
    fun menuLoadDeliversLoadingThenTheParsedModel() {
        val vm = viewModel()
        val states = record(vm.rootRootMenuItemModelData)
        vm.requestGetMenu()
        // Two states are expected: the Loading emitted when the request starts, then the parsed
        // result.
        waitUntil(30_000) { states.size >= 2 }
        assertTrue(states[0] is Resource.Loading)
        val menu = (states[1] as Resource.Success).data!!
        assertTrue(menu.status)
        assertEquals("Home", menu.menuItemModels[0].name)
        assertEquals("/media/menu/home.png", menu.menuItemModels[0].categoryImage)
    }

    @Test
    fun httpErrorAndOfflineReachTheViewModelAsDataError() {
        // With no access token the cart-count call is answered with HTTP 401, and that code is
        // expected in the second emitted state.
        ApiClient.setAccessToken(null)
        val vm = viewModel()
        val counts = record(vm.rootCartCountModelData)
        vm.getCartCount()
        waitUntil(30_000) { counts.size >= 2 }
        assertEquals(401, (counts[1] as Resource.DataError).errorCode)

        // The network drops after the view model's own check, before the request goes out.
        val gate = CountDownLatch(1)
        // The executor's only thread is parked in gate.await(), so anything the repository
        // dispatches to `io` queues behind it until the latch opens.
        val io = Executors.newSingleThreadExecutor().apply { execute { gate.await() } }.asCoroutineDispatcher()
        val offline = viewModel(io)
        val menus = record(offline.rootRootMenuItemModelData)
        val connected = record(offline.isConnectedNet())
        offline.requestGetMenu()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        // Opening the latch lets the queued request run, now with the network reported as
        // disconnected.
        gate.countDown()
        waitUntil(30_000) { menus.size >= 2 }
        // An offline failure arrives as DataError with code -1, unlike the 401 from the server
        // above.
        assertEquals(-1, (menus[1] as Resource.DataError).errorCode)
        // Already offline: the view model sends nothing and reports the lost connection.
        offline.requestGetMenu()
        // Still two states: the second call stopped at the view model's own connectivity check, so
        // no Loading was emitted.
        assertEquals(2, menus.size)
        assertFalse(connected.last())
        // Airplane mode: no active network at all is reported as none.
        shadowOf(manager).setActiveNetworkInfo(null)
        assertNull(Network(context).getNetworkInfo())
        // Closing the dispatcher shuts down the executor's thread.
        io.close()
    }

    @Test
    fun userSavedByLocalDataIsReadBackThroughRequestUserModelLocal() {
        val vm = viewModel()
        val user = CommanUserModel().apply { userid = "100042"; username = "ann"; packageName = "Starter" }
        vm.SaveUserModelLocal(user)
        val users = record(vm.userModelLocalData)
        vm.requestUserModelLocal()
        // Polls until a Success carrying a non-null user arrives; states without data are skipped.
        waitUntil(30_000) { (users.lastOrNull() as? Resource.Success)?.data != null }
        val stored = users.last().data!!
        assertEquals(listOf("100042", "ann", "Starter"), listOf(stored.userid, stored.username, stored.packageName))
    }
}
