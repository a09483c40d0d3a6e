package br.com.garnelor.google.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CipherRoundTest {

	@Test
	public void roundFoldsTheFirstLinesIntoF() {
		CipherState state = new CipherState();
		state.F = 0x0F0F0F0F;
		state.aF = 0x12345678;
		state.aD = 0x7F00FF01;
		state.ci = 0x33CC33CC;
		state.bK = 0x55AA55AA;

		BlockTransform round = new CipherRound(state);
		round.transform(null, null);

		// aF ^= aD; aF = ci & ~aF; aF ^= bK; F ^= aF, and F is written nowhere else.
		int expected = 0x0F0F0F0F ^ ((0x33CC33CC & ~(0x12345678 ^ 0x7F00FF01)) ^ 0x55AA55AA);
		assertEquals(expected, state.F);
	}
}
