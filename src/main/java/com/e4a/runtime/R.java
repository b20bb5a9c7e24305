package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    @SimpleDataElement
    public static final int ic_launcher = 0x7f020000;
    @SimpleDataElement
    public static final int icon = 0x7f020001;
}
