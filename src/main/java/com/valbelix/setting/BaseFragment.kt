package com.valbelix.setting

import androidx.fragment.app.Fragment

/** Base of the settings fragments. */
abstract class BaseFragment : Fragment()
