package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle override is onCreate, which calls none of the other members. Those members
 * follow the same patterns as in TimingProbe3.
 */
public class PrimaryActivity extends Activity {
    /**
     * Output is fixed and message is ignored, so null is accepted.
     */
    public static void printNoteOne(String message) { System.out.println("usoxuxjbftwxngz"); }
    public static void printNoteTwo(String message) { System.out.println("tgaavtivqu"); }
    public static void printNoteThree(String message) { System.out.println("cmzmujbq"); }
    public static void printNoteFour(String message) { System.out.println("mzwhrgqx"); }
    public static void printNoteFive(String message) { System.out.println("uuwekfoqfbcq"); }
    public static void printNoteSix(String message) { System.out.println("acdsgtnqs"); }
    public static void printNoteSeven(String message) { System.out.println("jwyopuspmudd"); }
    public static void printNoteEight(String message) { System.out.println("ejuhfeapcomrngh"); }
    public static void printNoteNine(String message) { System.out.println("vgxudj"); }
    public static void printNoteTen(String message) { System.out.println("icptsec"); }
    public static void printNoteEleven(String message) { System.out.println("znpeuqltbg"); }
    public static void printNoteTwelve(String message) { System.out.println("dsuoiwkuh"); }
    public static void printNoteThirteen(String message) { System.out.println("lyphvy"); }
    public static void printNoteFourteen(String message) { System.out.println("fdbiiaatyahwxt"); }
    /**
     * Public, unlike the other clock checks. The equality test takes its own reading, so with base
     * 500, a first read of 500 and a second read of 501, the last message prints.
     */
    public void compareClockOne() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("fiawricyewfsj");
        else if (System.currentTimeMillis() == base) System.out.println("ugtzyyob");
        else System.out.println("ryyunbuiynp");
    }

    void compareClockTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("pouhwlcvmcjo");
        else if (System.currentTimeMillis() == base) System.out.println("kubjlcexnnaztbq");
        else System.out.println("gltqpyp");
    }

    /**
     * Decimal text of the current millisecond reading, e.g. 1234 gives "1234". Two calls in the
     * same millisecond return equal strings.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Fifteen empty passes. Nothing inside or after the loop depends on them.
     */
    void spinLoopOne() {
        for (int i = 0; i < 15; i++) {}
    }

    void compareClockThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("iuqleqak");
        else if (System.currentTimeMillis() == base) System.out.println("tqpaozf");
        else System.out.println("snnfyyeeiwtxc");
    }

    String timestampTextTwo() { return String.valueOf(System.currentTimeMillis()); }
    Date createDateOne() { return new Date(); }

    void compareClockEight() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("qibtvleguks");
        else if (System.currentTimeMillis() == base) System.out.println("qiyvnebcw");
        else System.out.println("nqnynih");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception. The fixed text is on
     * getCause(), while the outer message is the cause's toString.
     */
    void rethrowWrappedOne() {
        try { throw new Exception("soeyxgmvu"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 60; i++) {}
    }

    void rethrowWrappedTwo() {
        try { throw new Exception("hxtqykqjaag"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createDateTwo() { return new Date(); }

    void rethrowWrappedThirteen() {
        try { throw new Exception("vpoxolezktl"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createDateThree() { return new Date(); }

    void rethrowWrappedFour() {
        try { throw new Exception("zeci"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowWrappedFive() {
        try { throw new Exception("bwaofgyyrf"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowWrappedSix() {
        try { throw new Exception("nukauqvdwp"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockFive() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("yuuvckwqvqustz");
        else if (System.currentTimeMillis() == base) System.out.println("sqvhbxwnoxb");
        else System.out.println("zwjvjudyszk");
    }

    void compareClockSix() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("iuexmhqrtossth");
        else if (System.currentTimeMillis() == base) System.out.println("heebumwbtr");
        else System.out.println("ehsouoayo");
    }

    void rethrowWrappedSeven() {
        try { throw new Exception("dfonkkwflfo"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowWrappedEight() {
        try { throw new Exception("csbspyxd"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopNine() {
        for (int i = 0; i < 26; i++) {}
    }

    void rethrowWrappedNine() {
        try { throw new Exception("fvmwkhcfzmv"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call. savedInstanceState is null on a fresh start and non-null on
        // recreation, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Replaces any current content view. Views from this layout can only be looked up after
        // this call.
        setContentView(ActivityLayouts.activity_primary);
    }

    void spinLoopFour() {
        for (int i = 0; i < 29; i++) {}
    }

    void compareClockSeven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("veeqqyvmsacqwj");
        else if (System.currentTimeMillis() == base) System.out.println("jzzgbsnvndkxriu");
        else System.out.println("djrmaycxcyvh");
    }

    Date createDateFour() { return new Date(); }

    void rethrowWrappedTen() {
        try { throw new Exception("mzkyzbrxj"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowWrappedEleven() {
        try { throw new Exception("pujuaohjh"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopFive() {
        for (int i = 0; i < 32; i++) {}
    }

    long currentMillis() { return System.currentTimeMillis(); }

    void spinLoopSix() {
        for (int i = 0; i < 90; i++) {}
    }

    void rethrowWrappedTwelve() {
        try { throw new Exception("ardqutkdev"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createDateFive() { return new Date(); }

    void spinLoopSeven() {
        for (int i = 0; i < 25; i++) {}
    }

    Date createDateSix() { return new Date(); }

    void spinLoopEight() {
        for (int i = 0; i < 29; i++) {}
    }

}
