/*
 * Stateless default ValueHolder: getComponentFactory returns a new DefaultComponentFactory, and
 * each slot method ignores its width and returns a new DefaultValueHolder. Slot calls can
 * therefore be chained to any depth without producing null.
 */
package br.com.garnelor.google.tagging;

class DefaultValueHolder implements ValueHolder {

    @Override
    public ComponentFactory getComponentFactory() {
        return new DefaultComponentFactory();
    }

    @Override
    public ValueHolder slotA(int width) {
        return new DefaultValueHolder();
    }

    @Override
    public ValueHolder slotB(int width) {
        return new DefaultValueHolder();
    }

    @Override
    public ValueHolder slotC(int width) {
        return new DefaultValueHolder();
    }

    @Override
    public ValueHolder slotD(int width) {
        return new DefaultValueHolder();
    }
}
