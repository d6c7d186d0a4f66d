package com.selvinix.acher;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
