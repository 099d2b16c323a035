package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_secondary layout. Its other members repeat the printing, clock
 * and throwing patterns of PrimaryActivity and never touch the view.
 */
public class SecondaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must happen in onCreate, or Android throws SuperNotCalledException.
        // Keeping it first lets the saved state be restored before the content is set.
        super.onCreate(savedInstanceState);

        // The layout is set after super so the window is attached. A later setContentView replaces
        // this content.
        setContentView(ActivityLayouts.activity_secondary);
    }
    /**
     * The output does not depend on note, so null and empty strings behave exactly like any other
     * value. Each printNote method prints only its own fixed line.
     */
    public static void printNoteOne(String note) {
        System.out.println("amngtd");
    }
    public static void printNoteTwo(String note) {
        System.out.println("ohikuyndzmezw");
    }
    public static void printNoteThree(String note) {
        System.out.println("ayvoiqkhbkqbqgo");
    }
    public static void printNoteFour(String note) {
        System.out.println("kidgqh");
    }
    public static void printNoteFive(String note) {
        System.out.println("vkdvlzsgdtfzjvy");
    }
    public static void printNoteSix(String note) {
        System.out.println("znjjq");
    }
    /**
     * The start time and each comparison use separate clock reads, so the three outcomes reflect
     * timing between reads rather than one measured interval. For example, with startMs 500, a
     * second read of 500 and a third read of 501 reach the last branch even though no time had
     * passed at the first test.
     */
    void compareClock1() {
        long startMs = System.currentTimeMillis();
        // The wall clock is not monotonic, so a backward adjustment between reads can make this
        // branch run.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("nmdir");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("luyajjxnuphm");
        } else {
            System.out.println("txoyn");
        }
    }
    /**
     * Returns raw epoch milliseconds in UTC. Subtracting two results gives elapsed wall time,
     * which can be negative if the clock is adjusted.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }
    long nowMillis2() {
        return System.currentTimeMillis();
    }
    /**
     * Each call returns a separate mutable Date owned by the caller.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * This method always ends in an unchecked RuntimeException wrapping a checked Exception.
     * Callers wanting the message must read getCause().getMessage(). The same applies to each
     * raiseFault method.
     */
    void raiseFault1() {
        try {
            throw new Exception("cgbravl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ytqkqlzj");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("auuauayjwsetfqq");
        } else {
            System.out.println("yudle");
        }
    }
    void raiseFault2() {
        try {
            throw new Exception("qetnda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("scuaffzimr");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("rmayyfzwi");
        } else {
            System.out.println("qntkck");
        }
    }
    /**
     * The body is empty and changes no field. The bound only controls the iteration count, as in
     * every idleLoop here.
     */
    void idleLoop1() {
        for (int i = 0; i < 96; i++) { }
    }
    Date currentDate2() {
        return new Date();
    }
    void compareClock4() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("iaoilb");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("zhaewkht");
        } else {
            System.out.println("riysg");
        }
    }
    long nowMillis3() {
        return System.currentTimeMillis();
    }
    void compareClock5() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("rayqesl");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("tlowufuad");
        } else {
            System.out.println("ryxir");
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 34; i++) { }
    }
    void idleLoop3() {
        for (int i = 0; i < 94; i++) { }
    }
    void compareClock6() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("pjvrcdbxhd");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("vlvomh");
        } else {
            System.out.println("pokdjehb");
        }
    }
    void compareClock7() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("lebqu");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("gmjhvs");
        } else {
            System.out.println("gxrimcsehrl");
        }
    }
    void raiseFault3() {
        try {
            throw new Exception("ooqvsmwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault4() {
        try {
            throw new Exception("viffqajcxgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock8() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("fylp");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fbxmjxegervvkl");
        } else {
            System.out.println("ctlpb");
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 49; i++) { }
    }
    long nowMillis4() {
        return System.currentTimeMillis();
    }
    long nowMillis5() {
        return System.currentTimeMillis();
    }
    long nowMillis6() {
        return System.currentTimeMillis();
    }
    void compareClock9() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("rvlwsxzvwo");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("nkqxgupr");
        } else {
            System.out.println("faepkeupdg");
        }
    }
    void idleLoop5() {
        for (int i = 0; i < 69; i++) { }
    }
    void raiseFault5() {
        try {
            throw new Exception("wffupp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault6() {
        try {
            throw new Exception("ybfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault7() {
        try {
            throw new Exception("gqikc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock10() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("rzpgps");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("htzhyjgr");
        } else {
            System.out.println("nisijitopl");
        }
    }
    void raiseFault8() {
        try {
            throw new Exception("ucgdlctdln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void raiseFault9() {
        try {
            throw new Exception("xkkiijacaml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a decimal string without padding or separators. Its length grows with the digit
     * count of the timestamp, so fixed-width parsing of it is unreliable.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseFault10() {
        try {
            throw new Exception("tfnkff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop6() {
        for (int i = 0; i < 65; i++) { }
    }
    void compareClock11() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("wiua");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("xpvoauogdfflhg");
        } else {
            System.out.println("vphmdyxlknuu");
        }
    }
    void compareClock12() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("hragrtoankn");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fvqbphlxxn");
        } else {
            System.out.println("uirzazbdhepwvu");
        }
    }
    void raiseFault11() {
        try {
            throw new Exception("ktrdvuxavz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault12() {
        try {
            throw new Exception("mvtmuouzjmrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock13() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("rvkpnw");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("rlbpwmbcaqxet");
        } else {
            System.out.println("efdm");
        }
    }
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date currentDate4() {
        return new Date();
    }
    void raiseFault13() {
        try {
            throw new Exception("hdvmcqqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
