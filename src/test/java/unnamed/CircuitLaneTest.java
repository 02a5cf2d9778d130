/*
 * Checks that four circuits compute every bit lane on their own: state c is built by taking a's
 * bits where MASK is set and b's bits elsewhere, and all three states run through the same
 * circuit. Afterwards c must still equal that same mix of a and b, word by word. Every declared
 * CipherState field is read and written as an int through reflection, so each must be an int
 * reachable from this package.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

/** Each circuit computes every bit lane on its own, as their Javadoc says, and does change it. */
public class CircuitLaneTest {

	/**
	 * Set bits choose lanes from a, clear bits choose lanes from b.
	 */
	private static final int MASK = 0x5A3C_0FF1;
	private static final Field[] WORDS = CipherState.class.getDeclaredFields();

	@Test
	public void everyCircuitKeepsItsBitLanesApart() throws Exception {
		List<Function<CipherState, BlockTransform>> circuits = Arrays.asList(BitsliceCipher::new,
				BitsliceCipher2::new, BitsliceRound::new, BitsliceSboxRound::new);
		// A fixed seed makes every run draw the same words.
		Random random = new Random(7);
		for (Function<CipherState, BlockTransform> circuit : circuits) {
			CipherState a = new CipherState(), b = new CipherState(), c = new CipherState();
			for (Field word : WORDS) {
				word.setInt(a, random.nextInt());
				word.setInt(b, random.nextInt());
				word.setInt(c, (word.getInt(a) & MASK) | (word.getInt(b) & ~MASK));
			}
			int[] before = words(a);
			for (CipherState state : new CipherState[] { a, b, c }) {
				circuit.apply(state).transform(new byte[0], new byte[0]);
			}
			String name = circuit.apply(a).getClass().getSimpleName();
			// A circuit that left its state unchanged would pass the lane check trivially, so a
			// must differ from its starting words.
			assertNotEquals(name, Arrays.toString(before), Arrays.toString(words(a)));
			for (Field word : WORDS) {
				assertEquals(name + "." + word.getName(),
						(word.getInt(a) & MASK) | (word.getInt(b) & ~MASK), word.getInt(c));
			}
		}
	}

	private static int[] words(CipherState state) throws Exception {
		int[] values = new int[WORDS.length];
		for (int i = 0; i < WORDS.length; i++) {
			values[i] = WORDS[i].getInt(state);
		}
		return values;
	}
}
