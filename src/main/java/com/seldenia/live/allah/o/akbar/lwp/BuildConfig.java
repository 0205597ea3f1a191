package com.seldenia.live.allah.o.akbar.lwp;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
