/*
 * Applies one round of a bitsliced boolean circuit to a CipherState. Every step is a single AND,
 * OR, XOR or AND-NOT between whole state fields, so each bit position is its own lane and all
 * lanes are computed at once. The class keeps only the CipherState reference from its constructor
 * and does all its work by rewriting that object's fields in place. Fields serve as inputs,
 * temporaries and results in turn. A result is XORed into a field, and that new value then masks
 * the next group of steps, so the statement order is part of the computation.
 */
package unnamed;

final class BitsliceSboxRound implements BlockTransform {

  /**
   * The shared state object. transform reads and writes only its fields. Because the reference
   * is stored, not copied, anyone else holding the same object sees the new values after each
   * call.
   */
  private CipherState state;

  /**
   * Stores the given state with no null check. A null argument only surfaces as a
   * NullPointerException at the first field access inside transform.
   */
  BitsliceSboxRound(final CipherState s) {
    state = s;
  }

  // Bitsliced boolean network evaluated in place over the shared state words.
  @Override
  public final void transform(final byte[] in, final byte[] out) {
    // Every step starts from the values left by the previous call, so the order of calls matters.
    // This opening chain folds x67 into x64 and x45, and x114 into x96 and x43, using fields as
    // they stood on entry. It must come before those temporaries are reused below: x67, x114, x96
    // and x64 are all reassigned within the next few steps.
    state.x67 &= ~state.x34;
    state.x67 ^= state.x139;
    state.x67 |= state.x105;
    state.x67 ^= state.x69;
    state.x64 ^= state.x67;
    state.x45 ^= state.x64;
    state.x114 |= state.x2;
    state.x114 ^= state.x94;
    state.x114 |= state.x34;
    state.x114 ^= state.x152;
    state.x96 ^= state.x114;
    state.x96 &= state.x10;
    state.x96 ^= state.x141;
    state.x43 ^= state.x96;
    // x116 is mixed into x78, and the result into x30. Both x78 and x116 are reused as scratch
    // right after, so only x30 carries this sum forward. From here on, x30 and x0 act as the main
    // selectors of the block, together with x62 and x54.
    state.x78 ^= state.x116;
    state.x30 ^= state.x78;
    state.x78 = state.x30 & state.x0;
    state.x116 = state.x62 & ~state.x78;
    state.x96 = state.x62 & state.x78;
    state.x141 = state.x62 & state.x78;
    // Keeps the x54 lanes where x62 and x78 are not both set. For example, x54=1, x62=1, x78=1
    // gives 0, and the same lane with x78=0 gives 1.
    state.x141 = state.x54 & ~state.x141;
    state.x114 = state.x54 & state.x78;
    state.x152 = state.x0 & ~state.x78;
    // x62 & ~x152 is computed four times, into x94, x64, x67 and finally x152 itself. Each copy is
    // then changed on its own, so they cannot share one field.
    state.x94 = state.x62 & ~state.x152;
    state.x64 = state.x62 & ~state.x152;
    state.x64 ^= state.x30;
    state.x67 = state.x62 & ~state.x152;
    state.x67 ^= state.x78;
    state.x67 |= state.x54;
    // This overwrite reads x152's own previous value, so it must be the last of the four copies.
    // Moved earlier, it would change what x94, x64 and x67 receive.
    state.x152 = state.x62 & ~state.x152;
    state.x69 = state.x30 | state.x160;
    state.x69 ^= state.x163;
    state.x69 ^= state.x38;
    state.x139 = state.x108 & ~state.x30;
    state.x139 &= state.x38;
    state.x139 ^= state.x163;
    // Clearing the x6 lanes before x69 is XORed in means that wherever x6 is 1, x139 ends up equal
    // to x69.
    state.x139 &= ~state.x6;
    state.x139 ^= state.x69;
    // x69's first value is read only by the XOR into x139 just above. It is then rebuilt from
    // x160, x59 and x38, so that XOR has to stay before this rebuild.
    state.x69 = state.x160 & ~state.x30;
    state.x69 ^= state.x59;
    state.x69 &= state.x38;
    // x30 | x0 is used several times before x97 is reused. The next two steps equal x62 | x97,
    // because x62 & ~x97 and x97 never share a set bit. With x62=1 and x97=0 the XOR gives 1; with
    // x97=1 it gives 0^1=1; with both 0 it gives 0. x87 then keeps the x54 lanes outside that
    // union.
    state.x97 = state.x30 | state.x0;
    state.x87 = state.x62 & ~state.x97;
    state.x87 ^= state.x97;
    state.x87 = state.x54 & ~state.x87;
    state.x111 = state.x62 & state.x97;
    state.x111 ^= state.x30;
    state.x114 ^= state.x111;
    state.x114 |= state.x38;
    state.x111 &= state.x54;
    // This is the last read of x97 as x30 | x0, here and in the XOR into x116. After that, x97 is
    // replaced by x116 ^ x54, and any new reader of the old meaning would have to be placed above
    // that step.
    state.x162 = state.x97 | state.x54;
    state.x116 ^= state.x97;
    state.x97 = state.x116 ^ state.x54;
    state.x18 = state.x30 & ~state.x0;
    state.x152 ^= state.x18;
    state.x152 &= ~state.x54;
    state.x152 ^= state.x153;
    state.x130 = state.x18 ^ state.x62;
    state.x111 ^= state.x130;
    state.x130 = state.x18 & ~state.x54;
    state.x130 ^= state.x116;
    state.x130 |= state.x38;
    state.x96 ^= state.x18;
    state.x116 = state.x62 & state.x18;
    state.x116 ^= state.x78;
    state.x116 = state.x54 & ~state.x116;
    state.x116 ^= state.x96;
    state.x116 &= ~state.x38;
    state.x116 ^= state.x97;
    state.x18 &= state.x62;
    // x97 takes a third value, x30 ^ x0. x18, x96 and x99 below read this newest value, not the
    // earlier ones.
    state.x97 = state.x30 ^ state.x0;
    state.x18 ^= state.x97;
    state.x67 ^= state.x18;
    state.x67 &= ~state.x38;
    state.x96 = state.x62 & state.x97;
    state.x96 ^= state.x78;
    state.x99 = state.x62 & ~state.x97;
    state.x99 ^= state.x78;
    // The first two steps reduce to x60 & x30. With x60=1 and x30=1: 0^1=1; with x30=0: 1^1=0. The
    // ^x30, &~x6, ^x30 sequence is a per-lane select. Where x6 is 1 the value collapses to 0^x30 =
    // x30. Where x6 is 0 the two XORs cancel and the masked value survives. The last step keeps
    // only the x14 lanes outside the result.
    state.x78 = state.x60 & ~state.x30;
    state.x78 ^= state.x60;
    state.x78 &= state.x38;
    state.x78 ^= state.x30;
    state.x78 &= ~state.x6;
    state.x78 ^= state.x30;
    state.x78 = state.x14 & ~state.x78;
    // x0 & ~x30 is kept in x147 and reused through this block and the later x94 update. x147 stays
    // unchanged until it is reassigned in the x96 block.
    state.x147 = state.x0 & ~state.x30;
    state.x144 = state.x62 & state.x147;
    state.x66 = state.x54 & ~state.x144;
    state.x66 ^= state.x64;
    state.x66 |= state.x38;
    state.x66 ^= state.x111;
    state.x144 &= state.x54;
    state.x144 ^= state.x99;
    state.x99 = state.x62 & state.x147;
    state.x99 ^= state.x97;
    state.x141 ^= state.x99;
    state.x141 |= state.x38;
    state.x99 = state.x62 & state.x147;
    // Together with the step above this gives x147 & ~x62. For example, x62=1, x147=1 gives 1^1=0,
    // and x62=0, x147=1 gives 0^1=1.
    state.x99 ^= state.x147;
    state.x99 &= state.x54;
    state.x99 ^= state.x18;
    state.x130 ^= state.x99;
    // x46 decides, lane by lane, whether the x99 difference reaches the result. Where x46 is 0,
    // x130 ends up equal to x66 alone.
    state.x130 &= state.x46;
    state.x130 ^= state.x66;
    // x121 is written only here in this method. Its new value at once masks x161 and x76 and seeds
    // x130, and it keeps serving as a mask in the x29, x51 and x35 blocks further down.
    state.x121 ^= state.x130;
    state.x161 |= state.x121;
    state.x76 &= ~state.x121;
    state.x130 = state.x121 | state.x157;
    state.x66 = state.x54 & state.x147;
    state.x66 ^= state.x153;
    state.x66 &= ~state.x38;
    state.x66 ^= state.x144;
    state.x66 = state.x46 & ~state.x66;
    state.x66 ^= state.x116;
    // x9 takes the second result of the block, and x66 is reused as scratch at once. From here x9,
    // x134, x115 and x89 drive the next block.
    state.x9 ^= state.x66;
    state.x66 = state.x9 & state.x134;
    state.x116 = state.x66 & ~state.x115;
    state.x144 = state.x66 & ~state.x115;
    state.x137 ^= state.x66;
    state.x66 = state.x9 & ~state.x134;
    // Together with the step above this equals x66 & x115. For example, x66=1, x115=1 gives 0^1=1;
    // x66=1, x115=0 gives 1^1=0.
    state.x153 = state.x66 & ~state.x115;
    state.x153 ^= state.x66;
    state.x99 = state.x66 ^ state.x115;
    state.x18 = state.x89 & ~state.x99;
    state.x97 = state.x89 & state.x99;
    state.x97 ^= state.x137;
    state.x66 &= state.x89;
    state.x66 ^= state.x153;
    // x153 is rebuilt as x134 ^ x9 only after its old value was used in the XOR into x66 just
    // above.
    state.x153 = state.x134 ^ state.x9;
    state.x137 = state.x153 & ~state.x89;
    state.x151 ^= state.x153;
    state.x111 = state.x89 & state.x151;
    state.x64 = state.x89 & ~state.x151;
    state.x64 ^= state.x9;
    state.x74 = state.x134 | state.x9;
    // Equals x134 & ~x9. x74 is x134 | x9, so x134=1, x9=0 gives 1, and x9=1 gives 0.
    state.x124 = state.x74 & ~state.x9;
    state.x143 = state.x89 | state.x124;
    state.x143 ^= state.x99;
    state.x164 ^= state.x124;
    state.x124 = state.x164 & state.x89;
    state.x124 ^= state.x9;
    state.x164 &= state.x89;
    state.x116 ^= state.x74;
    state.x164 ^= state.x116;
    state.x86 ^= state.x74;
    state.x86 &= ~state.x89;
    state.x116 = state.x9 & ~state.x115;
    state.x116 ^= state.x134;
    state.x116 &= ~state.x89;
    state.x116 ^= state.x151;
    // x151 was already read through x111, x64 and x116. It is now overwritten as x134 & ~x9 and
    // used as a temporary for the x144, x158 and x151 results below.
    state.x151 = state.x134 & ~state.x9;
    state.x144 ^= state.x151;
    state.x18 ^= state.x144;
    state.x144 = state.x151 & ~state.x115;
    state.x144 ^= state.x74;
    state.x111 ^= state.x144;
    state.x137 ^= state.x144;
    state.x151 &= ~state.x115;
    state.x151 ^= state.x9;
    state.x158 ^= state.x151;
    state.x151 = state.x9 ^ state.x115;
    state.x151 |= state.x89;
    state.x151 ^= state.x153;
    // x94 still holds x62 & ~x152 from the start of the round. This is its last use before it is
    // rebuilt from x126, so moving this step below that rebuild would change x67.
    state.x94 ^= state.x147;
    state.x94 &= state.x54;
    state.x94 ^= state.x96;
    state.x67 ^= state.x94;
    state.x94 = state.x126 ^ state.x30;
    state.x94 &= ~state.x38;
    state.x94 ^= state.x126;
    state.x94 |= state.x6;
    // x60 & ~x30 feeds x65 and x96. x65 already holds a value from entry and only has this folded
    // in.
    state.x126 = state.x60 & ~state.x30;
    state.x65 ^= state.x126;
    state.x65 |= state.x6;
    state.x96 = state.x126 & state.x38;
    state.x96 ^= state.x163;
    state.x96 |= state.x6;
    state.x96 ^= state.x126;
    state.x96 &= state.x14;
    // x96 becomes the selector of the next block, combined with x41, x57 and x3.
    state.x96 ^= state.x139;
    state.x96 ^= state.x33;
    // x164 and x158 are completed only now because they need the new x96, which did not exist when
    // the rest of the x9 block ran.
    state.x164 &= ~state.x96;
    state.x164 ^= state.x137;
    state.x137 = state.x96 & ~state.x41;
    state.x139 = state.x57 & state.x137;
    state.x137 ^= state.x57;
    state.x13 ^= state.x137;
    state.x158 |= state.x96;
    // x137 is reassigned to x41 | x96 once its earlier value x96 & ~x41 has been used by x139 and
    // x13.
    state.x137 = state.x41 | state.x96;
    state.x126 = state.x57 & ~state.x137;
    state.x126 ^= state.x96;
    state.x126 &= state.x3;
    state.x163 = state.x57 & state.x137;
    state.x147 = state.x57 & ~state.x137;
    state.x153 = state.x3 & ~state.x147;
    state.x153 ^= state.x128;
    state.x128 = state.x137 & ~state.x96;
    state.x144 = state.x137 ^ state.x57;
    state.x74 = state.x3 | state.x144;
    state.x131 ^= state.x137;
    state.x126 ^= state.x131;
    state.x131 = state.x96 & state.x41;
    state.x99 = state.x3 | state.x131;
    state.x100 = state.x131 ^ state.x57;
    state.x100 ^= state.x3;
    state.x138 = state.x96 & ~state.x131;
    state.x139 ^= state.x138;
    state.x72 ^= state.x138;
    state.x72 |= state.x3;
    state.x72 ^= state.x57;
    state.x150 ^= state.x138;
    state.x138 = state.x3 & ~state.x150;
    // x41 ^ x96 is reused three times below. In each case x106 is read before the line that
    // overwrites it.
    state.x106 = state.x41 ^ state.x96;
    state.x163 ^= state.x106;
    state.x163 |= state.x3;
    state.x155 = state.x57 & state.x106;
    state.x155 ^= state.x131;
    state.x155 &= ~state.x3;
    state.x155 ^= state.x150;
    state.x150 = state.x57 & state.x106;
    state.x150 ^= state.x128;
    state.x150 = state.x3 & ~state.x150;
    state.x106 = state.x57 & ~state.x106;
    state.x106 ^= state.x137;
    state.x106 |= state.x3;
    state.x106 ^= state.x147;
    state.x79 ^= state.x96;
    state.x163 ^= state.x79;
    state.x127 ^= state.x79;
    state.x124 |= state.x96;
    state.x124 ^= state.x66;
    state.x66 = state.x3 & ~state.x96;
    state.x66 ^= state.x139;
    state.x18 &= ~state.x96;
    state.x18 ^= state.x97;
    state.x64 &= ~state.x96;
    state.x64 ^= state.x151;
    state.x151 = state.x57 & ~state.x96;
    // Equals x57 | x96, since x57 & ~x96 and x96 never overlap. For example, x57=0 and x96=1 gives
    // 0^1=1.
    state.x151 ^= state.x96;
    state.x150 ^= state.x151;
    state.x151 |= state.x3;
    state.x111 &= ~state.x96;
    state.x111 ^= state.x116;
    state.x86 |= state.x96;
    state.x86 ^= state.x143;
    // x143's x9-block meaning was last read by x86 just above. It now holds x75 & ~x30 ^ x59, and
    // x59 itself is then rebuilt from this x143 before x143 changes again, so these steps must
    // keep their order.
    state.x143 = state.x75 & ~state.x30;
    state.x143 ^= state.x59;
    state.x59 = state.x143 & state.x38;
    state.x71 ^= state.x143;
    state.x143 = state.x108 & ~state.x30;
    state.x143 ^= state.x160;
    state.x59 ^= state.x143;
    state.x59 |= state.x6;
    // This reads x75 as it stood on entry. The x143 computation above it uses the same entry
    // value, which is why it comes first.
    state.x75 &= ~state.x30;
    state.x75 ^= state.x108;
    state.x75 &= state.x38;
    state.x160 = state.x30 ^ state.x62;
    state.x162 ^= state.x160;
    state.x141 ^= state.x162;
    state.x87 ^= state.x160;
    state.x114 ^= state.x87;
    state.x114 = state.x46 & ~state.x114;
    state.x114 ^= state.x67;
    state.x11 ^= state.x114;
    state.x114 = state.x30 | state.x60;
    state.x114 ^= state.x92;
    state.x69 ^= state.x114;
    state.x75 ^= state.x114;
    state.x59 ^= state.x75;
    state.x75 = state.x30 | state.x60;
    state.x75 ^= state.x22;
    state.x75 &= ~state.x38;
    state.x75 |= state.x6;
    state.x75 ^= state.x69;
    // Keeps the x14 lanes where the combined value is 0. x75 is then folded into x55 in the x108
    // step further down.
    state.x75 = state.x14 & ~state.x75;
    state.x69 = state.x30 | state.x108;
    state.x69 &= state.x38;
    state.x69 ^= state.x143;
    state.x94 ^= state.x69;
    state.x78 ^= state.x94;
    // x29 is updated, and the next block splits several values by x29 and x121. x78 is reused as
    // x45 ^ x29.
    state.x29 ^= state.x78;
    state.x78 = state.x45 ^ state.x29;
    state.x95 |= state.x29;
    state.x95 ^= state.x73;
    // x95 is split by x121. Lanes of x95 outside x121 go to x73, and lanes of x121 outside x95
    // stay in x95. x73 must be taken first because the next line overwrites x95. The same split is
    // applied to x145 a few steps below.
    state.x73 = state.x95 & ~state.x121;
    state.x95 = state.x121 & ~state.x95;
    state.x113 &= ~state.x29;
    state.x113 ^= state.x110;
    state.x73 ^= state.x113;
    state.x34 ^= state.x73;
    state.x95 ^= state.x113;
    state.x149 ^= state.x95;
    state.x145 &= ~state.x29;
    state.x145 ^= state.x85;
    state.x85 = state.x145 & ~state.x121;
    state.x145 = state.x121 & ~state.x145;
    state.x95 = state.x45 & ~state.x29;
    state.x113 = state.x95 & ~state.x37;
    state.x73 = state.x95 & ~state.x37;
    state.x110 = state.x45 & state.x29;
    state.x94 = state.x29 & ~state.x110;
    state.x69 = state.x37 | state.x94;
    state.x143 = state.x29 | state.x45;
    // Equals x45 & ~x29. With x29=1 the AND clears the lane; with x29=0 the lane keeps x45.
    state.x143 &= ~state.x29;
    state.x107 |= state.x29;
    state.x107 ^= state.x120;
    state.x85 ^= state.x107;
    state.x62 ^= state.x85;
    state.x145 ^= state.x107;
    state.x52 ^= state.x145;
    state.x145 = state.x29 & ~state.x45;
    state.x122 ^= state.x30;
    state.x68 ^= state.x122;
    state.x68 &= ~state.x38;
    state.x68 ^= state.x152;
    state.x68 &= state.x46;
    state.x68 ^= state.x141;
    state.x61 ^= state.x68;
    // Block keyed on the new x61 with x15, x31, x23, x7 and x39. x15 & ~x61 and x15 & x61 are
    // recomputed several times because each copy is then changed independently.
    state.x68 = state.x31 | state.x61;
    state.x141 = state.x15 & ~state.x61;
    state.x152 = state.x15 & ~state.x61;
    state.x122 = state.x15 & state.x61;
    state.x122 = state.x31 & ~state.x122;
    state.x133 ^= state.x61;
    state.x107 = state.x61 & ~state.x23;
    state.x85 = state.x15 & state.x107;
    state.x120 = state.x61 & ~state.x107;
    state.x114 = state.x31 & ~state.x120;
    state.x92 = state.x15 & ~state.x107;
    state.x92 ^= state.x107;
    state.x67 = state.x61 & state.x23;
    state.x87 = state.x67 ^ state.x15;
    state.x68 ^= state.x87;
    state.x87 &= state.x31;
    state.x160 = state.x15 & state.x61;
    state.x162 = state.x15 & ~state.x61;
    state.x162 &= state.x31;
    state.x162 ^= state.x140;
    state.x162 = state.x7 & ~state.x162;
    state.x140 = state.x15 & ~state.x61;
    state.x140 ^= state.x107;
    state.x107 = state.x15 & state.x61;
    state.x107 ^= state.x67;
    state.x116 = state.x107 & state.x31;
    state.x97 = state.x107 & ~state.x31;
    state.x97 ^= state.x107;
    state.x97 &= state.x7;
    state.x97 |= state.x39;
    state.x107 = state.x15 & state.x61;
    state.x139 = state.x15 & ~state.x61;
    state.x139 ^= state.x67;
    state.x139 &= state.x31;
    state.x139 ^= state.x133;
    state.x139 &= state.x7;
    state.x133 = state.x23 ^ state.x61;
    state.x107 ^= state.x133;
    state.x107 &= ~state.x31;
    state.x107 ^= state.x140;
    state.x67 = state.x15 & ~state.x133;
    state.x67 &= state.x31;
    state.x141 ^= state.x133;
    state.x116 ^= state.x141;
    state.x116 &= state.x7;
    state.x116 ^= state.x68;
    state.x87 ^= state.x133;
    state.x136 ^= state.x87;
    state.x87 = state.x61 & ~state.x110;
    state.x133 = state.x23 & ~state.x61;
    state.x68 = state.x31 & ~state.x133;
    state.x68 ^= state.x140;
    state.x68 &= state.x7;
    state.x152 ^= state.x133;
    state.x140 = state.x31 & ~state.x152;
    state.x140 ^= state.x120;
    state.x68 ^= state.x140;
    // With &~x39 followed by ^x116, lanes where x39 is 1 get x116 alone, and the other lanes get
    // the combined value.
    state.x68 &= ~state.x39;
    state.x68 ^= state.x116;
    state.x50 ^= state.x68;
    state.x152 = state.x31 & ~state.x152;
    state.x152 ^= state.x92;
    state.x162 ^= state.x152;
    state.x152 = state.x133 | state.x61;
    state.x160 ^= state.x152;
    state.x122 ^= state.x160;
    state.x122 &= state.x7;
    state.x122 ^= state.x114;
    // The OR forces x122 to 1 in the x39 lanes before x136 and x28 are XORed in. In those lanes
    // x122 ends up as the complement of x136 ^ x28.
    state.x122 |= state.x39;
    state.x122 ^= state.x136;
    state.x122 ^= state.x28;
    state.x85 ^= state.x152;
    state.x67 ^= state.x85;
    state.x139 ^= state.x67;
    state.x139 &= ~state.x39;
    state.x139 ^= state.x162;
    state.x54 ^= state.x139;
    state.x139 = state.x15 & state.x133;
    // Equals x133 & ~x15. For example, x15=1, x133=1 gives 1^1=0, and x15=0, x133=1 gives 0^1=1.
    state.x139 ^= state.x133;
    state.x139 = state.x7 & ~state.x139;
    state.x139 ^= state.x107;
    state.x97 ^= state.x139;
    state.x32 ^= state.x97;
    state.x108 &= ~state.x30;
    state.x108 ^= state.x60;
    state.x108 &= state.x38;
    state.x108 |= state.x6;
    state.x108 ^= state.x71;
    state.x75 ^= state.x108;
    state.x55 ^= state.x75;
    // x48 and x91 are masked with x55 right after it is formed. x91's step reads the old x91,
    // keeping the x55 lanes where the old x91 was 0.
    state.x48 &= ~state.x55;
    state.x91 = state.x55 & ~state.x91;
    state.x75 = state.x30 | state.x60;
    state.x75 = state.x38 & ~state.x75;
    state.x65 ^= state.x75;
    state.x65 &= state.x14;
    state.x65 ^= state.x59;
    state.x51 ^= state.x65;
    state.x142 ^= state.x51;
    // Block keyed on the new x51 with x5, x27 and x121. Its results go into x76, x161, x130, x59,
    // x65, x71, x152, x136 and x139, most of which are finished only once x35 exists further down.
    state.x65 = state.x5 | state.x51;
    state.x59 = state.x27 | state.x65;
    state.x59 |= state.x121;
    state.x65 |= state.x27;
    state.x75 = state.x51 & ~state.x5;
    state.x108 = state.x75 & ~state.x27;
    state.x71 = state.x75 & ~state.x121;
    state.x97 = state.x75 ^ state.x27;
    state.x97 ^= state.x121;
    state.x139 = state.x51 & ~state.x75;
    state.x107 = state.x121 | state.x139;
    state.x107 ^= state.x51;
    state.x133 = state.x139 ^ state.x27;
    state.x133 &= ~state.x121;
    state.x133 ^= state.x157;
    state.x65 ^= state.x139;
    state.x65 &= ~state.x121;
    state.x65 ^= state.x51;
    state.x139 = state.x75 & ~state.x27;
    state.x157 = state.x27 | state.x75;
    state.x76 ^= state.x157;
    state.x157 = state.x51 & ~state.x27;
    state.x162 = state.x51 & state.x5;
    state.x67 = state.x5 ^ state.x51;
    state.x85 = state.x67 & ~state.x27;
    state.x85 ^= state.x162;
    state.x161 ^= state.x85;
    state.x85 = state.x67 & ~state.x27;
    state.x85 ^= state.x75;
    state.x157 ^= state.x67;
    state.x157 |= state.x121;
    state.x75 = state.x5 & ~state.x51;
    state.x162 = state.x27 | state.x75;
    state.x162 ^= state.x67;
    state.x157 ^= state.x162;
    state.x162 = state.x27 | state.x75;
    state.x162 ^= state.x5;
    state.x152 = state.x121 | state.x162;
    state.x71 ^= state.x162;
    state.x162 = state.x75 | state.x51;
    state.x136 = state.x162 & ~state.x27;
    state.x130 ^= state.x136;
    state.x59 ^= state.x136;
    state.x136 = state.x162 & ~state.x27;
    state.x136 ^= state.x51;
    state.x152 ^= state.x136;
    state.x136 = state.x162 & ~state.x27;
    state.x136 ^= state.x67;
    state.x136 |= state.x121;
    state.x139 ^= state.x162;
    state.x136 ^= state.x139;
    state.x139 = state.x75 & ~state.x27;
    state.x139 ^= state.x67;
    state.x139 |= state.x121;
    state.x139 ^= state.x142;
    state.x108 ^= state.x75;
    state.x108 ^= state.x121;
    // Starts a chain from the entry values of x1, x17, x25 and x33. x33 must be read here before
    // it is rebuilt from x12 and x112 a few steps below.
    state.x1 = state.x17 & ~state.x1;
    state.x25 = state.x1 & ~state.x25;
    state.x25 = state.x33 & ~state.x25;
    state.x80 ^= state.x25;
    state.x80 |= state.x63;
    state.x80 ^= state.x103;
    state.x12 ^= state.x80;
    state.x80 = state.x12 & ~state.x101;
    state.x80 &= ~state.x36;
    state.x103 = state.x12 & state.x4;
    state.x103 ^= state.x20;
    state.x25 = state.x4 ^ state.x12;
    state.x33 = state.x12 & ~state.x112;
    // Equals x12 | x112, since the masked term and x112 never overlap. For example, x12=0 and
    // x112=1 gives 0^1=1.
    state.x33 ^= state.x112;
    state.x33 |= state.x36;
    state.x1 = state.x12 & state.x4;
    state.x1 ^= state.x70;
    state.x70 = state.x12 & ~state.x146;
    state.x70 ^= state.x112;
    state.x17 = state.x70 | state.x36;
    state.x17 ^= state.x25;
    state.x70 |= state.x36;
    state.x70 ^= state.x1;
    state.x70 |= state.x28;
    state.x1 = state.x12 & ~state.x20;
    state.x1 ^= state.x98;
    state.x33 ^= state.x1;
    state.x104 &= state.x12;
    state.x104 |= state.x36;
    state.x1 = state.x12 & ~state.x4;
    state.x1 ^= state.x146;
    state.x104 ^= state.x1;
    state.x70 ^= state.x104;
    state.x129 = state.x12 & ~state.x129;
    state.x129 ^= state.x101;
    state.x80 ^= state.x129;
    state.x129 = state.x12 & ~state.x146;
    state.x129 &= ~state.x36;
    state.x129 ^= state.x103;
    state.x129 &= ~state.x28;
    state.x129 ^= state.x17;
    state.x146 &= state.x12;
    state.x146 ^= state.x112;
    state.x77 ^= state.x146;
    state.x77 |= state.x28;
    state.x77 ^= state.x33;
    // This block reads x58 only as a mask, as do the later x77 and x80 steps. x58 is rewritten
    // only near the end of the method, so every reader of its entry value must stay above that
    // rewrite.
    state.x33 = state.x58 & ~state.x77;
    state.x33 ^= state.x70;
    // x63 is updated and drives a block with x31, x39, x55, x47 and x89.
    state.x63 ^= state.x33;
    state.x33 = state.x31 & ~state.x63;
    state.x112 = state.x39 & ~state.x33;
    state.x17 = state.x33 ^ state.x39;
    state.x17 &= ~state.x55;
    state.x103 = state.x39 & state.x33;
    state.x103 &= ~state.x55;
    state.x103 ^= state.x33;
    state.x101 = state.x31 & ~state.x33;
    state.x104 = state.x39 & ~state.x101;
    // Equals x39 | x101 by the same disjoint-XOR rule: x39=1 and x101=0 gives 1, and x101=1 gives
    // 0^1=1.
    state.x104 ^= state.x101;
    state.x101 = state.x39 & ~state.x101;
    state.x101 |= state.x55;
    state.x1 = state.x39 & ~state.x33;
    state.x98 = state.x63 ^ state.x31;
    state.x25 = state.x39 & state.x98;
    state.x25 ^= state.x33;
    state.x142 = state.x39 & state.x98;
    state.x67 = state.x98 ^ state.x39;
    state.x67 &= ~state.x55;
    state.x112 ^= state.x98;
    state.x101 ^= state.x112;
    state.x98 = state.x39 & ~state.x98;
    state.x98 ^= state.x33;
    state.x48 ^= state.x98;
    state.x48 = state.x47 & ~state.x48;
    state.x98 = state.x63 & state.x31;
    state.x98 &= state.x39;
    state.x98 ^= state.x31;
    state.x98 |= state.x55;
    state.x33 = state.x39 & ~state.x63;
    state.x98 ^= state.x33;
    state.x124 = state.x63 & ~state.x124;
    state.x124 ^= state.x64;
    // x12 takes a second XOR here, from the x9-block result in x124. The later x12 & x4 step sees
    // both contributions.
    state.x12 ^= state.x124;
    state.x164 &= ~state.x63;
    state.x164 ^= state.x86;
    // x30 changes here. Uses from the x60 block onward see the new value, while the earlier blocks
    // used the entry value, so no step may be moved across this line.
    state.x30 ^= state.x164;
    state.x164 = state.x63 | state.x31;
    state.x118 ^= state.x164;
    state.x124 = state.x55 & ~state.x118;
    state.x124 ^= state.x104;
    state.x124 = state.x47 & ~state.x124;
    state.x118 |= state.x55;
    state.x64 = state.x55 & ~state.x164;
    state.x64 ^= state.x112;
    state.x64 &= state.x47;
    state.x112 = state.x39 & state.x63;
    state.x111 = state.x63 & ~state.x111;
    state.x111 ^= state.x86;
    // x26 is updated and paired with x34 to form x86, x33, x162, x114, x160 and x92, which are
    // used in the x105 block.
    state.x26 ^= state.x111;
    state.x111 = state.x50 & state.x26;
    state.x86 = state.x34 ^ state.x26;
    state.x33 = state.x34 & state.x26;
    state.x162 = state.x34 & ~state.x26;
    state.x114 = state.x26 | state.x162;
    state.x160 = state.x26 & ~state.x34;
    state.x92 = state.x26 | state.x34;
    state.x68 = state.x39 & ~state.x63;
    // Equals x39 | x63. For example, x39=0 and x63=1 gives 0^1=1.
    state.x68 ^= state.x63;
    state.x116 = state.x68 & ~state.x55;
    state.x158 &= state.x63;
    state.x158 ^= state.x18;
    state.x40 ^= state.x158;
    state.x123 ^= state.x63;
    state.x91 ^= state.x123;
    state.x67 ^= state.x123;
    state.x67 &= state.x47;
    state.x67 ^= state.x91;
    state.x91 = state.x63 & ~state.x31;
    state.x142 ^= state.x91;
    state.x17 ^= state.x142;
    state.x48 ^= state.x17;
    state.x125 ^= state.x91;
    state.x125 &= ~state.x55;
    state.x125 ^= state.x25;
    state.x125 &= state.x47;
    state.x125 ^= state.x103;
    state.x125 |= state.x89;
    state.x112 ^= state.x91;
    state.x112 = state.x47 & ~state.x112;
    state.x112 ^= state.x101;
    state.x125 ^= state.x112;
    state.x8 ^= state.x125;
    state.x125 = state.x39 & state.x91;
    state.x125 ^= state.x91;
    state.x125 &= ~state.x55;
    state.x125 ^= state.x164;
    state.x124 ^= state.x125;
    state.x124 &= ~state.x89;
    state.x124 ^= state.x48;
    state.x124 ^= state.x58;
    state.x1 ^= state.x91;
    state.x116 ^= state.x1;
    state.x64 ^= state.x116;
    state.x91 |= state.x31;
    state.x116 = state.x91 ^ state.x39;
    state.x116 &= ~state.x55;
    state.x116 ^= state.x68;
    state.x116 = state.x47 & ~state.x116;
    state.x116 ^= state.x98;
    state.x116 |= state.x89;
    state.x116 ^= state.x67;
    // x60 is updated. The next step gives x30 & ~x60: x30=1 and x60=1 gives 1^1=0, and x60=0 gives
    // 1. x60 & ~x30 is then stored into several fields that each change separately.
    state.x60 ^= state.x116;
    state.x116 = state.x30 | state.x60;
    state.x116 ^= state.x60;
    state.x67 = state.x60 & ~state.x30;
    state.x98 = state.x60 & ~state.x122;
    state.x68 = state.x60 & ~state.x30;
    state.x1 = state.x30 | state.x60;
    state.x48 = state.x60 & ~state.x30;
    state.x91 &= state.x39;
    state.x91 ^= state.x164;
    state.x118 ^= state.x91;
    state.x118 &= state.x47;
    state.x91 |= state.x55;
    state.x91 ^= state.x104;
    state.x118 ^= state.x91;
    state.x118 &= ~state.x89;
    state.x118 ^= state.x64;
    state.x10 ^= state.x118;
    state.x77 &= ~state.x58;
    state.x77 ^= state.x70;
    // x53 is updated and starts a block with x29, x45, x37, x110, x61 and x7, which ends by
    // updating x2.
    state.x53 ^= state.x77;
    state.x77 = state.x29 ^ state.x53;
    state.x77 &= ~state.x37;
    state.x70 = state.x53 & state.x110;
    state.x70 &= ~state.x37;
    state.x118 = state.x53 & state.x145;
    state.x118 ^= state.x78;
    state.x118 &= ~state.x37;
    state.x64 = state.x53 & state.x78;
    state.x64 ^= state.x78;
    state.x91 = state.x53 & ~state.x29;
    state.x91 &= state.x37;
    state.x104 = state.x53 & ~state.x45;
    state.x113 ^= state.x104;
    state.x113 &= state.x61;
    state.x104 = state.x53 & ~state.x45;
    state.x104 ^= state.x94;
    state.x118 ^= state.x104;
    state.x113 ^= state.x118;
    state.x113 |= state.x7;
    state.x118 = state.x95 ^ state.x53;
    state.x118 ^= state.x37;
    state.x104 = state.x53 & ~state.x29;
    state.x104 ^= state.x29;
    state.x164 = state.x104 & ~state.x37;
    state.x164 ^= state.x78;
    state.x104 |= state.x37;
    state.x104 ^= state.x53;
    state.x104 &= state.x61;
    state.x104 ^= state.x164;
    state.x113 ^= state.x104;
    // x2 is updated. The two steps that build x125 reduce to x2 & x149: x2=1 and x149=1 gives
    // 0^1=1, while x149=0 gives 1^1=0.
    state.x2 ^= state.x113;
    state.x113 = state.x2 & ~state.x149;
    state.x104 = state.x2 & ~state.x149;
    state.x164 = state.x162 & state.x2;
    state.x164 |= state.x10;
    state.x125 = state.x2 & ~state.x149;
    state.x125 ^= state.x2;
    state.x112 = state.x86 & ~state.x2;
    state.x101 = state.x2 & ~state.x160;
    state.x101 &= ~state.x10;
    state.x103 = state.x53 & ~state.x29;
    state.x103 ^= state.x110;
    state.x73 ^= state.x103;
    state.x73 &= state.x61;
    state.x103 = state.x53 & state.x110;
    state.x103 ^= state.x78;
    state.x25 = state.x53 & state.x45;
    state.x91 ^= state.x25;
    state.x91 &= state.x61;
    state.x91 ^= state.x70;
    state.x91 |= state.x7;
    state.x25 |= state.x37;
    state.x25 ^= state.x64;
    state.x73 ^= state.x25;
    state.x95 &= state.x53;
    state.x95 ^= state.x29;
    state.x69 ^= state.x95;
    state.x69 = state.x61 & ~state.x69;
    state.x145 ^= state.x53;
    state.x95 = state.x53 & ~state.x110;
    state.x95 ^= state.x143;
    state.x95 = state.x37 & ~state.x95;
    state.x95 ^= state.x103;
    state.x87 ^= state.x95;
    state.x91 ^= state.x87;
    // x4 is updated, and a block with x50 and x26 fills many temporaries. x143 and x25 are each
    // read several times before being reassigned.
    state.x4 ^= state.x91;
    state.x91 = state.x12 & state.x4;
    state.x87 = state.x4 & state.x26;
    state.x95 = state.x50 & state.x87;
    state.x111 ^= state.x87;
    state.x143 = state.x4 & ~state.x26;
    state.x25 = state.x4 & ~state.x143;
    state.x64 = state.x50 & ~state.x25;
    state.x70 = state.x50 & ~state.x143;
    state.x17 = state.x50 & state.x143;
    state.x142 = state.x50 & state.x143;
    state.x123 = state.x50 & state.x143;
    state.x123 ^= state.x26;
    state.x95 ^= state.x143;
    state.x158 = state.x50 & state.x143;
    state.x143 = state.x50 & ~state.x143;
    state.x143 ^= state.x26;
    state.x18 = state.x50 & ~state.x4;
    // Equals x50 | x4. With x4=1 the masked term is 0 and the XOR gives 1.
    state.x18 ^= state.x4;
    state.x140 = state.x26 ^ state.x4;
    state.x70 ^= state.x140;
    state.x120 = state.x50 & ~state.x140;
    state.x120 ^= state.x87;
    state.x87 = state.x50 & state.x140;
    state.x87 ^= state.x25;
    state.x25 = state.x26 | state.x4;
    state.x158 ^= state.x25;
    state.x64 ^= state.x25;
    state.x141 = state.x50 & ~state.x4;
    state.x141 ^= state.x140;
    state.x79 = state.x50 & ~state.x4;
    state.x79 ^= state.x25;
    state.x25 = state.x26 & ~state.x4;
    state.x147 = state.x50 & state.x25;
    state.x142 ^= state.x25;
    state.x137 = state.x25 | state.x4;
    state.x128 = state.x50 & state.x137;
    state.x128 ^= state.x140;
    state.x131 = state.x50 & state.x137;
    state.x131 ^= state.x26;
    state.x154 = state.x53 & ~state.x94;
    state.x154 ^= state.x78;
    state.x154 |= state.x37;
    state.x154 ^= state.x103;
    state.x69 ^= state.x154;
    state.x69 &= ~state.x7;
    state.x69 ^= state.x73;
    // x16 is updated. The next two steps give x16 | x32, since x16 & ~x32 and x32 never overlap.
    state.x16 ^= state.x69;
    state.x69 = state.x16 & ~state.x32;
    state.x69 ^= state.x32;
    state.x73 = state.x16 & ~state.x32;
    state.x154 = state.x32 ^ state.x16;
    state.x103 = state.x16 & state.x32;
    state.x94 = state.x53 & ~state.x94;
    state.x94 ^= state.x110;
    state.x77 ^= state.x94;
    state.x94 = state.x61 & ~state.x77;
    state.x94 ^= state.x118;
    state.x77 &= state.x61;
    state.x118 = state.x45 ^ state.x53;
    state.x118 &= ~state.x37;
    state.x118 ^= state.x145;
    state.x77 ^= state.x118;
    state.x77 &= ~state.x7;
    state.x77 ^= state.x94;
    // x22 is updated, and a block with x60 and x30 fills x48, x94, x145, x110, x132, x81, x102,
    // x56, x119 and x77.
    state.x22 ^= state.x77;
    state.x77 = state.x60 | state.x22;
    state.x48 ^= state.x77;
    state.x94 = state.x77 & ~state.x60;
    state.x94 |= state.x30;
    state.x118 = state.x22 & state.x60;
    state.x145 = state.x30 | state.x118;
    state.x145 ^= state.x77;
    state.x110 = state.x30 | state.x118;
    state.x78 = state.x60 & ~state.x118;
    state.x132 = state.x78 ^ state.x30;
    state.x68 ^= state.x22;
    state.x82 = state.x22 ^ state.x60;
    state.x81 = state.x30 | state.x82;
    state.x81 ^= state.x118;
    state.x102 = state.x82 & ~state.x30;
    state.x102 ^= state.x77;
    state.x77 = state.x22 & ~state.x60;
    state.x110 ^= state.x77;
    state.x56 = state.x77 & ~state.x30;
    state.x56 ^= state.x60;
    state.x119 = state.x77 & ~state.x30;
    state.x77 &= ~state.x30;
    state.x77 ^= state.x82;
    state.x88 ^= state.x146;
    state.x88 |= state.x28;
    state.x88 ^= state.x80;
    state.x80 = state.x58 & ~state.x88;
    state.x80 ^= state.x129;
    // x49 is updated and at once completes values prepared in the x96 block (x138, x72, x150,
    // x144, x74, x155, x13 and x151). This is why those values were left unfinished there.
    state.x49 ^= state.x80;
    state.x138 |= state.x49;
    state.x138 ^= state.x99;
    state.x138 |= state.x134;
    state.x72 |= state.x49;
    state.x72 ^= state.x127;
    state.x150 |= state.x49;
    state.x150 ^= state.x66;
    state.x150 &= ~state.x134;
    state.x144 &= ~state.x49;
    state.x144 ^= state.x100;
    state.x74 |= state.x49;
    state.x74 ^= state.x106;
    state.x74 |= state.x134;
    state.x74 ^= state.x144;
    state.x14 ^= state.x74;
    state.x74 = state.x14 | state.x30;
    state.x144 = state.x1 & ~state.x14;
    state.x155 |= state.x49;
    state.x155 ^= state.x163;
    state.x138 ^= state.x155;
    // x0 is updated. x54 & ~x0 is then stored in several fields, which are later used or changed
    // independently.
    state.x0 ^= state.x138;
    state.x138 = state.x32 & ~state.x0;
    state.x138 = state.x8 & ~state.x138;
    state.x155 = state.x54 & ~state.x0;
    state.x163 = state.x54 & ~state.x0;
    state.x106 = state.x54 & state.x0;
    state.x100 = state.x54 & state.x0;
    state.x100 = state.x30 & ~state.x100;
    state.x66 = state.x54 & ~state.x0;
    state.x73 &= state.x0;
    state.x154 &= ~state.x0;
    state.x127 = state.x54 & ~state.x0;
    state.x127 &= state.x30;
    state.x99 = state.x54 & ~state.x0;
    state.x13 &= ~state.x49;
    state.x13 ^= state.x153;
    state.x13 |= state.x134;
    state.x13 ^= state.x72;
    state.x36 ^= state.x13;
    state.x151 &= ~state.x49;
    state.x151 ^= state.x126;
    state.x150 ^= state.x151;
    // x105 is updated and, with x160, x34, x2 and x10, drives the block that ends with the x135
    // update.
    state.x105 ^= state.x150;
    state.x150 = state.x105 & state.x160;
    state.x150 &= ~state.x2;
    state.x151 = state.x160 ^ state.x105;
    state.x151 |= state.x2;
    state.x126 = state.x105 & state.x34;
    state.x126 ^= state.x33;
    state.x33 = state.x126 & ~state.x2;
    state.x13 = state.x105 & state.x114;
    state.x13 |= state.x2;
    state.x72 = state.x105 & ~state.x92;
    state.x72 ^= state.x86;
    state.x112 ^= state.x72;
    state.x112 &= ~state.x10;
    state.x112 ^= state.x150;
    state.x150 = state.x105 & ~state.x34;
    state.x150 ^= state.x86;
    state.x13 ^= state.x150;
    state.x150 = state.x105 & state.x34;
    // Equals x34 & ~x105 before the OR. For example, x105=1, x34=1 gives 1^1=0, and x105=0, x34=1
    // gives 0^1=1.
    state.x150 ^= state.x34;
    state.x150 |= state.x2;
    state.x162 &= state.x105;
    state.x151 ^= state.x162;
    state.x151 |= state.x10;
    state.x162 = state.x105 & state.x34;
    state.x162 ^= state.x160;
    state.x162 &= ~state.x2;
    state.x162 ^= state.x126;
    state.x162 &= ~state.x10;
    state.x162 ^= state.x13;
    state.x13 = state.x2 | state.x105;
    state.x13 &= state.x10;
    state.x126 = state.x105 & ~state.x86;
    state.x126 ^= state.x34;
    state.x153 = state.x2 | state.x126;
    state.x80 = state.x105 & ~state.x34;
    state.x80 |= state.x2;
    state.x80 ^= state.x126;
    state.x92 = state.x105 & ~state.x92;
    state.x92 ^= state.x160;
    state.x126 = state.x105 & state.x160;
    state.x126 ^= state.x26;
    state.x126 |= state.x2;
    state.x126 ^= state.x72;
    state.x101 ^= state.x126;
    state.x126 = state.x105 & ~state.x26;
    state.x126 ^= state.x86;
    state.x150 ^= state.x126;
    state.x13 ^= state.x150;
    state.x150 |= state.x10;
    state.x150 ^= state.x80;
    state.x33 ^= state.x126;
    state.x33 |= state.x10;
    state.x33 ^= state.x92;
    state.x92 = state.x105 & ~state.x160;
    state.x92 ^= state.x34;
    state.x92 &= ~state.x2;
    state.x151 ^= state.x92;
    state.x114 &= state.x105;
    state.x114 ^= state.x160;
    state.x153 ^= state.x114;
    state.x164 ^= state.x153;
    // Reads the entry value of x58 as a mask for the last time, then the result goes into x35,
    // which selects the final block.
    state.x58 = state.x88 & ~state.x58;
    state.x58 ^= state.x129;
    state.x35 ^= state.x58;
    state.x161 |= state.x35;
    state.x161 ^= state.x133;
    state.x161 &= state.x43;
    state.x65 &= ~state.x35;
    state.x65 ^= state.x108;
    state.x75 |= state.x35;
    state.x75 ^= state.x97;
    state.x97 = state.x19 & ~state.x35;
    // x97 is x19 & ~x35, so this gives x19 & x35. For example, x19=1, x35=1: x97=0, so x108=1;
    // with x35=0: x97=1, so x108=0.
    state.x108 = state.x19 & ~state.x97;
    state.x133 = state.x3 | state.x108;
    state.x58 = state.x27 | state.x108;
    state.x108 |= state.x27;
    state.x108 &= state.x57;
    state.x129 = state.x97 & ~state.x27;
    // Reduces to x97 & x27. For example, x97=1, x27=1 gives 0^1=1, and x27=0 gives 1^1=0.
    state.x129 ^= state.x97;
    state.x129 &= state.x57;
    state.x157 &= ~state.x35;
    state.x157 ^= state.x152;
    state.x161 ^= state.x157;
    // x6 is updated. The next two steps give x6 & ~x122: x122=1 clears the lane, because (1)^1=0.
    state.x6 ^= state.x161;
    state.x161 = state.x6 | state.x122;
    state.x161 ^= state.x122;
    state.x157 = state.x161 & state.x60;
    state.x161 &= state.x60;
    state.x152 = state.x60 & ~state.x6;
    state.x152 = state.x52 & ~state.x152;
    state.x88 = state.x6 | state.x122;
    state.x153 = state.x88 & ~state.x60;
    state.x88 |= state.x60;
    state.x114 = state.x35 ^ state.x27;
    state.x114 &= state.x57;
    state.x160 = state.x35 & ~state.x27;
    state.x160 ^= state.x19;
    state.x160 = state.x57 & ~state.x160;
    state.x160 ^= state.x19;
    state.x160 |= state.x3;
    state.x160 ^= state.x129;
    state.x160 &= ~state.x11;
    state.x130 |= state.x35;
    state.x130 ^= state.x59;
    state.x130 = state.x43 & ~state.x130;
    state.x130 ^= state.x65;
    // x135 is updated and masks the results that go into x39, x45 and x134. x33 also takes x43
    // directly.
    state.x135 ^= state.x130;
    state.x151 &= ~state.x135;
    state.x151 ^= state.x13;
    state.x39 ^= state.x151;
    state.x101 &= ~state.x135;
    state.x101 ^= state.x164;
    state.x45 ^= state.x101;
    state.x101 = state.x2 & ~state.x135;
    state.x112 |= state.x135;
    state.x112 ^= state.x162;
    state.x134 ^= state.x112;
    state.x33 |= state.x135;
    state.x33 ^= state.x150;
    state.x33 ^= state.x43;
    state.x125 &= ~state.x135;
    state.x76 |= state.x35;
    state.x76 ^= state.x107;
    state.x76 &= state.x43;
    state.x107 = state.x35 ^ state.x19;
    state.x159 ^= state.x107;
    state.x150 = state.x159 ^ state.x57;
    state.x159 |= state.x57;
    state.x112 = state.x35 & ~state.x19;
    state.x162 = state.x112 ^ state.x27;
    state.x162 ^= state.x57;
    state.x93 ^= state.x112;
    state.x108 ^= state.x93;
    state.x108 &= ~state.x3;
    state.x164 = state.x112 & ~state.x27;
    state.x151 = state.x112 & ~state.x27;
    state.x151 ^= state.x97;
    state.x58 ^= state.x112;
    state.x13 = state.x57 & ~state.x58;
    state.x13 ^= state.x151;
    state.x108 ^= state.x13;
    state.x58 &= state.x57;
    // The method ends with x13, x58, x114, x151 and x130 holding values it does not read again.
    // They stay in the shared state for whatever next reads those fields.
    state.x13 = state.x35 & ~state.x27;
    state.x13 ^= state.x97;
    state.x114 ^= state.x13;
    state.x114 &= ~state.x3;
    state.x13 = state.x35 & ~state.x27;
    state.x13 = state.x57 & ~state.x13;
    state.x151 = state.x27 | state.x35;
    state.x151 ^= state.x97;
    state.x130 = state.x151 | state.x57;
  }
}
