package br.com.garnelor.google.ads;

/**
 * One round over a CipherState; the byte arrays are part of the signature only.
 */
interface BlockTransform {
	void transform(byte[] input, byte[] output);
}
