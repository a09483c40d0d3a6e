/*
 * Static front for logging that forwards every call to one shared LogSink, which is a
 * DefaultLogSink until setLogger replaces it. Passing null installs a NoopLogSink; getLogger then
 * returns null, while the static log methods keep calling the no-op sink.
 */
package br.com.garnelor.google.tagging;

import br.com.garnelor.google.android.gms.common.annotation.Keep;

final class Logger {
    /**
     * Package-private and non-final, so code in this package can read or swap it directly as well
     * as through setLogger.
     */
    @Keep
    static LogSink logSink = new DefaultLogSink();

    // Returns null while logging is switched off (no-op sink installed).
    public static LogSink getLogger() {
        // The check tests the exact class, so a subclass of NoopLogSink would still be returned.
        if (logSink.getClass() == NoopLogSink.class) {
            return null;
        }
        return logSink;
    }

    public static void setLogger(LogSink newLogger) {
        if (newLogger == null) {
            logSink = new NoopLogSink();
        } else {
            logSink = newLogger;
        }
    }

    public static void logVerbose(String msg) {
        logSink.logVerbose(msg);
    }

    public static void logVerbose(String msg, Throwable e) {
        logSink.logVerbose(msg, e);
    }

    public static LogLevel getLogLevel() {
        return logSink.getLevel();
    }

    public static void logDebug(String msg) {
        logSink.logDebug(msg);
    }

    public static void logDebug(String msg, Throwable e) {
        logSink.logDebug(msg, e);
    }

    public static void logInfo(String msg) {
        logSink.logInfo(msg);
    }

    public static void logInfo(String msg, Throwable e) {
        logSink.logInfo(msg, e);
    }

    public static void logWarning(String msg) {
        logSink.logWarning(msg);
    }

    public static void logWarning(String msg, Throwable e) {
        logSink.logWarning(msg, e);
    }

    public static void logError(String msg) {
        logSink.logError(msg);
    }

    public static void logError(String msg, Throwable e) {
        logSink.logError(msg, e);
    }
}
