package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {
    /**
     * msg is never read, so null is accepted. Each printNotice method prints only its fixed
     * literal.
     */
    public static void printNotice1(String msg) { System.out.println("ckumdhknkq"); }

    public static void printNotice2(String msg) { System.out.println("bcioyhvynu"); }

    public static void printNotice3(String msg) { System.out.println("numpdysgg"); }

    public static void printNotice4(String msg) { System.out.println("ivzpttr"); }

    public static void printNotice5(String msg) { System.out.println("rrdjjb"); }

    public static void printNotice6(String msg) { System.out.println("mgaxdyrtdyhtwy"); }

    public static void printNotice7(String msg) { System.out.println("qdinndc"); }

    public static void printNotice8(String msg) { System.out.println("ahdqarwpyyuns"); }

    public static void printNotice9(String msg) { System.out.println("dskraxlhejw"); }

    public static void printNotice10(String msg) { System.out.println("anpueeciysjjp"); }

    public static void printNotice11(String msg) { System.out.println("rljwmemvyfrwcq"); }

    public static void printNotice12(String msg) { System.out.println("ywhxcjgxaqyxkwl"); }

    public static void printNotice13(String msg) { System.out.println("xzfxjliutaw"); }

    public static void printNotice14(String msg) { System.out.println("khxztrsf"); }

    public static void printNotice15(String msg) { System.out.println("fvygkewfk"); }

    /**
     * The body is empty: 92 passes over i from 0 to 91, with no state changed.
     */
    void idleLoop1() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Up to three wall-clock reads. The "<" branch needs the clock set back between reads, since
     * currentTimeMillis is not monotonic. The "==" test compares a third reading, so a tick after
     * the second read reaches the else branch. Exactly one line prints.
     */
    void clockCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frrutomqmoo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pebbf");
        } else {
            System.out.println("hloghmwspf");
        }
    }

    /**
     * Decimal text of the millisecond count; for example, 1500 gives "1500".
     */
    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop2() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Epoch milliseconds in UTC. Successive calls may return equal values.
     */
    long millisNow1() {
        return System.currentTimeMillis();
    }

    void clockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqcwzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oognjtccdtdcwr");
        } else {
            System.out.println("egwzbcfduvk");
        }
    }

    void clockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrhmgolj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hbpku");
        } else {
            System.out.println("olffwnocwoboeh");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException. Callers
     * need no throws clause and never see a normal return.
     */
    void throwFailure1() {
        try {
            throw new Exception("lhhlzcoy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("xwodx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void clockCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uriqfwqijmft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rzkv");
        } else {
            System.out.println("mutymfhcr");
        }
    }

    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFailure3() {
        try {
            throw new Exception("pjbrcb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abmovzkauqdcub");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lzterok");
        } else {
            System.out.println("dvemewgze");
        }
    }

    /**
     * A new Date on every call, fixed at the moment it is built.
     */
    Date currentDate1() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_secondary from ActivityLayouts. Views in it can be found only after
        // this call.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Same three-read comparison as clockCheck1; only the printed literals differ.
     */
    void clockCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elauwhxu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvfnfqsootmkyvz");
        } else {
            System.out.println("euvk");
        }
    }

    void clockCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zjxtnjzgvrqpedz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jhseka");
        } else {
            System.out.println("azmsjkkwqib");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 44; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void clockCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fntosnnrcxefnxh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avdqjdtnltiih");
        } else {
            System.out.println("oeuribysk");
        }
    }

    void clockCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nlid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvgbgafarhoaz");
        } else {
            System.out.println("qtmu");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("ttsg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lovmxt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acwg");
        } else {
            System.out.println("corjz");
        }
    }

    void clockCheck11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hssdtiibbe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("djncje");
        } else {
            System.out.println("wlxcnvpji");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("lymdnk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheck12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vdddvgaawdb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujdqqcoyba");
        } else {
            System.out.println("drlwjxueytrpbrx");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 88; i++) {
        }
    }

    String millisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFailure6() {
        try {
            throw new Exception("sldkdzlpeev");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void clockCheck13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aoce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hyahemewi");
        } else {
            System.out.println("xjmyatlbvwbog");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("sqeuguqfmy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
