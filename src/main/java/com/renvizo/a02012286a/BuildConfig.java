package com.renvizo.a02012286a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
