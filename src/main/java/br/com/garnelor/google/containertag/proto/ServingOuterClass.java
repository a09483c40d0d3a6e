/*
 * Declares an empty package-private class with no members.
 */
package br.com.garnelor.google.containertag.proto;

class ServingOuterClass {
}
