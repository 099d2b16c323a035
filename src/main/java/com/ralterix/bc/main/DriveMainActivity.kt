/*
 * Hosts the bottom-navigation screen: each tab selection builds a fragment and swaps it into one
 * container, hiding the others. onCreate initializes two stores, styles the system bars, inflates
 * the binding and only then selects the saved or default tab. binding must be set before
 * selectTab, onSaveInstanceState or any navigation callback runs, because each of them
 * dereferences it with !!. The selected tab id is saved under a single bundle key and read back
 * when the activity is recreated, and back must be pressed twice within two seconds to end the
 * process.
 */
package com.ralterix.bc.main

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import app.exam.AnswerRecordStore
import app.exam.CountdownStore
import com.google.android.material.navigation.NavigationBarView
import com.gyf.immersionbar.ImmersionBar
import com.ralterix.bc.R
import com.ralterix.bc.fragment.ExamFragment
import com.ralterix.bc.fragment.HomeFragment
import com.ralterix.bc.fragment.MineFragment
import com.ralterix.bc.fragment.WrongQuestionFragment
import util.ToastHelper
import databinding.ActivityDriveMainBinding

class DriveMainActivity : AppCompatActivity(), NavigationBarView.OnItemSelectedListener {

    private var binding: ActivityDriveMainBinding? = null
    /**
     * Set by the first back press and cleared two seconds later by a posted callback; a second
     * press while it is set exits.
     */
    private var backPressedOnce = false

    private fun selectTab(selectedItem: Int) {
        val bottomNav = binding!!.bottomNav
        // A null tint list shows the menu icons in their own colors instead of tinting them.
        bottomNav.itemIconTintList = null
        bottomNav.setOnItemSelectedListener(this)
        bottomNav.selectedItemId = selectedItem
        // The direct call makes sure the content matches the selection whether or not setting
        // selectedItemId already notified the listener; switching twice to the same tab only
        // re-shows the fragment already added under its tag.
        onNavigationItemSelected(binding!!.bottomNav.menu.findItem(selectedItem))
    }

    /**
     * The tag is the class name, so a fragment already added is reused and the new instance passed
     * in is dropped. commitNow() adds it at once, so the next call already finds it by tag. Every
     * other fragment is hidden and capped at STARTED, and only the target may reach RESUMED.
     */
    private fun switchFragment(fragment: Fragment) {
        val tag = fragment::class.java.name
        val targetFragment = supportFragmentManager.findFragmentByTag(tag) ?: fragment
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.forEach { current ->
            if (current != targetFragment) {
                transaction.hide(current)
                // Capping at STARTED pauses a hidden fragment but keeps it started with its view
                // intact, so returning to it only needs a show and a resume.
                transaction.setMaxLifecycle(current, Lifecycle.State.STARTED)
            }
        }
        if (targetFragment.isAdded) {
            transaction.show(targetFragment)
        } else {
            transaction.add(R.id.main_content_layout, targetFragment, tag)
        }
        transaction.setMaxLifecycle(targetFragment, Lifecycle.State.RESUMED)
        transaction.commitNow()
    }

    /**
     * Each known tab id maps to one fragment class; an unknown id switches nothing but still
     * returns true, so the bar still marks that item as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.navigation_tab_1 -> {
                switchFragment(HomeFragment.newInstance())
            }

            R.id.navigation_exam -> {
                switchFragment(ExamFragment())
            }

            R.id.navigation_tab_2 -> {
                switchFragment(WrongQuestionFragment.newInstance())
            }

            R.id.navigation_tab_3 -> {
                switchFragment(MineFragment.newInstance())
            }
        }
        return true
    }

    /**
     * The first press arms the flag and shows a toast; a second press within 2000 ms sends the
     * task to the background and then kills this process.
     */
    override fun onBackPressed() {
        if (backPressedOnce) {
            moveTaskToBack(true)
            Process.killProcess(Process.myPid())
            System.exit(1)
            return super.onBackPressed()
        } else {
            backPressedOnce = true
            ToastHelper.instance.show(this,"双击退出!")
            // The reset is posted to the main looper, the same thread that handles back presses
            // and reads the flag; 2000 ms is the window for the second press.
            Handler(Looper.getMainLooper()).postDelayed({
                backPressedOnce = false
            }, 2000)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both stores receive this context before selectTab creates any tab fragment, because the
        // tab is selected only at the end of onCreate.
        AnswerRecordStore.init(this)
        CountdownStore.init(this)
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).init()
        binding = ActivityDriveMainBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // On first launch savedInstanceState is null, so the first tab is used; after recreation
        // the id stored by onSaveInstanceState is restored.
        val initialTab = savedInstanceState
            ?.getInt(STATE_SELECTED_TAB)
            ?: R.id.navigation_tab_1
        selectTab(initialTab)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(STATE_SELECTED_TAB, binding!!.bottomNav.selectedItemId)
        super.onSaveInstanceState(outState)
    }

    private companion object {
        const val STATE_SELECTED_TAB = "brjk_selected_tab"
    }
}
