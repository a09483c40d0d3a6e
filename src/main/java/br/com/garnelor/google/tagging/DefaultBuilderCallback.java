/*
 * Builder callback bound to the DefaultContainerBuilder passed in; onBuild leaves the rule and
 * exclusion lists untouched.
 */
package br.com.garnelor.google.tagging;

import java.util.List;

public class DefaultBuilderCallback implements BuilderCallback {
    
    final DefaultContainerBuilder builder;

    public DefaultBuilderCallback(DefaultContainerBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onBuild(List rules, List exclusions) {

    }
}
