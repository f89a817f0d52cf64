package com.zallalix.mimika

import android.view.LayoutInflater
import com.zallalix.mimika.databinding.DialogToolsBinding
import com.zallalix.mimika.databinding.DialogToolsBindingImpl
import com.zallalix.mimika.databinding.FragmentTabHomeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The build's pipeline: first-commit binding classes inflate the app's layouts from the built resources. */
@RunWith(RobolectricTestRunner::class)
class BindingPipelineTest {

    @Test
    fun bindingsInflateTheirLayoutsAndFindTheirViews() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // layout and view ids written as numbers in the binding classes
        val tools = DialogToolsBinding.inflate(inflater)
        assertTrue(tools is DialogToolsBindingImpl)
        assertEquals("立即体验", tools.tvAd.text)
        assertEquals("开通会员", tools.tvVip.text)
        assertEquals(0x7f0901fc, tools.ivClose.id)
        val tabs = FragmentTabHomeBinding.inflate(inflater)
        assertEquals(R.id.tabhost, tabs.tabhost.id)
        assertEquals(android.R.id.tabcontent, tabs.tabcontent.id)
        assertEquals(R.id.tab_content, tabs.tabContent.id)
    }
}
