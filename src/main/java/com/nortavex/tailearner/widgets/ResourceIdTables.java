/*
 * Holds fixed tables of raw resource ids that callers read by position, several of them laid out
 * in regular repeating groups. The arrays are final but their elements are not, so writing to an
 * entry changes it for every reader.
 */
package com.nortavex.tailearner.widgets;

import com.nortavex.tailearner.R;

/**
 * Raw sound ids. Values repeat inside and across arrays: setD1Ids holds R.raw.b3 seven times, and
 * setBIds shares all ten values with setF1Ids1.
 */
public class ResourceIdTables {
    /**
     * setAIds and setA1Ids are parallel, with 19 entries each: index k holds a(k+1) in the first
     * and ex_a(k+1) in the second.
     */
    public static final int[] setAIds = { R.raw.a1, R.raw.a2, R.raw.a3,
	    R.raw.a4, R.raw.a5, R.raw.a6, R.raw.a7, R.raw.a8, R.raw.a9, R.raw.a10,
	    R.raw.a11, R.raw.a12, R.raw.a13, R.raw.a14, R.raw.a15, R.raw.a16,
	    R.raw.a17, R.raw.a18, R.raw.a19 };
    public static final int[] setA1Ids = { R.raw.ex_a1, R.raw.ex_a2,
	    R.raw.ex_a3, R.raw.ex_a4, R.raw.ex_a5, R.raw.ex_a6, R.raw.ex_a7,
	    R.raw.ex_a8, R.raw.ex_a9, R.raw.ex_a10, R.raw.ex_a11, R.raw.ex_a12,
	    R.raw.ex_a13, R.raw.ex_a14, R.raw.ex_a15, R.raw.ex_a16, R.raw.ex_a17,
	    R.raw.ex_a18, R.raw.ex_a19 };

    /**
     * Ten ids, b1 to b10 in order; the F tables pair each of these with ids of their own.
     */
    public static final int[] setBIds = { R.raw.b1, R.raw.b2, R.raw.b3,
	    R.raw.b4, R.raw.b5, R.raw.b6, R.raw.b7, R.raw.b8, R.raw.b9, R.raw.b10 };

    public static final int[] setCIds = { R.raw.c1, R.raw.c2, R.raw.c3,
	    R.raw.c4, R.raw.c5, R.raw.c6 };

    /**
     * Seven triples at indices 3k, 3k+1 and 3k+2, each made of a b id, then b3, then d1_(k+1);
     * indices 6 to 8, for example, hold b6, b3, d1_3.
     */
    public static final int[] setD1Ids = { R.raw.b1, R.raw.b3, R.raw.d1_1,
	    R.raw.b2, R.raw.b3, R.raw.d1_2, R.raw.b6, R.raw.b3, R.raw.d1_3,
	    R.raw.b7, R.raw.b3, R.raw.d1_4, R.raw.b8, R.raw.b3, R.raw.d1_5,
	    R.raw.b9, R.raw.b3, R.raw.d1_6, R.raw.b10, R.raw.b3, R.raw.d1_7 };

    /**
     * Five triples in the same shape, with b6 as the shared middle entry and b1 to b5 leading.
     */
    public static final int[] setD2Ids = { R.raw.b1, R.raw.b6, R.raw.d2_1,
	    R.raw.b2, R.raw.b6, R.raw.d2_2, R.raw.b3, R.raw.b6, R.raw.d2_3,
	    R.raw.b4, R.raw.b6, R.raw.d2_4, R.raw.b5, R.raw.b6, R.raw.d2_5 };

    /**
     * A single triple of the same shape.
     */
    public static final int[] setD3Ids = { R.raw.b1, R.raw.b9, R.raw.d3_1 };

    /**
     * The E tables use the same triple shape over a ids: two triples each, with a14, a15 or a17 as
     * the repeated middle entry.
     */
    public static final int[] setE1Ids = { R.raw.a1, R.raw.a14, R.raw.e1_1,
	    R.raw.a10, R.raw.a14, R.raw.e1_2 };

    public static final int[] setE2Ids = { R.raw.a5, R.raw.a15, R.raw.e2_1,
	    R.raw.a11, R.raw.a15, R.raw.e2_2 };

    public static final int[] setE3Ids = { R.raw.a1, R.raw.a17, R.raw.e3_1,
	    R.raw.a2, R.raw.a17, R.raw.e3_2 };

    /**
     * Each F table is ten pairs: index 2k holds b(k+1) and index 2k+1 its partner, so indices 4
     * and 5 give b3 and f1_1_3.
     */
    public static final int[] setF1Ids1 = { R.raw.b1, R.raw.f1_1_1, R.raw.b2,
	    R.raw.f1_1_2, R.raw.b3, R.raw.f1_1_3, R.raw.b4, R.raw.f1_1_4, R.raw.b5,
	    R.raw.f1_1_5, R.raw.b6, R.raw.f1_1_6, R.raw.b7, R.raw.f1_1_7, R.raw.b8,
	    R.raw.f1_1_8, R.raw.b9, R.raw.f1_1_9, R.raw.b10, R.raw.f1_1_10 };

    public static final int[] setF1Ids2 = { R.raw.b1, R.raw.f1_2_1, R.raw.b2,
	    R.raw.f1_2_2, R.raw.b3, R.raw.f1_2_3, R.raw.b4, R.raw.f1_2_4, R.raw.b5,
	    R.raw.f1_2_5, R.raw.b6, R.raw.f1_2_6, R.raw.b7, R.raw.f1_2_7, R.raw.b8,
	    R.raw.f1_2_8, R.raw.b9, R.raw.f1_2_9, R.raw.b10, R.raw.f1_2_10 };

    public static final int[] setF1Ids3 = { R.raw.b1, R.raw.f1_3_1, R.raw.b2,
	    R.raw.f1_3_2, R.raw.b3, R.raw.f1_3_3, R.raw.b4, R.raw.f1_3_4, R.raw.b5,
	    R.raw.f1_3_5, R.raw.b6, R.raw.f1_3_6, R.raw.b7, R.raw.f1_3_7, R.raw.b8,
	    R.raw.f1_3_8, R.raw.b9, R.raw.f1_3_9, R.raw.b10, R.raw.f1_3_10 };

    public static final int[] setF2Ids1 = { R.raw.b1, R.raw.f2_1_1, R.raw.b2,
	    R.raw.f2_1_2, R.raw.b3, R.raw.f2_1_3, R.raw.b4, R.raw.f2_1_4, R.raw.b5,
	    R.raw.f2_1_5, R.raw.b6, R.raw.f2_1_6, R.raw.b7, R.raw.f2_1_7, R.raw.b8,
	    R.raw.f2_1_8, R.raw.b9, R.raw.f2_1_9, R.raw.b10, R.raw.f2_1_10 };

    public static final int[] setF2Ids2 = { R.raw.b1, R.raw.f2_2_1, R.raw.b2,
	    R.raw.f2_2_2, R.raw.b3, R.raw.f2_2_3, R.raw.b4, R.raw.f2_2_4, R.raw.b5,
	    R.raw.f2_2_5, R.raw.b6, R.raw.f2_2_6, R.raw.b7, R.raw.f2_2_7, R.raw.b8,
	    R.raw.f2_2_8, R.raw.b9, R.raw.f2_2_9, R.raw.b10, R.raw.f2_2_10 };

    public static final int[] setF2Ids3 = { R.raw.b1, R.raw.f2_3_1, R.raw.b2,
	    R.raw.f2_3_2, R.raw.b3, R.raw.f2_3_3, R.raw.b4, R.raw.f2_3_4, R.raw.b5,
	    R.raw.f2_3_5, R.raw.b6, R.raw.f2_3_6, R.raw.b7, R.raw.f2_3_7, R.raw.b8,
	    R.raw.f2_3_8, R.raw.b9, R.raw.f2_3_9, R.raw.b10, R.raw.f2_3_10 };

    /**
     * The G tables are plain lists with no shared entries: ten ids each here and in setG2Ids and
     * setG4Ids, and seven in setG3Ids.
     */
    public static final int[] setG1Ids = { R.raw.g1_a_1, R.raw.g1_a_2,
	    R.raw.g1_a_3, R.raw.g1_a_4, R.raw.g1_a_5, R.raw.g1_a_6, R.raw.g1_a_7,
	    R.raw.g1_a_8, R.raw.g1_a_9, R.raw.g1_a_10 };

    public static final int[] setG2Ids = { R.raw.g2_a_1, R.raw.g2_a_2,
	    R.raw.g2_a_3, R.raw.g2_a_4, R.raw.g2_a_5, R.raw.g2_a_6, R.raw.g2_a_7,
	    R.raw.g2_a_8, R.raw.g2_a_9, R.raw.g2_a_10 };

    public static final int[] setG3Ids = { R.raw.g3_a_1, R.raw.g3_a_2,
	    R.raw.g3_a_3, R.raw.g3_a_4, R.raw.g3_a_5, R.raw.g3_a_6, R.raw.g3_a_7 };

    public static final int[] setG4Ids = { R.raw.g4_1, R.raw.g4_2, R.raw.g4_3,
	    R.raw.g4_4, R.raw.g4_5, R.raw.g4_6, R.raw.g4_7, R.raw.g4_8, R.raw.g4_9,
	    R.raw.g4_10 };
}
