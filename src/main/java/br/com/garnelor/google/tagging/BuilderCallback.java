/*
 * Callback that receives two raw lists, named rules and exclusions.
 */
package br.com.garnelor.google.tagging;

import java.util.List;

interface BuilderCallback {
    void onBuild(List rules, List exclusions);
}
