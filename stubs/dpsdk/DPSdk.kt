// Stand-in for the DP SDK, which no registry serves.
package dpsdk

import android.content.Context
import android.view.View

object DPSdk {

    var isStarted = false
        private set

    fun start(context: Context) {
        isStarted = true
    }

    fun drawPage(context: Context): View {
        return View(context)
    }
}
