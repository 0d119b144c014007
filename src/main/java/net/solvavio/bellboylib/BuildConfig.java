package net.solvavio.bellboylib;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
