package com.android.overlay.electricblue;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
