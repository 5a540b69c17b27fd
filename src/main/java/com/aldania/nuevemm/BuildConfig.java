package com.aldania.nuevemm;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
