package com.fenrevio.rhythm;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
