/*
 * Runs under Robolectric against the shared service from MediaServiceImpl.getInstance, checking
 * that init moves isDPInited from false to true and that getDrawFragment yields a fragment that is
 * shown once added.
 */
package com.caldedor.shortplay.media

import androidx.fragment.app.FragmentActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaServiceImplTest {

    private val service = MediaServiceImpl.getInstance()

    @Test
    fun initStartsSdk() {
        // Assumes nothing has started the SDK before this test runs.
        assertFalse(service.isDPInited())
        service.init(RuntimeEnvironment.getApplication())
        assertTrue(service.isDPInited())
    }

    @Test
    fun drawFragmentShowsSdkPage() {
        val activity = Robolectric.setupActivity(FragmentActivity::class.java)
        service.init(activity.application)
        val fragment = service.getDrawFragment()
        // commitNow runs the transaction at once, so the fragment's view exists before the
        // assertion.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertTrue(fragment.view!!.isShown)
    }
}
