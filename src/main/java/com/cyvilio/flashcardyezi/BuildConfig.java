package com.cyvilio.flashcardyezi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
