/*
 * Supplies two kinds of fixed data: a block of small int index constants and a set of int arrays,
 * with no methods and no computed state. The index constants are meant as positions within these
 * arrays, but nothing in the code ties a given constant to a given array, so each caller must pair
 * the right index with the right array. The index constants are compile-time constants copied into
 * each caller when it is compiled. Each array is a single instance, created once at class
 * initialization and shared by every reader. Every index lies between 0 and 117, and several
 * values repeat under different names.
 */
package app.resources2;

@SuppressWarnings("unused")
public final class StyleableIds {

    // --- Attribute indices ---
    public static final int ATTR_1 = 4;
    /**
     * ATTR_2 holds the same value as ATTR_1, and 4 also appears as ATTR_46, ATTR_48, ATTR_65,
     * ATTR_67 and ATTR_116; because all of them are plain int, passing the wrong one compiles and
     * reads the same slot, so only the name records which array an index was meant for.
     */
    public static final int ATTR_2 = 4;
    /**
     * From here to ATTR_29 one run of values climbs by one (ATTR_3=21, ATTR_7=22, ATTR_10=23 …
     * ATTR_29=29), while the constants between them restart at small numbers, so neighbouring
     * names do not index the same array and their order says nothing about their values.
     */
    public static final int ATTR_3 = 21;
    public static final int ATTR_4 = 5;
    public static final int ATTR_5 = 5;
    public static final int ATTR_6 = 1;
    public static final int ATTR_7 = 22;
    public static final int ATTR_8 = 6;
    public static final int ATTR_9 = 2;
    public static final int ATTR_10 = 23;
    public static final int ATTR_11 = 7;
    public static final int ATTR_12 = 5;
    public static final int ATTR_13 = 24;
    public static final int ATTR_14 = 8;
    public static final int ATTR_15 = 6;
    public static final int ATTR_16 = 25;
    public static final int ATTR_17 = 10;
    public static final int ATTR_18 = 26;
    public static final int ATTR_19 = 1;
    public static final int ATTR_20 = 11;
    public static final int ATTR_21 = 27;
    public static final int ATTR_22 = 2;
    /**
     * Index 0 is the first element of any array and is out of range only for the two empty arrays,
     * STYLEABLE_4 and STYLEABLE_8.
     */
    public static final int ATTR_23 = 0;
    public static final int ATTR_24 = 12;
    /**
     * 28 is the last valid index of STYLEABLE_1, which has 29 entries; one more, as in ATTR_29,
     * would run past its end.
     */
    public static final int ATTR_25 = 28;
    public static final int ATTR_26 = 3;
    public static final int ATTR_27 = 1;
    public static final int ATTR_28 = 13;
    /**
     * 29 fits STYLEABLE_31 (30 entries, last index 29) and STYLEABLE_13, but reading it from
     * STYLEABLE_1 throws ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_29 = 29;
    public static final int ATTR_30 = 16;
    public static final int ATTR_31 = 0;
    public static final int ATTR_32 = 17;
    public static final int ATTR_33 = 0;
    public static final int ATTR_34 = 1;
    public static final int ATTR_35 = 18;
    public static final int ATTR_36 = 0;
    public static final int ATTR_37 = 1;
    public static final int ATTR_38 = 2;
    public static final int ATTR_39 = 19;
    public static final int ATTR_40 = 1;
    public static final int ATTR_41 = 2;
    public static final int ATTR_42 = 3;
    public static final int ATTR_43 = 20;
    public static final int ATTR_44 = 2;
    public static final int ATTR_45 = 3;
    public static final int ATTR_46 = 4;
    public static final int ATTR_47 = 21;
    public static final int ATTR_48 = 4;
    public static final int ATTR_49 = 5;
    public static final int ATTR_50 = 23;
    public static final int ATTR_51 = 0;
    public static final int ATTR_52 = 5;
    public static final int ATTR_53 = 24;
    public static final int ATTR_54 = 1;
    public static final int ATTR_55 = 6;
    public static final int ATTR_56 = 0;
    public static final int ATTR_57 = 26;
    public static final int ATTR_58 = 2;
    public static final int ATTR_59 = 1;
    public static final int ATTR_60 = 1;
    public static final int ATTR_61 = 2;
    public static final int ATTR_62 = 2;
    public static final int ATTR_63 = 3;
    public static final int ATTR_64 = 3;
    public static final int ATTR_65 = 4;
    public static final int ATTR_66 = 0;
    public static final int ATTR_67 = 4;
    public static final int ATTR_68 = 5;
    public static final int ATTR_69 = 1;
    public static final int ATTR_70 = 5;
    public static final int ATTR_71 = 6;
    public static final int ATTR_72 = 2;
    public static final int ATTR_73 = 6;
    public static final int ATTR_74 = 7;
    public static final int ATTR_75 = 3;
    public static final int ATTR_76 = 7;
    public static final int ATTR_77 = 8;
    public static final int ATTR_78 = 10;
    public static final int ATTR_79 = 8;
    public static final int ATTR_80 = 9;
    public static final int ATTR_81 = 11;
    public static final int ATTR_82 = 0;
    public static final int ATTR_83 = 9;
    public static final int ATTR_84 = 10;
    public static final int ATTR_85 = 12;
    public static final int ATTR_86 = 1;
    public static final int ATTR_87 = 10;
    public static final int ATTR_88 = 11;
    public static final int ATTR_89 = 13;
    public static final int ATTR_90 = 2;
    public static final int ATTR_91 = 11;
    public static final int ATTR_92 = 12;
    public static final int ATTR_93 = 14;
    public static final int ATTR_94 = 3;
    public static final int ATTR_95 = 12;
    public static final int ATTR_96 = 13;
    public static final int ATTR_97 = 15;
    public static final int ATTR_98 = 7;
    public static final int ATTR_99 = 13;
    public static final int ATTR_100 = 14;
    public static final int ATTR_101 = 9;
    public static final int ATTR_102 = 14;
    public static final int ATTR_103 = 15;
    public static final int ATTR_104 = 0;
    public static final int ATTR_105 = 10;
    public static final int ATTR_106 = 15;
    public static final int ATTR_107 = 16;
    public static final int ATTR_108 = 2;
    public static final int ATTR_109 = 13;
    public static final int ATTR_110 = 18;
    public static final int ATTR_111 = 17;
    public static final int ATTR_112 = 3;
    public static final int ATTR_113 = 15;
    public static final int ATTR_114 = 19;
    public static final int ATTR_115 = 18;
    public static final int ATTR_116 = 4;
    public static final int ATTR_117 = 17;
    public static final int ATTR_118 = 19;
    public static final int ATTR_119 = 5;
    public static final int ATTR_120 = 20;
    /**
     * 117 is by far the largest index here and is valid only for STYLEABLE_13, which has 127
     * entries (indices 0 to 126); every other array has at most 30 entries, so using this index
     * with any of them throws ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_121 = 117;
    public static final int ATTR_122 = 20;
    public static final int ATTR_123 = 6;
    public static final int ATTR_124 = 22;
    public static final int ATTR_125 = 21;
    public static final int ATTR_126 = 7;
    public static final int ATTR_127 = 25;
    public static final int ATTR_128 = 0;
    public static final int ATTR_129 = 22;
    public static final int ATTR_130 = 8;
    public static final int ATTR_131 = 26;
    public static final int ATTR_132 = 9;
    public static final int ATTR_133 = 27;
    public static final int ATTR_134 = 1;
    public static final int ATTR_135 = 10;
    public static final int ATTR_136 = 28;
    public static final int ATTR_137 = 0;
    public static final int ATTR_138 = 5;
    public static final int ATTR_139 = 11;
    public static final int ATTR_140 = 1;
    public static final int ATTR_141 = 7;
    public static final int ATTR_142 = 12;
    public static final int ATTR_143 = 0;
    public static final int ATTR_144 = 2;
    public static final int ATTR_145 = 8;
    public static final int ATTR_146 = 13;
    public static final int ATTR_147 = 3;
    public static final int ATTR_148 = 14;
    public static final int ATTR_149 = 0;
    public static final int ATTR_150 = 0;
    public static final int ATTR_151 = 15;
    public static final int ATTR_152 = 2;
    public static final int ATTR_153 = 16;
    public static final int ATTR_154 = 0;
    public static final int ATTR_155 = 17;
    public static final int ATTR_156 = 0;
    public static final int ATTR_157 = 1;
    public static final int ATTR_158 = 18;
    public static final int ATTR_159 = 2;
    public static final int ATTR_160 = 2;
    public static final int ATTR_161 = 0;
    public static final int ATTR_162 = 19;
    public static final int ATTR_163 = 3;
    public static final int ATTR_164 = 3;
    public static final int ATTR_165 = 1;
    /**
     * No index constant is negative; the smallest value used is 0.
     */
    public static final int ATTR_166 = 20;
    // --- Styleable arrays ---
    public static final int[] STYLEABLE_1 = new int[] {
            2130903108, 2130903115, 2130903116, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321,
            2130903322, 2130903361, 2130903379, 2130903380, 2130903411, 2130903531, 2130903539, 2130903545,
            2130903546, 2130903550, 2130903563, 2130903585, 2130903701, 2130903820, 2130903867, 2130903875,
            2130903876, 2130903994, 2130903998, 2130904115, 2130904129
    };

    /**
     * With a single element, only index 0 is valid, so any constant other than 0 fails with this
     * array. The same value also sits at index 0 of STYLEABLE_19.
     */
    public static final int[] STYLEABLE_2 = new int[] {
            16842931
    };

    public static final int[] STYLEABLE_3 = new int[] {
            16843071
    };

    /**
     * Zero-length array: every index access throws ArrayIndexOutOfBoundsException, and a loop over
     * it runs no iterations.
     */
    public static final int[] STYLEABLE_4 = new int[] {
    };

    /**
     * Shares values with STYLEABLE_1 but not their positions: 2130903108 and 2130903115 are at
     * indices 0 and 1 in both, whereas 2130903531 is index 13 in STYLEABLE_1 and index 3 here, so
     * an index is meaningful only together with its own array.
     */
    public static final int[] STYLEABLE_5 = new int[] {
            2130903108, 2130903115, 2130903239, 2130903531, 2130903998, 2130904129
    };

    public static final int[] STYLEABLE_6 = new int[] {
            2130903438, 2130903569
    };

    /**
     * Every array here lists its values in ascending order, so in arrays that mix magnitudes the
     * 1684… values come before the 2130903… values, as in this one.
     */
    public static final int[] STYLEABLE_7 = new int[] {
            16842994, 2130903169, 2130903172, 2130903690, 2130903691, 2130903816, 2130903935, 2130903943
    };

    /**
     * Empty like STYLEABLE_4, but a separate instance, so comparing the two with == yields false
     * even though both have length 0.
     */
    public static final int[] STYLEABLE_8 = new int[] {
    };

    public static final int[] STYLEABLE_9 = new int[] {
            16843033, 2130903963, 2130904112, 2130904113
    };

    public static final int[] STYLEABLE_10 = new int[] {
            16843074, 2130904108, 2130904109, 2130904110
    };

    public static final int[] STYLEABLE_11 = new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 22 entries, valid indices 0 to 21. Its first value, 16842804, is also the first entry of
     * STYLEABLE_11 and STYLEABLE_27.
     */
    public static final int[] STYLEABLE_12 = new int[] {
            16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903392, 2130903393,
            2130903394, 2130903395, 2130903397, 2130903398, 2130903399, 2130903400, 2130903415, 2130903474,
            2130903510, 2130903519, 2130903611, 2130903683, 2130904041, 2130904090
    };

    /**
     * The largest array, with 127 entries. Inserting a value anywhere but the end shifts every
     * later element, so each index constant pointing at or past the insertion point would then
     * name a different entry.
     */
    public static final int[] STYLEABLE_13 = new int[] {
            16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
            2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903077, 2130903080, 2130903081, 2130903082, 2130903083, 2130903100,
            2130903142, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903174, 2130903175,
            2130903191, 2130903202, 2130903252, 2130903253, 2130903254, 2130903256, 2130903257, 2130903258,
            2130903259, 2130903278, 2130903280, 2130903291, 2130903332, 2130903376, 2130903377, 2130903378,
            2130903382, 2130903387, 2130903404, 2130903405, 2130903408, 2130903409, 2130903410, 2130903545,
            2130903561, 2130903686, 2130903687, 2130903688, 2130903689, 2130903692, 2130903693, 2130903694,
            2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903844, 2130903845,
            2130903846, 2130903866, 2130903868, 2130903880, 2130903882, 2130903883, 2130903884, 2130903907,
            2130903910, 2130903911, 2130903912, 2130903953, 2130903954, 2130904005, 2130904064, 2130904066,
            2130904067, 2130904068, 2130904070, 2130904071, 2130904072, 2130904073, 2130904079, 2130904080,
            2130904132, 2130904133, 2130904135, 2130904136, 2130904170, 2130904179, 2130904180, 2130904181,
            2130904182, 2130904183, 2130904184, 2130904185, 2130904186, 2130904187, 2130904188
    };

    /**
     * Single element; as with STYLEABLE_2, only index 0 is in range.
     */
    public static final int[] STYLEABLE_14 = new int[] {
            2130903084
    };

    public static final int[] STYLEABLE_15 = new int[] {
            16843016, 2130903188, 2130903189, 2130903190
    };

    public static final int[] STYLEABLE_16 = new int[] {
            16843015, 2130903166, 2130903176, 2130903177
    };

    public static final int[] STYLEABLE_17 = new int[] {
            2130903097, 2130903098, 2130903125, 2130903251, 2130903396, 2130903525, 2130903952, 2130904093
    };

    public static final int[] STYLEABLE_18 = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903380, 2130903385, 2130903763, 2130903931
    };

    public static final int[] STYLEABLE_19 = new int[] {
            16842931, 16842996, 16842997, 16843137
    };

    public static final int[] STYLEABLE_20 = new int[] {
            16843436, 16843437
    };

    public static final int[] STYLEABLE_21 = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * 23 entries, indices 0 to 22; 16842960 sits at index 2 here and in STYLEABLE_21.
     */
    public static final int[] STYLEABLE_22 = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903086, 2130903316,
            2130903556, 2130903557, 2130903827, 2130903929, 2130904138
    };

    public static final int[] STYLEABLE_23 = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903872, 2130903988
    };

    public static final int[] STYLEABLE_24 = new int[] {
            16843126, 16843465, 2130903834
    };

    public static final int[] STYLEABLE_25 = new int[] {
            2130903973
    };

    public static final int[] STYLEABLE_26 = new int[] {
            2130903836, 2130903842
    };

    /**
     * 27 entries, so indices above 26, such as ATTR_25=28, are out of range for it.
     */
    public static final int[] STYLEABLE_27 = new int[] {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903089, 2130903090,
            2130903101, 2130903232, 2130903308, 2130903370, 2130903527, 2130903530, 2130903538, 2130903558,
            2130903613, 2130903877, 2130903878, 2130903904, 2130903905, 2130903906, 2130903993, 2130904002,
            2130904165, 2130904172
    };

    public static final int[] STYLEABLE_28 = new int[] {
            16842930, 16843126, 16843131, 16843362, 2130903867
    };

    /**
     * 14 entries, indices 0 to 13.
     */
    public static final int[] STYLEABLE_29 = new int[] {
            16843044, 16843045, 16843074, 2130903934, 2130903962, 2130904003, 2130904004, 2130904006,
            2130904102, 2130904103, 2130904104, 2130904143, 2130904153, 2130904154
    };

    public static final int[] STYLEABLE_30 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903510, 2130903519, 2130904041, 2130904090
    };

    /**
     * 30 entries, the largest after STYLEABLE_13; its last index, 29, matches ATTR_29.
     */
    public static final int[] STYLEABLE_31 = new int[] {
            16842927, 16843072, 2130903167, 2130903240, 2130903241, 2130903317, 2130903318, 2130903319,
            2130903320, 2130903321, 2130903322, 2130903701, 2130903703, 2130903756, 2130903764, 2130903817,
            2130903818, 2130903867, 2130903994, 2130903996, 2130903997, 2130904115, 2130904119, 2130904120,
            2130904121, 2130904122, 2130904123, 2130904124, 2130904126, 2130904127
    };

    /**
     * Final only fixes the array reference. Its elements can still be written through any
     * reference, and a write is seen by every reader because all of them share this one instance.
     */
    public static final int[] STYLEABLE_32 = new int[] {
            16842752, 16842970, 2130903838, 2130903841, 2130904092
    };

    public static final int[] STYLEABLE_33 = new int[] {
            16842964, 2130903117, 2130903118
    };

    /**
     * 16842960 is at index 0 here but at index 2 in STYLEABLE_21 and STYLEABLE_22, another case
     * where equal values sit at different positions across arrays.
     */
    public static final int[] STYLEABLE_34 = new int[] {
            16842960, 16842994, 16842995
    };
}
