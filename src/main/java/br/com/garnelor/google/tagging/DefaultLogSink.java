/*
 * Each log method checks its own fixed level against the sink's current level and forwards to the
 * matching android.util.Log call under the tag "Tagging", with the throwable when one is given.
 * Only the level is mutable state; it is read on every call.
 */
package br.com.garnelor.google.tagging;

import android.util.Log;

/**
 * Logs to android.util.Log the messages at its level or above; WARNING at first.
 */
class DefaultLogSink implements LogSink {
    private static final String TAG = "Tagging";
    private LogLevel level = LogLevel.WARNING;

    @Override
    public LogLevel getLevel() {
        return level;
    }

    @Override
    public void setLevel(LogLevel logLevel) {
        // There is no null check: after a null level, every log call throws NullPointerException
        // inside logs.
        this.level = logLevel;
    }

    private boolean logs(LogLevel messageLevel) {
        // A message passes when its level's ordinal is at least the sink's. Filtering therefore
        // depends on LogLevel declaring its constants from least to most severe.
        return messageLevel.ordinal() >= level.ordinal();
    }

    @Override
    public void logVerbose(String msg) {
        // The level is checked first, so a message below the threshold costs no Log call.
        if (logs(LogLevel.VERBOSE)) Log.v(TAG, msg);
    }

    @Override
    public void logVerbose(String msg, Throwable e) {
        if (logs(LogLevel.VERBOSE)) Log.v(TAG, msg, e);
    }

    @Override
    public void logDebug(String msg) {
        if (logs(LogLevel.DEBUG)) Log.d(TAG, msg);
    }

    @Override
    public void logDebug(String msg, Throwable e) {
        if (logs(LogLevel.DEBUG)) Log.d(TAG, msg, e);
    }

    @Override
    public void logInfo(String msg) {
        if (logs(LogLevel.INFO)) Log.i(TAG, msg);
    }

    @Override
    public void logInfo(String msg, Throwable e) {
        if (logs(LogLevel.INFO)) Log.i(TAG, msg, e);
    }

    @Override
    public void logWarning(String msg) {
        if (logs(LogLevel.WARNING)) Log.w(TAG, msg);
    }

    @Override
    public void logWarning(String msg, Throwable e) {
        if (logs(LogLevel.WARNING)) Log.w(TAG, msg, e);
    }

    @Override
    public void logError(String msg) {
        if (logs(LogLevel.ERROR)) Log.e(TAG, msg);
    }

    @Override
    public void logError(String msg, Throwable e) {
        if (logs(LogLevel.ERROR)) Log.e(TAG, msg, e);
    }
}
