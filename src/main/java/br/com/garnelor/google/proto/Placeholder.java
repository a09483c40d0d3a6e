/*
 * Declares an empty package-private class with no fields or methods.
 */
package br.com.garnelor.google.proto;

class Placeholder {}
