/*
 * Defines two groups of public static constants and nothing else: 268 int values named
 * slotIndex001 to slotIndex268, each between 0 and 71, and 142 int arrays named attrIdList001 to
 * attrIdList142 holding large positive ints. There are no methods, and nothing here ties a slot
 * value to a particular array. The int constants are compile-time constants that javac copies into
 * the classes that use them. The arrays are created once when the class is initialized and are
 * then shared by reference.
 */
package app.resources;

/**
 * The class is final, so no subclass can add to it. It declares no constructor, so Java gives it a
 * public no-argument one, and an instance would carry no state because every member is static.
 */
public final class ResourceIds {

    /**
     * Each slotIndex field is static final with a literal initializer, which makes it a
     * compile-time constant. javac copies the number into every class that reads it, so a changed
     * value here reaches those classes only when they are recompiled as well. Such constants are
     * also legal as switch case labels and as annotation values.
     */
    public static final int slotIndex001 = 24;
    /**
     * If a value is read as an array position, it is valid only below that array's length. For
     * instance, attrIdList001 has 29 elements, so 24, the value of slotIndex001, would select its
     * element 2130903876. Indexing that array with 65, the value of slotIndex007, would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int slotIndex002 = 2;
    public static final int slotIndex003 = 7;
    /**
     * Values repeat: slotIndex004, slotIndex008, slotIndex027 and slotIndex040 are all 0, so a
     * value alone does not reveal which constant it came from. Two equal constants used as case
     * labels in one switch are rejected by the compiler as duplicate labels.
     */
    public static final int slotIndex004 = 0;
    public static final int slotIndex005 = 3;
    public static final int slotIndex006 = 11;
    /**
     * The largest values form one run across widely spaced fields: 65 through 71 belong in turn to
     * slotIndex007, 013, 019, 024, 030, 036 and 043. The value 71 is the highest any slotIndex
     * field holds.
     */
    public static final int slotIndex007 = 65;
    public static final int slotIndex008 = 0;
    /**
     * Another run climbs by one across spaced fields: slotIndex001, 009, 015, 021 and 026 hold 24,
     * 25, 26, 27 and 28. Field numbering and value order therefore do not match, and moving these
     * declarations around changes no value, since each is a literal.
     */
    public static final int slotIndex009 = 25;
    public static final int slotIndex010 = 8;
    public static final int slotIndex011 = 4;
    public static final int slotIndex012 = 12;
    public static final int slotIndex013 = 66;
    public static final int slotIndex014 = 1;
    public static final int slotIndex015 = 26;
    public static final int slotIndex016 = 9;
    public static final int slotIndex017 = 5;
    public static final int slotIndex018 = 13;
    public static final int slotIndex019 = 67;
    public static final int slotIndex020 = 2;
    public static final int slotIndex021 = 27;
    public static final int slotIndex022 = 6;
    public static final int slotIndex023 = 14;
    public static final int slotIndex024 = 68;
    public static final int slotIndex025 = 3;
    public static final int slotIndex026 = 28;
    public static final int slotIndex027 = 0;
    public static final int slotIndex028 = 7;
    public static final int slotIndex029 = 15;
    public static final int slotIndex030 = 69;
    public static final int slotIndex031 = 4;
    public static final int slotIndex032 = 29;
    public static final int slotIndex033 = 1;
    public static final int slotIndex034 = 8;
    public static final int slotIndex035 = 16;
    public static final int slotIndex036 = 70;
    public static final int slotIndex037 = 5;
    public static final int slotIndex038 = 30;
    public static final int slotIndex039 = 2;
    public static final int slotIndex040 = 0;
    public static final int slotIndex041 = 9;
    public static final int slotIndex042 = 17;
    public static final int slotIndex043 = 71;
    public static final int slotIndex044 = 6;
    public static final int slotIndex045 = 31;
    public static final int slotIndex046 = 3;
    public static final int slotIndex047 = 10;
    public static final int slotIndex048 = 18;
    public static final int slotIndex049 = 7;
    public static final int slotIndex050 = 32;
    public static final int slotIndex051 = 4;
    public static final int slotIndex052 = 11;
    public static final int slotIndex053 = 19;
    public static final int slotIndex054 = 0;
    public static final int slotIndex055 = 8;
    public static final int slotIndex056 = 33;
    public static final int slotIndex057 = 5;
    public static final int slotIndex058 = 12;
    public static final int slotIndex059 = 20;
    public static final int slotIndex060 = 1;
    public static final int slotIndex061 = 9;
    public static final int slotIndex062 = 34;
    public static final int slotIndex063 = 6;
    public static final int slotIndex064 = 0;
    public static final int slotIndex065 = 13;
    public static final int slotIndex066 = 21;
    public static final int slotIndex067 = 2;
    public static final int slotIndex068 = 10;
    public static final int slotIndex069 = 35;
    public static final int slotIndex070 = 7;
    public static final int slotIndex071 = 1;
    public static final int slotIndex072 = 14;
    public static final int slotIndex073 = 22;
    public static final int slotIndex074 = 11;
    public static final int slotIndex075 = 36;
    public static final int slotIndex076 = 8;
    public static final int slotIndex077 = 2;
    public static final int slotIndex078 = 15;
    public static final int slotIndex079 = 23;
    public static final int slotIndex080 = 12;
    public static final int slotIndex081 = 37;
    public static final int slotIndex082 = 9;
    public static final int slotIndex083 = 3;
    public static final int slotIndex084 = 16;
    public static final int slotIndex085 = 24;
    public static final int slotIndex086 = 13;
    public static final int slotIndex087 = 39;
    public static final int slotIndex088 = 4;
    public static final int slotIndex089 = 17;
    public static final int slotIndex090 = 25;
    public static final int slotIndex091 = 14;
    public static final int slotIndex092 = 40;
    public static final int slotIndex093 = 5;
    public static final int slotIndex094 = 18;
    public static final int slotIndex095 = 26;
    public static final int slotIndex096 = 15;
    public static final int slotIndex097 = 41;
    public static final int slotIndex098 = 6;
    public static final int slotIndex099 = 19;
    public static final int slotIndex100 = 27;
    public static final int slotIndex101 = 16;
    public static final int slotIndex102 = 7;
    public static final int slotIndex103 = 20;
    public static final int slotIndex104 = 28;
    public static final int slotIndex105 = 17;
    public static final int slotIndex106 = 8;
    public static final int slotIndex107 = 21;
    public static final int slotIndex108 = 29;
    public static final int slotIndex109 = 18;
    public static final int slotIndex110 = 9;
    public static final int slotIndex111 = 22;
    public static final int slotIndex112 = 30;
    public static final int slotIndex113 = 19;
    public static final int slotIndex114 = 0;
    public static final int slotIndex115 = 0;
    public static final int slotIndex116 = 23;
    public static final int slotIndex117 = 31;
    public static final int slotIndex118 = 20;
    public static final int slotIndex119 = 1;
    public static final int slotIndex120 = 0;
    public static final int slotIndex121 = 1;
    public static final int slotIndex122 = 24;
    public static final int slotIndex123 = 32;
    public static final int slotIndex124 = 21;
    public static final int slotIndex125 = 1;
    public static final int slotIndex126 = 2;
    public static final int slotIndex127 = 25;
    public static final int slotIndex128 = 33;
    public static final int slotIndex129 = 23;
    public static final int slotIndex130 = 0;
    public static final int slotIndex131 = 2;
    public static final int slotIndex132 = 3;
    public static final int slotIndex133 = 26;
    public static final int slotIndex134 = 34;
    public static final int slotIndex135 = 1;
    public static final int slotIndex136 = 3;
    public static final int slotIndex137 = 0;
    public static final int slotIndex138 = 4;
    public static final int slotIndex139 = 35;
    public static final int slotIndex140 = 2;
    public static final int slotIndex141 = 4;
    public static final int slotIndex142 = 5;
    public static final int slotIndex143 = 0;
    public static final int slotIndex144 = 36;
    public static final int slotIndex145 = 5;
    public static final int slotIndex146 = 6;
    public static final int slotIndex147 = 1;
    public static final int slotIndex148 = 37;
    public static final int slotIndex149 = 6;
    public static final int slotIndex150 = 2;
    public static final int slotIndex151 = 38;
    public static final int slotIndex152 = 7;
    public static final int slotIndex153 = 0;
    public static final int slotIndex154 = 3;
    public static final int slotIndex155 = 39;
    public static final int slotIndex156 = 0;
    public static final int slotIndex157 = 8;
    public static final int slotIndex158 = 1;
    public static final int slotIndex159 = 4;
    public static final int slotIndex160 = 40;
    public static final int slotIndex161 = 1;
    public static final int slotIndex162 = 9;
    public static final int slotIndex163 = 2;
    public static final int slotIndex164 = 0;
    public static final int slotIndex165 = 5;
    public static final int slotIndex166 = 41;
    public static final int slotIndex167 = 3;
    public static final int slotIndex168 = 10;
    public static final int slotIndex169 = 3;
    public static final int slotIndex170 = 1;
    public static final int slotIndex171 = 6;
    public static final int slotIndex172 = 42;
    public static final int slotIndex173 = 4;
    public static final int slotIndex174 = 11;
    public static final int slotIndex175 = 4;
    public static final int slotIndex176 = 2;
    public static final int slotIndex177 = 7;
    public static final int slotIndex178 = 43;
    public static final int slotIndex179 = 5;
    public static final int slotIndex180 = 12;
    public static final int slotIndex181 = 3;
    public static final int slotIndex182 = 8;
    public static final int slotIndex183 = 44;
    public static final int slotIndex184 = 6;
    public static final int slotIndex185 = 13;
    public static final int slotIndex186 = 4;
    public static final int slotIndex187 = 9;
    public static final int slotIndex188 = 45;
    public static final int slotIndex189 = 7;
    public static final int slotIndex190 = 14;
    public static final int slotIndex191 = 5;
    public static final int slotIndex192 = 10;
    public static final int slotIndex193 = 46;
    public static final int slotIndex194 = 8;
    public static final int slotIndex195 = 15;
    public static final int slotIndex196 = 6;
    public static final int slotIndex197 = 12;
    public static final int slotIndex198 = 47;
    public static final int slotIndex199 = 9;
    public static final int slotIndex200 = 16;
    public static final int slotIndex201 = 7;
    public static final int slotIndex202 = 14;
    public static final int slotIndex203 = 48;
    public static final int slotIndex204 = 10;
    public static final int slotIndex205 = 19;
    public static final int slotIndex206 = 8;
    public static final int slotIndex207 = 49;
    /**
     * Small values keep returning after large ones: after slotIndex207 holds 49, slotIndex208
     * drops to 0, and zero recurs many times further on. The fields are not ordered by value, so
     * no field can be located by searching for its number.
     */
    public static final int slotIndex208 = 0;
    public static final int slotIndex209 = 11;
    public static final int slotIndex210 = 20;
    public static final int slotIndex211 = 9;
    public static final int slotIndex212 = 0;
    public static final int slotIndex213 = 50;
    public static final int slotIndex214 = 1;
    public static final int slotIndex215 = 12;
    public static final int slotIndex216 = 21;
    public static final int slotIndex217 = 51;
    public static final int slotIndex218 = 2;
    public static final int slotIndex219 = 13;
    public static final int slotIndex220 = 0;
    public static final int slotIndex221 = 0;
    public static final int slotIndex222 = 52;
    public static final int slotIndex223 = 14;
    public static final int slotIndex224 = 1;
    public static final int slotIndex225 = 0;
    public static final int slotIndex226 = 1;
    public static final int slotIndex227 = 53;
    public static final int slotIndex228 = 15;
    public static final int slotIndex229 = 1;
    public static final int slotIndex230 = 2;
    public static final int slotIndex231 = 54;
    public static final int slotIndex232 = 16;
    public static final int slotIndex233 = 2;
    public static final int slotIndex234 = 3;
    public static final int slotIndex235 = 55;
    public static final int slotIndex236 = 17;
    public static final int slotIndex237 = 0;
    public static final int slotIndex238 = 3;
    public static final int slotIndex239 = 4;
    public static final int slotIndex240 = 56;
    public static final int slotIndex241 = 18;
    public static final int slotIndex242 = 5;
    public static final int slotIndex243 = 57;
    public static final int slotIndex244 = 19;
    public static final int slotIndex245 = 1;
    public static final int slotIndex246 = 6;
    public static final int slotIndex247 = 58;
    public static final int slotIndex248 = 20;
    public static final int slotIndex249 = 2;
    public static final int slotIndex250 = 7;
    public static final int slotIndex251 = 59;
    public static final int slotIndex252 = 21;
    public static final int slotIndex253 = 3;
    public static final int slotIndex254 = 0;
    public static final int slotIndex255 = 8;
    public static final int slotIndex256 = 62;
    public static final int slotIndex257 = 22;
    public static final int slotIndex258 = 0;
    public static final int slotIndex259 = 4;
    public static final int slotIndex260 = 1;
    public static final int slotIndex261 = 9;
    public static final int slotIndex262 = 63;
    public static final int slotIndex263 = 23;
    public static final int slotIndex264 = 1;
    public static final int slotIndex265 = 6;
    public static final int slotIndex266 = 2;
    public static final int slotIndex267 = 10;
    /**
     * slotIndex268 is the last int constant, and its value 64 sits just below the 65-to-71 run
     * held by early fields. No value in the file is computed from another, so a field added after
     * it need not continue any sequence.
     */
    public static final int slotIndex268 = 64;

    // Attribute list arrays
    public static final int[] attrIdList001 = {2130903108, 2130903115, 2130903116, 2130903317, 2130903318, 2130903319,
            2130903320, 2130903321, 2130903322, 2130903361, 2130903379, 2130903380, 2130903411, 2130903531, 2130903539,
            2130903545, 2130903546, 2130903550, 2130903563, 2130903585, 2130903701, 2130903820, 2130903867, 2130903875,
            2130903876, 2130903994, 2130903998, 2130904115, 2130904129};
    /**
     * Each attrIdList field is final only as a reference. The field cannot be pointed at another
     * array, but any code holding it can overwrite elements. All readers share the single array
     * built at class initialization, so such a write is seen everywhere. Unlike the int constants,
     * array contents are read at run time and are not copied into other classes.
     */
    public static final int[] attrIdList002 = {16842931};
    /**
     * 16843071 is the only element here and also index 0 of attrIdList027, so the same number is
     * the first element of both lists.
     */
    public static final int[] attrIdList003 = {16843071};
    /**
     * attrIdList004 has length 0, so a loop over it runs zero times and Arrays.binarySearch
     * returns -1 for any key. Reading index 0 throws ArrayIndexOutOfBoundsException. attrIdList014
     * is also empty but is a separate object, so == between the two is false.
     */
    public static final int[] attrIdList004 = {};
    /**
     * The values here rise from first to last, which is the order Arrays.binarySearch needs.
     * Searching for 2130903239 returns 2. Searching for 2130903240 returns -4, the negated
     * insertion point 3 minus one.
     */
    public static final int[] attrIdList005 = {2130903108, 2130903115, 2130903239, 2130903531, 2130903998, 2130904129};
    public static final int[] attrIdList006 = {2130903438, 2130903569};
    /**
     * A list can mix two magnitudes: here 16842994 comes first and the other seven values are
     * above two billion. Because the small value is also the smallest, ascending order keeps it
     * ahead of the large ones.
     */
    public static final int[] attrIdList007 = {16842994, 2130903169, 2130903172, 2130903690, 2130903691, 2130903816,
            2130903935, 2130903943};
    /**
     * attrIdList008 and attrIdList123 hold the same six values in the same order, yet they are two
     * distinct arrays. == between them is false, Arrays.equals is true, and writing to one leaves
     * the other unchanged.
     */
    public static final int[] attrIdList008 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 sits at index 1 here, at index 0 in attrIdList010, and is the only element of
     * attrIdList124. A position found in one list therefore cannot be reused to reach the same
     * value in another.
     */
    public static final int[] attrIdList009 = {16842960, 16843161};
    public static final int[] attrIdList010 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] attrIdList011 = {16842964, 16843919, 16844096, 2130903411, 2130903439, 2130903679,
            2130903680, 2130903681, 2130903983};
    /**
     * The four values form two adjacent pairs, 2130903974 and 2130903975, then 2130903979 and
     * 2130903980, with a gap of four between the pairs. A list cannot be rebuilt from its first
     * value and its length.
     */
    public static final int[] attrIdList012 = {2130903974, 2130903975, 2130903979, 2130903980};
    public static final int[] attrIdList013 = {2130903676, 2130903677, 2130903678};
    public static final int[] attrIdList014 = {};
    public static final int[] attrIdList015 = {16843033, 2130903963, 2130904112, 2130904113};
    public static final int[] attrIdList016 = {16843074, 2130904108, 2130904109, 2130904110};
    /**
     * All seven values are below two billion. The first, 16842804, is also index 0 of
     * attrIdList018, 029, 086, 113, 114, 133 and 135.
     */
    public static final int[] attrIdList017 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * attrIdList018 has 22 elements, so indices 0 to 21 are valid. Its only value under two
     * billion sits at index 0, and its largest, 2130904090, sits at index 21.
     */
    public static final int[] attrIdList018 = {16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106,
            2130903392, 2130903393, 2130903394, 2130903395, 2130903397, 2130903398, 2130903399, 2130903400, 2130903415,
            2130903474, 2130903510, 2130903519, 2130903611, 2130903683, 2130904041, 2130904090};
    /**
     * The run from 2130903040 to 2130903072 steps by one except that 2130903053 is skipped; that
     * value appears in attrIdList090 instead. Positions worked out from a steady step go wrong
     * past the gap: 2130903052 is at index 14, and 2130903054 is at 15, not 16.
     */
    public static final int[] attrIdList019 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
            2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
            2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
            2130903072, 2130903077, 2130903080, 2130903081, 2130903082, 2130903083, 2130903100, 2130903142, 2130903161,
            2130903162, 2130903163, 2130903164, 2130903165, 2130903174, 2130903175, 2130903191, 2130903202, 2130903252,
            2130903253, 2130903254, 2130903256, 2130903257, 2130903258, 2130903259, 2130903278, 2130903280, 2130903291,
            2130903332, 2130903376, 2130903377, 2130903378, 2130903382, 2130903387, 2130903404, 2130903405, 2130903408,
            2130903409, 2130903410, 2130903545, 2130903561, 2130903686, 2130903687, 2130903688, 2130903689, 2130903692,
            2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903844,
            2130903845, 2130903846, 2130903866, 2130903868, 2130903880, 2130903882, 2130903883, 2130903884, 2130903907,
            2130903910, 2130903911, 2130903912, 2130903953, 2130903954, 2130904005, 2130904064, 2130904066, 2130904067,
            2130904068, 2130904070, 2130904071, 2130904072, 2130904073, 2130904079, 2130904080, 2130904132, 2130904133,
            2130904135, 2130904136, 2130904170, 2130904179, 2130904180, 2130904181, 2130904182, 2130904183, 2130904184,
            2130904185, 2130904186, 2130904187, 2130904188};
    /**
     * Twelve values, all above two billion, end with the adjacent pair 2130904168 and 2130904169
     * at indices 10 and 11.
     */
    public static final int[] attrIdList020 = {2130903109, 2130903119, 2130903120, 2130903122, 2130903123, 2130903124,
            2130903547, 2130903548, 2130903757, 2130903826, 2130904168, 2130904169};
    public static final int[] attrIdList021 = {16843065, 2130903536, 2130903564, 2130903768, 2130903928, 2130903930,
            2130904144, 2130904147, 2130904152};
    /**
     * 2130903411 appears in many lists at different positions: index 2 here, index 1 in
     * attrIdList047, and the only element of attrIdList046. Code looking for it must search each
     * list on its own.
     */
    public static final int[] attrIdList022 = {2130903079, 2130903117, 2130903411, 2130903457, 2130903458, 2130903459,
            2130903460, 2130903461, 2130903462, 2130903463, 2130903540, 2130903765, 2130903819, 2130903837, 2130903839,
            2130903840, 2130903890};
    public static final int[] attrIdList023 = {16843072, 2130903309, 2130903579};
    /**
     * attrIdList024 and attrIdList117 share their first five values: 16843039, 16843040, 16843840,
     * 2130903117 and 2130903131. They part at index 5, where this list has 2130903132 and
     * attrIdList117 has 2130903334.
     */
    public static final int[] attrIdList024 = {16843039, 16843040, 16843840, 2130903117, 2130903131, 2130903132,
            2130903133, 2130903134, 2130903135, 2130903137, 2130903138, 2130903139, 2130903140, 2130903526, 2130903706,
            2130903707, 2130903708, 2130903837, 2130903839, 2130903840, 2130903843, 2130903915, 2130903923, 2130903927};
    public static final int[] attrIdList025 = {2130903084};
    public static final int[] attrIdList026 = {2130903879, 2130903926};
    /**
     * This list holds 2130903323, 2130903324, 2130903326, 2130903327 and 2130903329. attrIdList116
     * has the full run from 2130903323 to 2130903329, so of the two lists only that one contains
     * 2130903325 and 2130903328.
     */
    public static final int[] attrIdList027 = {16843071, 16843072, 2130903178, 2130903179, 2130903180, 2130903182,
            2130903183, 2130903184, 2130903323, 2130903324, 2130903326, 2130903327, 2130903329};
    public static final int[] attrIdList028 = {16843016, 2130903188, 2130903189, 2130903190};
    /**
     * Seven values below two billion, from 16842804 up to 16843237, fill indices 0 to 6. Every
     * larger value follows from index 7 on.
     */
    public static final int[] attrIdList029 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130903194, 2130903195, 2130903199, 2130903200, 2130903203, 2130903204, 2130903205, 2130903207, 2130903208,
            2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903218, 2130903219, 2130903220, 2130903222,
            2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903427, 2130903537,
            2130903551, 2130903555, 2130903892, 2130903915, 2130903923, 2130903932, 2130904081, 2130904091};
    public static final int[] attrIdList030 = {2130903193, 2130903214, 2130903215, 2130903216, 2130903913, 2130903944,
            2130903945};
    public static final int[] attrIdList031 = {2130903565, 2130903567, 2130903568};
    public static final int[] attrIdList032 = {2130903228, 2130903231};
    /**
     * 2130903737 is at index 1 here and is the single element of attrIdList107.
     */
    public static final int[] attrIdList033 = {2130903229, 2130903737, 2130903914};
    public static final int[] attrIdList034 = {2130903243, 2130903244, 2130903245, 2130903330, 2130903441, 2130903442,
            2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903456, 2130903521, 2130903760,
            2130903901, 2130903903, 2130903984, 2130904115, 2130904117, 2130904118, 2130904125, 2130904128, 2130904131};
    public static final int[] attrIdList035 = {2130903620, 2130903621};
    /**
     * 16843173 opens both this list and attrIdList058, and attrIdList098 holds it at index 2.
     */
    public static final int[] attrIdList036 = {16843173, 16843551, 16844359, 2130903085, 2130903607};
    public static final int[] attrIdList037 = {16843015, 2130903166, 2130903176, 2130903177};
    /**
     * attrIdList038 ends with 2130904171, which attrIdList041 lacks. Apart from that and three
     * values in attrIdList041, the two lists have the same contents.
     */
    public static final int[] attrIdList038 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903091, 2130903126, 2130903127, 2130903128, 2130903187, 2130903313, 2130903391, 2130903490, 2130903491,
            2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500,
            2130903501, 2130903502, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903622, 2130903623,
            2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632,
            2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
            2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659,
            2130903660, 2130903661, 2130903662, 2130903663, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669,
            2130903670, 2130903671, 2130903672, 2130903810, 2130903811, 2130903852, 2130903859, 2130904156, 2130904158,
            2130904171};
    /**
     * Like attrIdList038 and attrIdList041, this list opens with 16842948. It then carries
     * 16842965 to 16842969, which neither of those lists holds.
     */
    public static final int[] attrIdList039 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903126, 2130903127, 2130903128,
            2130903187, 2130903310, 2130903313, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495,
            2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903504, 2130903505,
            2130903506, 2130903507, 2130903508, 2130903614, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626,
            2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635,
            2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
            2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
            2130903663, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672,
            2130903675};
    public static final int[] attrIdList040 = {2130903315, 2130903864};
    /**
     * attrIdList041 repeats attrIdList038 with 16843189, 16843190 and 2130903375 added and the
     * final 2130904171 dropped. The inserted values shift later positions: 16843551 is at index 13
     * in attrIdList038 but at index 15 here. An index that is right for one list cannot be reused
     * for the other.
     */
    public static final int[] attrIdList041 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130903091, 2130903126, 2130903127, 2130903128, 2130903187, 2130903313, 2130903375,
            2130903391, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497,
            2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903504, 2130903505, 2130903506, 2130903507,
            2130903508, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629,
            2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638,
            2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
            2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656,
            2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903665, 2130903666,
            2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903810, 2130903811, 2130903852,
            2130903859, 2130904156, 2130904158};
    public static final int[] attrIdList042 = {2130903606, 2130903982};
    public static final int[] attrIdList043 = {16842931, 2130903617, 2130903618, 2130903619, 2130903664, 2130903673,
            2130903674};
    public static final int[] attrIdList044 = {2130903099, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359,
            2130903360, 2130903362, 2130903363};
    public static final int[] attrIdList045 = {2130903097, 2130903098, 2130903125, 2130903251, 2130903396, 2130903525,
            2130903952, 2130904093};
    public static final int[] attrIdList046 = {2130903411};
    public static final int[] attrIdList047 = {2130903242, 2130903411, 2130903449, 2130903450, 2130903537, 2130903932,
            2130903936};
    public static final int[] attrIdList048 = {2130903129, 2130903130};
    public static final int[] attrIdList049 = {16842766, 2130903117, 2130903118, 2130903141, 2130903411, 2130903427,
            2130903464, 2130903465, 2130903537, 2130903549, 2130903759, 2130903873, 2130903892, 2130903915, 2130903923,
            2130903932, 2130904164};
    /**
     * attrIdList050 holds only 2130903129, the first element of attrIdList048, which adds
     * 2130903130 after it.
     */
    public static final int[] attrIdList050 = {2130903129};
    public static final int[] attrIdList051 = {2130903596, 2130903684};
    /**
     * Seven consecutive values, 2130903511 through 2130903517, each sit at their offset from
     * 2130903511; for example, 2130903514 is at index 3. This relation holds only because this
     * list has no gaps.
     */
    public static final int[] attrIdList052 = {2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516,
            2130903517};
    public static final int[] attrIdList053 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903509,
            2130903518, 2130903519, 2130903520, 2130904163};
    public static final int[] attrIdList054 = {16843017, 16843264, 2130903523};
    /**
     * attrIdList056 is attrIdList055 without its middle value 16842960. Removing it moves 16842961
     * from index 2 to index 1.
     */
    public static final int[] attrIdList055 = {16842755, 16842960, 16842961};
    public static final int[] attrIdList056 = {16842755, 16842961};
    public static final int[] attrIdList057 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrIdList058 = {16843173, 16844052};
    public static final int[] attrIdList059 = {2130903087, 2130903160, 2130903331, 2130903352, 2130903835, 2130903893,
            2130903894, 2130903895, 2130904173};
    public static final int[] attrIdList060 = {2130903706, 2130903707, 2130903708, 2130903837, 2130903839, 2130903840,
            2130903843};
    /**
     * attrIdList061 has 18 elements. It starts with the unbroken run 16843551 to 16843560 and then
     * 16843770 and 16843840 before its larger values.
     */
    public static final int[] attrIdList061 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130903354, 2130903524, 2130903810, 2130903812,
            2130904156, 2130904158};
    /**
     * attrIdList062 drops 16843552 and 16843553 from attrIdList061 and appends four values. It and
     * attrIdList064 both have 20 elements and agree on indices 0 to 15. From index 16 on, this
     * list holds 2130904175 to 2130904178, while attrIdList064 holds 2130904174 to 2130904177.
     */
    public static final int[] attrIdList062 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903354, 2130903524, 2130903810, 2130903812, 2130904156, 2130904158,
            2130904175, 2130904176, 2130904177, 2130904178};
    public static final int[] attrIdList063 = {2130903354, 2130903391, 2130903524, 2130903604, 2130903812, 2130903852,
            2130903854, 2130903855, 2130903856, 2130903857, 2130903946, 2130904156};
    /**
     * Because attrIdList062 and this list match through index 15, using one in place of the other
     * changes results only for indices 16 to 19.
     */
    public static final int[] attrIdList064 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903354, 2130903524, 2130903810, 2130903812, 2130904156, 2130904158,
            2130904174, 2130904175, 2130904176, 2130904177};
    public static final int[] attrIdList065 = {2130903524, 2130903812, 2130903813, 2130903814, 2130903828, 2130903830,
            2130903831, 2130904160, 2130904161, 2130904162};
    /**
     * The run from 2130903622 to 2130903672 here skips 2130903653. attrIdList038 and attrIdList106
     * both contain that value.
     */
    public static final int[] attrIdList066 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130903126, 2130903127, 2130903128, 2130903187, 2130903313, 2130903622, 2130903623,
            2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632,
            2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
            2130903651, 2130903652, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
            2130903661, 2130903662, 2130903663, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670,
            2130903671, 2130903672, 2130903758, 2130903762, 2130903767, 2130903771};
    public static final int[] attrIdList067 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903380,
            2130903385, 2130903763, 2130903931};
    public static final int[] attrIdList068 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrIdList069 = {2130903562, 2130903566};
    public static final int[] attrIdList070 = {16843436, 16843437};
    public static final int[] attrIdList071 = {2130903110, 2130903111, 2130903112, 2130903113};
    public static final int[] attrIdList072 = {2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714};
    public static final int[] attrIdList073 = {16843296, 16843916, 2130903939, 2130903940, 2130903941, 2130903942};
    public static final int[] attrIdList074 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903117,
            2130903118, 2130903340, 2130903411, 2130903550, 2130903552, 2130903553, 2130903554, 2130903556, 2130903557,
            2130903892, 2130903915, 2130903923, 2130903986, 2130903987, 2130904130};
    public static final int[] attrIdList075 = {16842766, 2130903192, 2130903913, 2130903945};
    public static final int[] attrIdList076 = {16843277, 2130903364, 2130903365, 2130903366, 2130903367, 2130903825,
            2130903881, 2130904189, 2130904190, 2130904191};
    public static final int[] attrIdList077 = {16843191, 16843192, 16843193, 16843194, 2130903577, 2130903589,
            2130903590, 2130903597, 2130903598, 2130903602};
    public static final int[] attrIdList078 = {16843237, 2130903181, 2130903194, 2130903196, 2130903197, 2130903198,
            2130903199, 2130903892, 2130903915, 2130903923, 2130903976, 2130903986, 2130903987};
    public static final int[] attrIdList079 = {16843015, 2130903166, 2130903168, 2130903170, 2130903171, 2130903176,
            2130903186, 2130903201, 2130903428, 2130903435, 2130904166};
    public static final int[] attrIdList080 = {2130903977, 2130903978};
    public static final int[] attrIdList081 = {2130903381, 2130903383, 2130903384, 2130903386, 2130903612};
    public static final int[] attrIdList082 = {2130903176, 2130904166};
    /**
     * 2130903915 and 2130903923 also appear together in attrIdList024, 029, 049, 074, 078, 101,
     * 116, 117, 120 and 132. In each of those lists, 2130903915 comes first.
     */
    public static final int[] attrIdList083 = {2130903915, 2130903923};
    public static final int[] attrIdList084 = {2130904096, 2130904097, 2130904098, 2130904148, 2130904149, 2130904150};
    /**
     * attrIdList085 and attrIdList086 differ only at index 0: 16843958 here against 16842804
     * there. Indices 1 and 2 hold 16844159 and 2130903683 in both.
     */
    public static final int[] attrIdList085 = {16843958, 16844159, 2130903683};
    public static final int[] attrIdList086 = {16842804, 16844159, 2130903683};
    public static final int[] attrIdList087 = {2130903230, 2130903605};
    public static final int[] attrIdList088 = {2130903702, 2130903704, 2130903819, 2130903995, 2130904116};
    public static final int[] attrIdList089 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrIdList090 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903086,
            2130903316, 2130903556, 2130903557, 2130903827, 2130903929, 2130904138};
    public static final int[] attrIdList091 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903872, 2130903988};
    public static final int[] attrIdList092 = {2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777};
    public static final int[] attrIdList093 = {2130903091, 2130903391, 2130903809, 2130903811, 2130903852, 2130904156};
    public static final int[] attrIdList094 = {2130903829, 2130903832};
    public static final int[] attrIdList095 = {2130903095, 2130903353, 2130903614, 2130903778, 2130903810, 2130903933};
    public static final int[] attrIdList096 = {2130903368, 2130903615};
    public static final int[] attrIdList097 = {2130904038, 2130904039, 2130904040};
    public static final int[] attrIdList098 = {16843093, 16843097, 16843173, 2130903705, 2130903915};
    public static final int[] attrIdList099 = {2130903117, 2130903411, 2130903575, 2130903576, 2130903581, 2130903582,
            2130903586, 2130903587, 2130903588, 2130903600, 2130903601, 2130903602, 2130903610, 2130903764};
    public static final int[] attrIdList100 = {2130903530, 2130903584, 2130903766, 2130903837, 2130903843};
    public static final int[] attrIdList101 = {16842931, 16842964, 16842973, 16843039, 2130903144, 2130903383,
            2130903384, 2130903402, 2130903411, 2130903530, 2130903576, 2130903578, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595,
            2130903599, 2130903602, 2130903603, 2130903764, 2130903915, 2130903923, 2130903989, 2130903990, 2130903991,
            2130903992, 2130904139};
    public static final int[] attrIdList102 = {2130903227, 2130904037};
    public static final int[] attrIdList103 = {2130903388, 2130903389, 2130903390, 2130903682, 2130903754, 2130903761,
            2130903815, 2130903823, 2130903833, 2130904140, 2130904141, 2130904142};
    public static final int[] attrIdList104 = {16843126, 16843465, 2130903834};
    public static final int[] attrIdList105 = {2130903973};
    public static final int[] attrIdList106 = {16842972, 16843551, 2130903653, 2130903810, 2130904171};
    public static final int[] attrIdList107 = {2130903737};
    public static final int[] attrIdList108 = {2130903769, 2130904167};
    public static final int[] attrIdList109 = {2130903836, 2130903842};
    public static final int[] attrIdList110 = {16842948, 16842987, 16842993, 2130903466, 2130903467, 2130903468,
            2130903469, 2130903470, 2130903616, 2130903891, 2130903951, 2130903964};
    public static final int[] attrIdList111 = {2130903570};
    public static final int[] attrIdList112 = {2130903136};
    public static final int[] attrIdList113 = {16842804, 16843087, 16843088, 2130903369, 2130903371, 2130903411,
            2130903522, 2130903538, 2130903819, 2130903986, 2130903987, 2130904114};
    public static final int[] attrIdList114 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130903089, 2130903090, 2130903101, 2130903232, 2130903308, 2130903370, 2130903527, 2130903530, 2130903538,
            2130903558, 2130903613, 2130903877, 2130903878, 2130903904, 2130903905, 2130903906, 2130903993, 2130904002,
            2130904165, 2130904172};
    /**
     * Ten values run from 2130903335 to 2130903345 with 2130903340 left out. From 2130903341 on,
     * each value sits one index below its offset from the first: 2130903345 is at index 9, not 10.
     */
    public static final int[] attrIdList115 = {2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903341,
            2130903342, 2130903343, 2130903344, 2130903345};
    public static final int[] attrIdList116 = {2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328,
            2130903329, 2130903915, 2130903923, 2130903986, 2130903987};
    public static final int[] attrIdList117 = {16843039, 16843040, 16843840, 2130903117, 2130903131, 2130903334,
            2130903915, 2130903923};
    public static final int[] attrIdList118 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903528,
            2130903529, 2130903608, 2130903609, 2130903770, 2130904094, 2130904095, 2130904099, 2130904100, 2130904101,
            2130904105, 2130904106, 2130904107, 2130904111, 2130904144, 2130904145, 2130904146, 2130904151};
    public static final int[] attrIdList119 = {2130903948, 2130903949, 2130903950};
    public static final int[] attrIdList120 = {16843039, 2130903074, 2130903093, 2130903114, 2130903117, 2130903118,
            2130903411, 2130903755, 2130903915, 2130903923};
    public static final int[] attrIdList121 = {16842930, 16843126, 16843131, 16843362, 2130903867};
    public static final int[] attrIdList122 = {16842960, 2130903314};
    /**
     * attrIdList123 matches attrIdList008 value for value. Nothing in the class keeps the two in
     * step, so an edit to one list leaves the other as it was.
     */
    public static final int[] attrIdList123 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * attrIdList124 is one of several single-element lists, along with attrIdList125, 127, 131 and
     * 141. For each, the length is 1 and only index 0 is valid.
     */
    public static final int[] attrIdList124 = {16843161};
    public static final int[] attrIdList125 = {2130903372};
    public static final int[] attrIdList126 = {16843044, 16843045, 16843074, 2130903934, 2130903962, 2130904003,
            2130904004, 2130904006, 2130904102, 2130904103, 2130904104, 2130904143, 2130904153, 2130904154};
    public static final int[] attrIdList127 = {2130904166};
    public static final int[] attrIdList128 = {16842754, 16842994, 16843087};
    /**
     * The values count up by one from 2130904007 to 2130904028, then skip 2130904029 and
     * 2130904032. That gives 27 elements, ending with 2130904035 at index 26.
     */
    public static final int[] attrIdList129 = {2130904007, 2130904008, 2130904009, 2130904010, 2130904011, 2130904012,
            2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021,
            2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027, 2130904028, 2130904030, 2130904031,
            2130904033, 2130904034, 2130904035};
    /**
     * Twelve values below two billion, ending with 16844165, come before four large ones. All four
     * large values, 2130903510, 2130903519, 2130904041 and 2130904090, also appear in
     * attrIdList018.
     */
    public static final int[] attrIdList130 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903510, 2130903519, 2130904041, 2130904090};
    public static final int[] attrIdList131 = {2130904085};
    /**
     * Seven values below two billion, from 16842766 to 16843098, lead this list. Every larger
     * value follows from index 7 on.
     */
    public static final int[] attrIdList132 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157,
            2130903158, 2130903159, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903417,
            2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903429, 2130903430,
            2130903431, 2130903432, 2130903433, 2130903434, 2130903436, 2130903437, 2130903440, 2130903532, 2130903533,
            2130903534, 2130903535, 2130903541, 2130903542, 2130903543, 2130903544, 2130903847, 2130903848, 2130903849,
            2130903850, 2130903851, 2130903861, 2130903862, 2130903863, 2130903869, 2130903870, 2130903871, 2130903915,
            2130903923, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903999,
            2130904000, 2130904001};
    public static final int[] attrIdList133 = {16842804, 2130903425, 2130903426};
    public static final int[] attrIdList134 = {16842927, 16843072, 2130903167, 2130903240, 2130903241, 2130903317,
            2130903318, 2130903319, 2130903320, 2130903321, 2130903322, 2130903701, 2130903703, 2130903756, 2130903764,
            2130903817, 2130903818, 2130903867, 2130903994, 2130903996, 2130903997, 2130904115, 2130904119, 2130904120,
            2130904121, 2130904122, 2130904123, 2130904124, 2130904126, 2130904127};
    public static final int[] attrIdList135 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130903117};
    /**
     * attrIdList136 equals attrIdList061 from index 1 to index 11. Each value here therefore sits
     * one position lower than the same value in attrIdList061.
     */
    public static final int[] attrIdList136 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840};
    public static final int[] attrIdList137 = {16842960, 2130903107, 2130903311, 2130903312, 2130903406, 2130903615,
            2130903807, 2130903852, 2130903965, 2130904155, 2130904157};
    /**
     * 2130903314 opens this list and is also the second and last element of attrIdList122.
     */
    public static final int[] attrIdList138 = {2130903314, 2130903886, 2130903887, 2130903888, 2130903889};
    public static final int[] attrIdList139 = {16842752, 16842970, 2130903838, 2130903841, 2130904092};
    public static final int[] attrIdList140 = {16842964, 2130903117, 2130903118};
    /**
     * 16842948, the only element here, is at index 0 of attrIdList038, 039, 066 and 110, and at
     * index 1 of attrIdList067.
     */
    public static final int[] attrIdList141 = {16842948};
    /**
     * The last list holds three values below two billion. Like attrIdList055 through
     * attrIdList058, it has no element from the larger range.
     */
    public static final int[] attrIdList142 = {16842960, 16842994, 16842995};
}
