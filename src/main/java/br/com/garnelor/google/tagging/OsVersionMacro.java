/*
 * Exposes the platform's user-visible release string, Build.VERSION.RELEASE, as a macro value; it
 * reads no parameters.
 */
package br.com.garnelor.google.tagging;

import android.os.Build;

import br.com.garnelor.google.model.container.names.MacroNames;
import br.com.garnelor.google.debug.proto.support.Shape;

import java.util.Map;

class OsVersionMacro extends Macro {
    private static final String OS_VERSION_KEY = MacroNames.OS_VERSION.toString();

    public OsVersionMacro() {
        super(OS_VERSION_KEY);
    }

    public static String getKey() {
        return OS_VERSION_KEY;
    }

    @Override
    public Shape evaluate(Map<String, Shape> map) {
        return Values.toShape(Build.VERSION.RELEASE);
    }

    /**
     * Cacheable because the release string is fixed for the running process.
     */
    @Override
    public boolean isCacheable() {
        return true;
    }
}
