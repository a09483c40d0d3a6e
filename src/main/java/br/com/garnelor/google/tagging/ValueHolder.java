/*
 * Gives a component factory and four slot holders, each taking a width.
 */
package br.com.garnelor.google.tagging;

interface ValueHolder {
    ComponentFactory getComponentFactory();

    ValueHolder slotA(int width);

    ValueHolder slotB(int width);

    ValueHolder slotC(int width);

    ValueHolder slotD(int width);
}
