/*
 * Log sink that discards everything: every log method has an empty body and setLevel is ignored,
 * so getLevel always reports NONE. Logger installs it when given a null sink and treats its exact
 * class as meaning logging is switched off.
 */
package br.com.garnelor.google.tagging;

class NoopLogSink implements LogSink {
    NoopLogSink() {
    }

    @Override
    public LogLevel getLevel() {
        return LogLevel.NONE;
    }

    @Override
    public void setLevel(LogLevel logLevel) {
    }

    @Override
    public void logVerbose(String msg) {
    }

    @Override
    public void logVerbose(String msg, Throwable e) {
    }

    @Override
    public void logDebug(String msg) {
    }

    @Override
    public void logDebug(String msg, Throwable e) {
    }

    @Override
    public void logInfo(String msg) {
    }

    @Override
    public void logInfo(String msg, Throwable e) {
    }

    @Override
    public void logWarning(String msg) {
    }

    @Override
    public void logWarning(String msg, Throwable e) {
    }

    @Override
    public void logError(String msg) {
    }

    @Override
    public void logError(String msg, Throwable e) {
    }
}
