/*
 * Default Environment that reports itself disabled and hands out a new DefaultHandlerFactory for
 * every type or namespace, ignoring the string argument.
 */
package br.com.garnelor.google.tagging;

class DefaultEnvironment implements Environment {

    @Override
    public HandlerFactory getHandlerFactory(String type) {

        return new DefaultHandlerFactory();
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public HandlerFactory getFallbackHandlerFactory(String namespace) {
        // get DefaultHandlerFactory
        return new DefaultHandlerFactory();
    }
}
