/*
 * Holds the drawable ids for every lesson as static arrays and turns some of them into row lists,
 * using the same "icon" and "list" keys that ThinKanSar hands to SimpleAdapter. The short arrays
 * such as d, e, f and g feed the list builders, and each builder makes one HashMap per entry. The
 * grid tables such as lay_tit, ngar_tit and kyauk_tit_1 are read in groups of three or pairs. The
 * tests match them index by index with ResourceIdTables, so entry i of a table and sound i must
 * stay together.
 */
package com.nortavex.tailearner.widgets;

import com.nortavex.tailearner.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Static lookup tables of drawable resource ids, plus builders that return a new list on every
 * call. A caller can therefore change the returned list without affecting any other caller.
 */
public class IconDataTables {

    /**
     * The ngar grid tables draw their pictures from these same a drawables; for example, ngar_tit
     * uses a1, a10 and a14.
     */
    public static final int[] a = {
            R.drawable.a1, R.drawable.a2, R.drawable.a3,
            R.drawable.a4, R.drawable.a5, R.drawable.a6,
            R.drawable.a7, R.drawable.a8, R.drawable.a9,
            R.drawable.a10, R.drawable.a11, R.drawable.a12,
            R.drawable.a13, R.drawable.a14, R.drawable.a15,
            R.drawable.a16, R.drawable.a17, R.drawable.a18,
            R.drawable.a19 };

    /**
     * Holds 19 entries like a and ex_pic, so one index selects matching suffixes across all three.
     */
    public static final int[] ex_t = {
            R.drawable.ex_t1, R.drawable.ex_t2, R.drawable.ex_t3,
            R.drawable.ex_t4, R.drawable.ex_t5, R.drawable.ex_t6,
            R.drawable.ex_t7, R.drawable.ex_t8, R.drawable.ex_t9,
            R.drawable.ex_t10, R.drawable.ex_t11, R.drawable.ex_t12,
            R.drawable.ex_t13, R.drawable.ex_t14, R.drawable.ex_t15,
            R.drawable.ex_t16, R.drawable.ex_t17, R.drawable.ex_t18,
            R.drawable.ex_t19};

    /**
     * Index i here goes with a[i] and ex_t[i]; for example, index 18 picks a19, ex_t19 and ex_a19.
     */
    public static final int[] ex_pic = {
            R.drawable.ex_a1, R.drawable.ex_a2, R.drawable.ex_a3,
            R.drawable.ex_a4, R.drawable.ex_a5, R.drawable.ex_a6,
            R.drawable.ex_a7, R.drawable.ex_a8, R.drawable.ex_a9,
            R.drawable.ex_a10, R.drawable.ex_a11, R.drawable.ex_a12,
            R.drawable.ex_a13, R.drawable.ex_a14, R.drawable.ex_a15,
            R.drawable.ex_a16, R.drawable.ex_a17, R.drawable.ex_a18,
            R.drawable.ex_a19};

    /**
     * The lay and kyauk grid tables reuse these b drawables as the first picture of each group or
     * pair.
     */
    public static final int[] b = {
            R.drawable.b1, R.drawable.b2, R.drawable.b3, R.drawable.b4,
            R.drawable.b5, R.drawable.b6, R.drawable.b7, R.drawable.b8,
            R.drawable.b9, R.drawable.b10 };

    /**
     * GetThroneData takes its "icon" pictures from _c and its "list" pictures from c, and entry i
     * of each makes row i.
     */
    public static final int[] _c = {
            R.drawable.c_1,R.drawable.c_2,R.drawable.c_3,
            R.drawable.c_4,R.drawable.c_5,R.drawable.c_6};

    public static final int[] c = {
            R.drawable.c1, R.drawable.c2, R.drawable.c3,
            R.drawable.c4, R.drawable.c5, R.drawable.c6 };
    /**
     * Three entries, as many as there are lay grid sets: lay_tit, lay_nit and lay_throne.
     */
    public static final int[] d = {
            R.drawable.d1, R.drawable.d2, R.drawable.d3 };

    /**
     * Read in groups of three: a b drawable, then b3 in every group, then d1_n. Its 21 entries
     * make 7 groups, so the length must stay a multiple of 3.
     */
    public static final int[] lay_tit = {
            R.drawable.b1, R.drawable.b3 , R.drawable.d1_1,
            R.drawable.b2, R.drawable.b3 , R.drawable.d1_2,
            R.drawable.b6, R.drawable.b3 , R.drawable.d1_3,
            R.drawable.b7, R.drawable.b3 , R.drawable.d1_4,
            R.drawable.b8, R.drawable.b3 , R.drawable.d1_5,
            R.drawable.b9, R.drawable.b3 , R.drawable.d1_6,
            R.drawable.b10, R.drawable.b3 , R.drawable.d1_7 };

    /**
     * Same three-part layout as lay_tit with b6 as the fixed middle entry; 15 entries make 5
     * groups.
     */
    public static final int[] lay_nit = {
            R.drawable.b1, R.drawable.b6 , R.drawable.d2_1,
            R.drawable.b2, R.drawable.b6 , R.drawable.d2_2,
            R.drawable.b3, R.drawable.b6 , R.drawable.d2_3,
            R.drawable.b4, R.drawable.b6 , R.drawable.d2_4,
            R.drawable.b5, R.drawable.b6 , R.drawable.d2_5};

    /**
     * A single group of three with b9 in the middle position.
     */
    public static final int[] lay_throne = {
            R.drawable.b1, R.drawable.b9 , R.drawable.d3_1};

    /**
     * Three entries for GetNgarData, as many as the ngar sets ngar_tit, ngar_nit and ngar_throne.
     * ThinKanSarNgarTit shows these sets for value 0, for value 1 and for any other value.
     */
    public static final int[] e = {
            R.drawable.e1, R.drawable.e2, R.drawable.e3 };

    /**
     * Groups of three drawn from the a drawables; a14 is the fixed middle entry for both groups.
     */
    public static final int[] ngar_tit = {
            R.drawable.a1, R.drawable.a14 , R.drawable.e1_1,
            R.drawable.a10, R.drawable.a14 , R.drawable.e1_2 };

    /**
     * Same layout as ngar_tit, with a15 fixed in the middle. Its 6 entries fill
     * ThinKanSarNgarTit's two rows for value 1, and setE2Ids must give a sound for each entry.
     */
    public static final int[] ngar_nit = {
            R.drawable.a5, R.drawable.a15 , R.drawable.e2_1,
            R.drawable.a11, R.drawable.a15 , R.drawable.e2_2 };

    /**
     * Shown for any value other than 0 or 1; a17 is the fixed middle entry of both groups.
     */
    public static final int[] ngar_throne = {
            R.drawable.a1, R.drawable.a17 , R.drawable.e3_1,
            R.drawable.a2, R.drawable.a17 , R.drawable.e3_2 };

    /**
     * f, f1 and f2 feed GetKyaukData, GetKyaukTitData and GetKyaukNitData. f1 and f2 each hold 3
     * entries, as many as there are kyauk_tit and kyauk_nit sets.
     */
    public static final int[] f = {
            R.drawable.f1, R.drawable.f2 };

    public static final int[] f1 = {
            R.drawable.f1_1, R.drawable.f1_2, R.drawable.f1_3 };

    public static final int[] f2 = {
            R.drawable.f2_1, R.drawable.f2_2, R.drawable.f2_3 };

    /**
     * Read in pairs: b_n followed by f1_1_n. The 20 entries make 10 pairs, and the kyauk arrays
     * below share this layout.
     */
    public static final int[] kyauk_tit_1 = {
            R.drawable.b1,R.drawable.f1_1_1,R.drawable.b2,R.drawable.f1_1_2,R.drawable.b3,R.drawable.f1_1_3,R.drawable.b4,R.drawable.f1_1_4,R.drawable.b5,R.drawable.f1_1_5,
            R.drawable.b6,R.drawable.f1_1_6,R.drawable.b7,R.drawable.f1_1_7,R.drawable.b8,R.drawable.f1_1_8,R.drawable.b9,R.drawable.f1_1_9,R.drawable.b10,R.drawable.f1_1_10};
    /**
     * As in kyauk_tit_1, entry 2n is b(n+1) and entry 2n+1 is its f1_2 partner; for example, pair
     * 3 is b4 and f1_2_4 at indices 6 and 7.
     */
    public static final int[] kyauk_tit_2 = {
            R.drawable.b1,R.drawable.f1_2_1,R.drawable.b2,R.drawable.f1_2_2,R.drawable.b3,R.drawable.f1_2_3,R.drawable.b4,R.drawable.f1_2_4,R.drawable.b5,R.drawable.f1_2_5,
            R.drawable.b6,R.drawable.f1_2_6,R.drawable.b7,R.drawable.f1_2_7,R.drawable.b8,R.drawable.f1_2_8,R.drawable.b9,R.drawable.f1_2_9,R.drawable.b10,R.drawable.f1_2_10};
    public static final int[] kyauk_tit_3 = {
            R.drawable.b1, R.drawable.f1_3_1, R.drawable.b2, R.drawable.f1_3_2, R.drawable.b3, R.drawable.f1_3_3, R.drawable.b4, R.drawable.f1_3_4, R.drawable.b5, R.drawable.f1_3_5,
            R.drawable.b6, R.drawable.f1_3_6, R.drawable.b7, R.drawable.f1_3_7, R.drawable.b8, R.drawable.f1_3_8, R.drawable.b9, R.drawable.f1_3_9, R.drawable.b10, R.drawable.f1_3_10};
    /**
     * The kyauk_nit tables repeat the same b pairing with the f2 pictures, and all six kyauk
     * tables hold 20 entries.
     */
    public static final int[] kyauk_nit_1 = {
            R.drawable.b1, R.drawable.f2_1_1, R.drawable.b2, R.drawable.f2_1_2, R.drawable.b3, R.drawable.f2_1_3, R.drawable.b4, R.drawable.f2_1_4, R.drawable.b5, R.drawable.f2_1_5,
            R.drawable.b6, R.drawable.f2_1_6, R.drawable.b7, R.drawable.f2_1_7, R.drawable.b8, R.drawable.f2_1_8, R.drawable.b9, R.drawable.f2_1_9, R.drawable.b10, R.drawable.f2_1_10};
    public static final int[] kyauk_nit_2 = {
            R.drawable.b1, R.drawable.f2_2_1, R.drawable.b2, R.drawable.f2_2_2, R.drawable.b3, R.drawable.f2_2_3, R.drawable.b4, R.drawable.f2_2_4, R.drawable.b5, R.drawable.f2_2_5,
            R.drawable.b6, R.drawable.f2_2_6, R.drawable.b7, R.drawable.f2_2_7, R.drawable.b8, R.drawable.f2_2_8, R.drawable.b9, R.drawable.f2_2_9, R.drawable.b10, R.drawable.f2_2_10};
    public static final int[] kyauk_nit_3 = {
            R.drawable.b1, R.drawable.f2_3_1, R.drawable.b2, R.drawable.f2_3_2, R.drawable.b3, R.drawable.f2_3_3, R.drawable.b4, R.drawable.f2_3_4, R.drawable.b5, R.drawable.f2_3_5,
            R.drawable.b6, R.drawable.f2_3_6, R.drawable.b7, R.drawable.f2_3_7, R.drawable.b8, R.drawable.f2_3_8, R.drawable.b9, R.drawable.f2_3_9, R.drawable.b10, R.drawable.f2_3_10};

    /**
     * Four entries for GetKoneData, one for each of the g1, g2, g3 and g4 table groups.
     */
    public static final int[] g = {
            R.drawable.g1, R.drawable.g2, R.drawable.g3, R.drawable.g4 };

    /**
     * g1_a and g1_b give the two pictures of each GetKonTitData row, with entry i of each going to
     * row i.
     */
    public static final int[] g1_a = {
            R.drawable.g1_a_1,R.drawable.g1_a_2,R.drawable.g1_a_3,R.drawable.g1_a_4,R.drawable.g1_a_5,
            R.drawable.g1_a_6,R.drawable.g1_a_7,R.drawable.g1_a_8,R.drawable.g1_a_9,R.drawable.g1_a_10 };
    public static final int[] g1_b = {
            R.drawable.g1_b_1,R.drawable.g1_b_2,R.drawable.g1_b_3,R.drawable.g1_b_4,R.drawable.g1_b_5,
            R.drawable.g1_b_6,R.drawable.g1_b_7,R.drawable.g1_b_8,R.drawable.g1_b_9,R.drawable.g1_b_10 };

    /**
     * The pictures for GetKonNitData; like the g1 arrays, each needs at least 10 entries.
     */
    public static final int[] g2_a = {
            R.drawable.g2_a_1,R.drawable.g2_a_2,R.drawable.g2_a_3,R.drawable.g2_a_4,R.drawable.g2_a_5,
            R.drawable.g2_a_6,R.drawable.g2_a_7,R.drawable.g2_a_8,R.drawable.g2_a_9,R.drawable.g2_a_10 };
    public static final int[] g2_b = {
            R.drawable.g2_b_1,R.drawable.g2_b_2,R.drawable.g2_b_3,R.drawable.g2_b_4,R.drawable.g2_b_5,
            R.drawable.g2_b_6,R.drawable.g2_b_7,R.drawable.g2_b_8,R.drawable.g2_b_9,R.drawable.g2_b_10 };
    /**
     * Labels are strings rather than ints so that GetKonNitData can put them straight into its
     * String map.
     */
    public static final String[] no = {
            "10","11","20","30","40","50","60","70","80","90"
    };
    /**
     * g3_a and g3_b must each keep at least 7 entries. An eighth entry has no effect while
     * GetKonThroneData keeps its bound of 7.
     */
    public static final int[] g3_a = {
            R.drawable.g3_a_1,R.drawable.g3_a_2,R.drawable.g3_a_3,R.drawable.g3_a_4,R.drawable.g3_a_5,
            R.drawable.g3_a_6,R.drawable.g3_a_7};
    public static final int[] g3_b = {
            R.drawable.g3_b_1,R.drawable.g3_b_2,R.drawable.g3_b_3,R.drawable.g3_b_4,R.drawable.g3_b_5,
            R.drawable.g3_b_6,R.drawable.g3_b_7 };

    public static final int[] g4 = {R.drawable.g4_1,R.drawable.g4_2,R.drawable.g4_3,R.drawable.g4_4,R.drawable.g4_5,
            R.drawable.g4_6,R.drawable.g4_7,R.drawable.g4_8,R.drawable.g4_9,R.drawable.g4_10
    };
    /**
     * Paired with g4 by index in GetKonLayData, one label per picture.
     */
    public static final String[] g4_s = {
            "( )","(",")","{ }","[ ]","+","-","x","\u00F7","="
    };

    /**
     * Pairs c with _c by index but bounds the loop by c alone, so _c must hold at least as many
     * entries as c; both hold 6 now. Adding to c without adding to _c throws
     * ArrayIndexOutOfBoundsException.
     */
    public static ArrayList<HashMap<String,Integer>> GetThroneData(){
        ArrayList<HashMap<String,Integer>> details = new ArrayList<>();
        for (int i = 0;i < c.length;i++){
            // A new map for each row keeps rows from sharing state; reusing one map would make
            // every row show the last entry.
            HashMap<String ,Integer> currentTone = new HashMap<>();
            // Here "icon" is a drawable resource id. In the lay, ngar, kyauk and kone lists below,
            // "icon" is a 1-based position instead.
            currentTone.put("icon",_c[i]);
            currentTone.put("list",c[i]);
            details.add(currentTone);
        }
        return details;
    }

    /**
     * Turns d into three rows: {icon 1, list d1}, {icon 2, list d2} and {icon 3, list d3}.
     */
    public static ArrayList<HashMap<String,Integer>> GetLayData(){
        ArrayList<HashMap<String,Integer>> details = new ArrayList<>();
        for (int i = 0;i < d.length;i++){
            HashMap<String, Integer> currentLay = new HashMap<>();
            // Position starts at 1, not 0, so the three entries of d get icons 1, 2 and 3.
            currentLay.put("icon",i+1);
            currentLay.put("list",d[i]);
            details.add(currentLay);
        }
        return details;
    }

    /**
     * Same shape as GetLayData but over e, giving three rows numbered 1 to 3.
     */
    public static ArrayList<HashMap<String,Integer>> GetNgarData(){
        ArrayList<HashMap<String,Integer>> details = new ArrayList<>();
        for (int i = 0;i < e.length;i++){
            HashMap<String, Integer> currentNgar = new HashMap<>();
            currentNgar.put("icon",i+1);
            currentNgar.put("list",e[i]);
            details.add(currentNgar);
        }
        return details;
    }

    /**
     * Two rows from f, numbered 1 and 2.
     */
    public static ArrayList<HashMap<String,Integer>> GetKyaukData(){
        ArrayList<HashMap<String,Integer>> details = new ArrayList<>();
        for (int i = 0 ; i < f.length ; i ++){
            HashMap<String, Integer> currentKyauk = new HashMap<>();
            currentKyauk.put("icon",i+1);
            currentKyauk.put("list" , f[i]);
            details.add(currentKyauk);
        }
        return details;
    }

    /**
     * Three rows from f1, numbered 1 to 3; GetKyaukNitData does the same over f2.
     */
    public static ArrayList<HashMap<String,Integer>> GetKyaukTitData(){
        ArrayList<HashMap<String,Integer>> details = new ArrayList<>();
        for (int i = 0 ; i < f1.length ; i ++){
            HashMap<String, Integer> currentTit = new HashMap<>();
            currentTit.put("icon",i+1);
            currentTit.put("list" , f1[i]);
            details.add(currentTit);
        }
        return details;
    }

    public static ArrayList<HashMap<String,Integer>> GetKyaukNitData(){
        ArrayList<HashMap<String,Integer>> details = new ArrayList<>();
        for (int i = 0 ; i < f2.length ; i ++){
            HashMap<String, Integer> currentNit = new HashMap<>();
            currentNit.put("icon",i+1);
            currentNit.put("list" , f2[i]);
            details.add(currentNit);
        }
        return details;
    }

    /**
     * Four rows from g, numbered 1 to 4. An empty array would give an empty list, as for every
     * builder here that is bounded by an array length.
     */
    public static ArrayList<HashMap<String,Integer>> GetKoneData(){
        ArrayList<HashMap<String,Integer>> details = new ArrayList<>();
        for (int i = 0 ; i < g.length ; i ++){
            HashMap<String, Integer> currentKon = new HashMap<>();
            currentKon.put("icon",i+1);
            currentKon.put("list" , g[i]);
            details.add(currentKon);
        }
        return details;
    }

    /**
     * The loop bound is fixed at 10 rather than taken from an array length, so g1_a and g1_b must
     * each keep at least 10 entries. Shrinking either one throws; growing it leaves the extra
     * entries unused.
     */
    public static ArrayList<HashMap<String,Integer>> GetKonTitData(){
        ArrayList<HashMap<String,Integer>> details = new ArrayList<>();
        // Row i holds g1_a[i] as icon1, i as list and g1_b[i] as icon2, so row 3 is {g1_a_4, 3,
        // g1_b_4}.
        for (int i = 0 ; i < 10 ; i ++){
            HashMap<String, Integer> currentKonTit = new HashMap<>();
            currentKonTit.put("icon1",g1_a[i]);
            // "list" is the plain index 0 to 9 here, not a resource id.
            currentKonTit.put("list" , i);
            currentKonTit.put("icon2" , g1_b[i]);
            details.add(currentKonTit);
        }
        return details;
    }

    /**
     * Every value in this list is a String, unlike the Integer maps built by its neighbours. Code
     * reading it must therefore parse the icons back into ints.
     */
    public static ArrayList<HashMap<String,String>> GetKonNitData(){
        ArrayList<HashMap<String,String>> details = new ArrayList<>();
        // Row 0 holds the text of g2_a_1, the label "10" and the text of g2_b_1; row 1 gets the
        // label "11".
        for (int i = 0 ; i < 10 ; i ++){
            HashMap<String, String> currentKonNit = new HashMap<>();
            // Concatenating with "" turns the resource id into its decimal text, for example
            // 2131165184 becomes "2131165184".
            currentKonNit.put("icon1","" + g2_a[i]);
            // Takes its label from no, which must keep at least 10 entries to match the fixed
            // bound.
            currentKonNit.put("list" , no[i]);
            currentKonNit.put("icon2" , "" + g2_b[i]);
            details.add(currentKonNit);
        }
        return details;
    }

    /**
     * Bound is fixed at 7, matching the 7 entries in each of g3_a and g3_b.
     */
    public static ArrayList<HashMap<String,Integer>> GetKonThroneData(){
        ArrayList<HashMap<String,Integer>> details = new ArrayList<>();
        // Row 0 is {g3_a_1, 10, g3_b_1} and row 6 is {g3_a_7, 16, g3_b_7}.
        for (int i = 0 ; i < 7 ; i ++){
            HashMap<String, Integer> currentKonTone = new HashMap<>();
            currentKonTone.put("icon1",g3_a[i]);
            // Offsetting by 10 gives "list" values 10 to 16, which start right after the 0 to 9
            // used by GetKonTitData.
            currentKonTone.put("list" , i + 10);
            currentKonTone.put("icon2" , g3_b[i]);
            details.add(currentKonTone);
        }
        return details;
    }

    /**
     * Pairs g4_s with g4 by index under a fixed bound of 10; both arrays hold exactly 10 entries
     * and must stay the same length.
     */
    public static ArrayList<HashMap<String,String>> GetKonLayData(){
        ArrayList<HashMap<String,String>> details = new ArrayList<>();
        for (int i = 0 ; i < 10 ; i ++){
            // Each map here has only "list" and "icon", unlike the Kon lists that carry two
            // pictures; row 9 pairs "=" with g4_10.
            HashMap<String, String> currentKonLay = new HashMap<>();
            currentKonLay.put("list" , g4_s[i]);
            // Stored as text for the same reason as GetKonNitData, since this map's value type is
            // String.
            currentKonLay.put("icon" , "" + g4[i]);
            details.add(currentKonLay);
        }
        return details;
    }
}
