package net.alvafen.onemessage;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
