/*
 * Declares an empty package-private class with no fields or methods.
 */
package br.com.garnelor.google.debug.proto.support;

class ResolvedPropertyHolder {
}
