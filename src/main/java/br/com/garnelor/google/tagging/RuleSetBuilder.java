/*
 * Collects entries in add order. Each build copies them, so one builder can keep adding and build
 * again.
 */
package br.com.garnelor.google.tagging;

import java.util.ArrayList;
import java.util.List;

final class RuleSetBuilder {
    private final List<RuleEntry> entries = new ArrayList<RuleEntry>();

    RuleSetBuilder add(RuleEntry entry) {
        entries.add(entry);
        return this;
    }

    RuleSet build() {
        return new RuleSet(new ArrayList<RuleEntry>(entries));
    }
}
