// Stand-in for the Support Library's AppCompatActivity: hands on to the framework's Activity.
package android.support.v7.app

import android.app.Activity
import android.view.View
import android.widget.Toolbar

open class AppCompatActivity : Activity() {
    val supportActionBar get() = actionBar

    fun setSupportActionBar(toolbar: Toolbar) = setActionBar(toolbar)

    @Suppress("UNCHECKED_CAST")
    override fun <T : View?> findViewById(id: Int) = super.findViewById<T>(id) as T
}
