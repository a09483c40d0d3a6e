/*
 * Wraps the given list in an unmodifiable view without copying it. builder returns a
 * RuleSetBuilder, which passes in a fresh copy.
 */
package br.com.garnelor.google.tagging;

import java.util.Collections;
import java.util.List;

/**
 * The entries parsed from one source, in order.
 */
final class RuleSet {
    private final List<RuleEntry> entries;

    RuleSet(List<RuleEntry> entries) {
        this.entries = Collections.unmodifiableList(entries);
    }

    static RuleSetBuilder builder() {
        return new RuleSetBuilder();
    }

    List<RuleEntry> getEntries() {
        return entries;
    }
}
