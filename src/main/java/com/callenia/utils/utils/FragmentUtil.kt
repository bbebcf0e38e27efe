/*
 * Shows one fragment in container id and hides every other fragment in array. The fragment is
 * added to the manager on its first show, and array keeps every fragment passed in.
 */
package com.callenia.utils.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentUtil constructor(
    var id: Int,
    var array: MutableList<Fragment>,
    var fragmentManager: FragmentManager,
) {
    fun showFragment(fragment: Fragment) {
        if (!array.contains(fragment)) {
            array.add(fragment)
        }
        // Once the fragment is already added, each fragment in array gets its own show or hide
        // transaction.
        if (fragment.isAdded) {
            for (item in array) {
                val transaction = fragmentManager.beginTransaction()
                if (fragment == item) transaction.show(item) else transaction.hide(item)
                transaction.commit()
            }
        } else {
            array.forEach { item ->
                fragmentManager.beginTransaction().hide(item).commit()

            }
            fragmentManager.beginTransaction().add(id, fragment).commit()
        }
    }

}
