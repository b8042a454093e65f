/*
 * Hosts the settings screen. It inflates a data-bound layout, uses its toolbar as the action bar
 * and places a SettingsFragment in the settings container on first creation only. The toolbar's
 * home button behaves like a normal back press.
 */
package com.lorvano.zalmemex.view.feature.settings

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.databinding.SettingsActivityBinding
import preferences.SettingsFragment

class SettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: SettingsActivityBinding =
            DataBindingUtil.setContentView(this, R.layout.settings_activity)
        setSupportActionBar(binding.toolbar)
        // On recreation the fragment manager restores the fragment by itself, so adding it again
        // would put a second copy on screen.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .p(R.id.settings, SettingsFragment())
                .h()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here.
        val id = item.itemId

        // The up arrow goes through the back dispatcher, so any registered back callbacks run just
        // as they do for the system back button.
        return if (id == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            true
        } else {
            true
        }
    }
}
