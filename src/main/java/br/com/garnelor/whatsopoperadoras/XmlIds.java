/*
 * Holds a single int constant identifying the main preferences XML.
 */
package br.com.garnelor.whatsopoperadoras;

public final class XmlIds {
    public static final int main_preferences = 0x7f050000;
}
