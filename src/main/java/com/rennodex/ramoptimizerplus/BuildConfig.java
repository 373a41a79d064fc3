package com.rennodex.ramoptimizerplus;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
