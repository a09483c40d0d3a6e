package br.com.garnelor.google.tagging;

/**
 * Logging target contract: a settable level plus a message-only and a message-with-Throwable
 * method at each of five levels from verbose to error. Logger forwards its calls to the installed
 * implementation.
 */
public interface LogSink {
    public LogLevel getLevel();

    public void setLevel(LogLevel logLevel);

    public void logVerbose(String msg);

    public void logVerbose(String msg, Throwable e);

    public void logDebug(String msg);

    public void logDebug(String msg, Throwable e);

    public void logInfo(String msg);

    public void logInfo(String msg, Throwable e);

    public void logWarning(String msg);

    public void logWarning(String msg, Throwable e);

    public void logError(String msg);

    public void logError(String msg, Throwable e);
}
