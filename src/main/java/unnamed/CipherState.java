/*
 * Holds the mutable 32-bit words that the package's circuits share, as plain int fields in four
 * families named w, reg, slice and x. It has no methods and no constructor of its own, so a new
 * instance starts with every word at zero and package code reads and writes the fields directly.
 * Because the words live in one object rather than in locals, a value one circuit stores stays in
 * place for the next one that reads that field on the same instance. The order in which circuits
 * run on an instance therefore decides what each one sees.
 */
package unnamed;

/**
 * The shared bit-slice words that the four circuits read and rewrite in place. Each field holds
 * one bit position for 32 independent lanes.
 */
final class CipherState {
	/**
	 * The w words. Not every number exists in each family: w4 is followed by w6, for instance.
	 * Code must therefore name a field declared here rather than assume an unbroken run of
	 * numbers.
	 */
	int w0, w1, w2, w3, w4, w6, w7, w8, w9, w10, w11, w12;
	int w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23, w24;
	int w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36;
	int w37, w38, w39, w40, w41, w42, w43, w44, w45, w46, w47, w48;
	int w49, w50, w51, w52, w54, w55, w56, w57, w58, w59, w60, w61;
	int w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73;
	int w74, w75, w76, w77, w78, w79, w80, w81, w83, w84, w85, w86;
	int w87, w88, w89, w90, w91, w92, w93, w94, w95, w96, w97, w98;
	int w99, w100, w101, w102, w103, w104, w105, w106, w107, w108, w109, w110;
	int w111, w112, w113, w114, w115, w116, w118, w119, w120, w121, w122, w123;
	int w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135;
	int w136, w137, w138, w139, w140, w141, w142, w143, w144, w145, w146, w147;
	int w148, w149, w150, w151, w152, w153, w154, w155, w156, w157, w158, w159;
	int w161, w162, w163, w164, w165, w166, w168, w169, w170, w171, w172, w173;
	int w175, w176, w177, w179, w180, w181, w182, w183, w184, w185, w186, w187;
	int w188, w189, w190, w191, w192, w193, w194;
	/**
	 * The reg words run without gaps from reg1 to reg163. Each is an independent int, and nothing
	 * in the language ties one word to another, so which words are read together is set by the
	 * code that uses them.
	 */
	int reg1, reg2, reg3, reg4, reg5, reg6, reg7, reg8, reg9, reg10, reg11, reg12;
	int reg13, reg14, reg15, reg16, reg17, reg18, reg19, reg20, reg21, reg22, reg23, reg24;
	int reg25, reg26, reg27, reg28, reg29, reg30, reg31, reg32, reg33, reg34, reg35, reg36;
	int reg37, reg38, reg39, reg40, reg41, reg42, reg43, reg44, reg45, reg46, reg47, reg48;
	int reg49, reg50, reg51, reg52, reg53, reg54, reg55, reg56, reg57, reg58, reg59, reg60;
	int reg61, reg62, reg63, reg64, reg65, reg66, reg67, reg68, reg69, reg70, reg71, reg72;
	int reg73, reg74, reg75, reg76, reg77, reg78, reg79, reg80, reg81, reg82, reg83, reg84;
	int reg85, reg86, reg87, reg88, reg89, reg90, reg91, reg92, reg93, reg94, reg95, reg96;
	int reg97, reg98, reg99, reg100, reg101, reg102, reg103, reg104, reg105, reg106, reg107, reg108;
	int reg109, reg110, reg111, reg112, reg113, reg114, reg115, reg116, reg117, reg118, reg119, reg120;
	int reg121, reg122, reg123, reg124, reg125, reg126, reg127, reg128, reg129, reg130, reg131, reg132;
	int reg133, reg134, reg135, reg136, reg137, reg138, reg139, reg140, reg141, reg142, reg143, reg144;
	int reg145, reg146, reg147, reg148, reg149, reg150, reg151, reg152, reg153, reg154, reg155, reg156;
	int reg157, reg158, reg159, reg160, reg161, reg162, reg163;
	/**
	 * The slice words. Like the other families they are package-private and not final, so any
	 * class in this package may overwrite them at any time.
	 */
	int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10, slice11;
	int slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20, slice21, slice22, slice23, slice24;
	int slice25, slice26, slice27, slice28, slice29, slice31, slice32, slice33, slice34, slice35, slice36, slice37;
	int slice38, slice39, slice40, slice41, slice42, slice44, slice45, slice47, slice48, slice49, slice50, slice52;
	int slice53, slice54, slice56, slice57, slice58, slice59, slice60, slice61, slice62, slice63, slice64, slice65;
	int slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74, slice75, slice76, slice77;
	int slice78, slice79, slice80, slice81, slice82, slice84, slice85, slice86, slice87, slice88, slice89, slice91;
	int slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100, slice101, slice102, slice103;
	int slice104, slice105, slice106, slice107, slice108, slice110, slice111, slice112, slice113, slice114, slice115, slice116;
	int slice117, slice118, slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128;
	int slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136, slice137, slice138, slice139, slice140;
	int slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice149, slice150, slice151, slice152, slice153;
	int slice154, slice155, slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164;
	/**
	 * The x words. Java int arithmetic wraps modulo 2^32 and never throws, so any value a circuit
	 * stores here fits without error.
	 */
	int x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11;
	int x12, x13, x14, x15, x16, x17, x18, x19, x20, x22, x23, x25;
	int x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36, x37;
	int x38, x39, x40, x41, x43, x45, x46, x47, x48, x49, x50, x51;
	int x52, x53, x54, x55, x56, x57, x58, x59, x60, x61, x62, x63;
	int x64, x65, x66, x67, x68, x69, x70, x71, x72, x73, x74, x75;
	int x76, x77, x78, x79, x80, x81, x82, x85, x86, x87, x88, x89;
	int x91, x92, x93, x94, x95, x96, x97, x98, x99, x100, x101, x102;
	int x103, x104, x105, x106, x107, x108, x110, x111, x112, x113, x114, x115;
	int x116, x118, x119, x120, x121, x122, x123, x124, x125, x126, x127, x128;
	int x129, x130, x131, x132, x133, x134, x135, x136, x137, x138, x139, x140;
	int x141, x142, x143, x144, x145, x146, x147, x149, x150, x151, x152, x153;
	int x154, x155, x157, x158, x159, x160, x161, x162, x163, x164;
}
