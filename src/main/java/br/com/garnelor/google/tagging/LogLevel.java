/*
 * Logging levels from most to least verbose; NONE is the level NoopLogSink reports.
 */
package br.com.garnelor.google.tagging;

public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
