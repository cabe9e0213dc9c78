/*
 * Checks that data binding works under Robolectric, in two ways. The first test finds every layout
 * the generated binder mapper knows and inflates each one into its generated binding
 * implementation. The second test shows that a LiveData change on a view model reaches a bound
 * TextView. Both tests inflate through one activity that is set up once for each test instance.
 */
package com.oblevan.bungalo.binding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.oblevan.bungalo.databinding.BsdLoadingBinding
import com.oblevan.bungalo.presentation.feature.loading.LoadingViewModel
import com.oblevan.bungalo.presentation.feature.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    // An activity of the app's own, with its theme and DI, hosts the fragments that layouts name.
    private val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()

    @Test
    fun everyMappedLayoutInflatesIntoItsImpl() {
        // Reflection reads the static sKeys map of the generated lookup class, which maps a layout
        // tag to its layout id; because the field is static, get takes null.
        val lookup = Class.forName("com.oblevan.bungalo.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<*, *>
        // Pinning the count means that adding or removing a layout fails here until the number
        // changes, and an empty map can't pass unnoticed.
        assertEquals(104, lookup.size)
        lookup.forEach { (tag, id) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(activity), id as Int, FrameLayout(activity), false
            )
            // The tag in the message names the layout that failed; a null binding stops the test
            // at the !! instead.
            assertTrue("$tag", binding!!.javaClass.simpleName.endsWith("BindingImpl"))
        }
    }

    @Test
    fun liveDataChangeShowsInBoundView() {
        val binding = BsdLoadingBinding.inflate(LayoutInflater.from(activity))
        val vm = LoadingViewModel()
        // Without a lifecycle owner, LiveData-backed expressions are never observed, so the later
        // value change would not reach the view.
        binding.lifecycleOwner = activity
        binding.vm = vm
        vm.title.value = "Looking for homes"
        // This forces the binding to run now rather than on a later frame, so the text can be read
        // at once.
        binding.executePendingBindings()
        assertEquals("Looking for homes", binding.tvTitle.text.toString())
    }
}
