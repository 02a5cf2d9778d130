package unnamed;

/**
 * One in-place step over a block. The circuits in this package work on the CipherState they hold
 * and leave both arrays untouched.
 */
interface BlockTransform {
	void transform(byte[] in, byte[] out);
}
