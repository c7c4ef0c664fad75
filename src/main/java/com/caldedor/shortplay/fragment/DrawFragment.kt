/*
 * Shows the SDK's draw page as the fragment's whole view: newInstance builds a fragment with no
 * arguments, and onCreateView returns the view DPSdk.drawPage creates.
 */
package com.caldedor.shortplay.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dpsdk.DPSdk

/**
 * Description: 短剧SDK主页面
 */
class DrawFragment : Fragment() {

    companion object {
        fun newInstance(): DrawFragment {
            return DrawFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireContext throws when the fragment is not attached, but onCreateView runs only
        // after attachment.
        return DPSdk.drawPage(requireContext())
    }
}
