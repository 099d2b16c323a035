package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle; the other members read and write no fields,
 * so they can be called in any order and any number of times.
 */
public class ContentActivity extends Activity {

    // Each of these prints a fixed line and ignores its argument.
    public static void logFirst(String msg) { System.out.println("fxbejidwn"); }

    /**
     * Because msg is never read, null or any other value prints the same fixed line.
     */
    public static void logSecond(String msg) { System.out.println("axitzzhozjphjjd"); }

    public static void logThird(String msg) { System.out.println("nhzvoqbbw"); }

    public static void logFourth(String msg) { System.out.println("owzbvvgac"); }

    public static void logFifth(String msg) { System.out.println("lydkkmvcwqpmzpj"); }

    public static void logSixth(String msg) { System.out.println("kvnrwwpqgkr"); }

    public static void logSeventh(String msg) { System.out.println("dsexhudtkln"); }

    public static void logEighth(String msg) { System.out.println("sfmejbq"); }

    public static void logNinth(String msg) { System.out.println("roovvvtxdbkw"); }

    public static void logTenth(String msg) { System.out.println("fvvwre"); }

    /** Returns the current system time in milliseconds. */
    long currentTime() {
        // This is wall-clock time, not a monotonic counter, so a later reading can be smaller if
        // the system clock is set back.
        return System.currentTimeMillis();
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure1() {
        // This method never returns normally: the checked Exception is thrown and caught at once,
        // so callers get an unchecked RuntimeException whose getCause() holds the message.
        try { throw new Exception("dmebaspp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure2() {
        try { throw new Exception("gdcbhygtbjsz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin1() {
        // Here i is local and ends at 19, so nothing outside the method can observe the loop.
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin2() {
        for (int i = 0; i < 86; i++) {}
    }

    /** Returns the current system time as a string. */
    String timestamp1() {
        // The millisecond count in decimal, so 1234 becomes "1234"; a clock before the epoch gives
        // a leading minus sign.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure3() {
        try { throw new Exception("xvfraxkkcwjj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin3() {
        for (int i = 0; i < 82; i++) {}
    }

    /** Returns the current system time as a string. */
    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** Returns the current system time as a string. */
    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin4() {
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin5() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure4() {
        try { throw new Exception("snmvccaow"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Returns the current system time as a string. */
    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** Returns a new Date instance for current time usage. */
    public Date currentDate() {
        // Each call builds a new mutable Date, so changing the returned object does not affect
        // later calls.
        return new Date();
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure5() {
        try { throw new Exception("pruqvontqs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock1() {
        // The clock is read three times here, and each comparison uses its own fresh reading.
        long t1 = System.currentTimeMillis();
        // This branch is taken only when the wall clock steps backwards between the first two
        // reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("nwlevjjjmtkqbk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("edxjsntxzxhbqng");
        } else {
            System.out.println("ahvk");
        }
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin6() {
        for (int i = 0; i < 58; i++) {}
    }

    /** Returns the current system time as a string. */
    String timestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure6() {
        try { throw new Exception("xdzzlwjz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure7() {
        try { throw new Exception("auvn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin7() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin8() {
        for (int i = 0; i < 83; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this call, so keep it, and keep
        // it ahead of the layout setup.
        super.onCreate(savedInstanceState);
        // Replaces any content view set earlier, so a later setContentView call would discard
        // these views.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock2() {
        // Same three-read pattern as checkClock1, so the equal branch needs two further reads that
        // both match t2.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("fcnklf");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("onppvfxstd");
        } else {
            System.out.println("luppxkpfksxptcm");
        }
    }

    /** Returns a new Date instance for current time usage. */
    Date newDate1() {
        // Same result as currentDate, but package-private, so only classes in this package can
        // call it.
        return new Date();
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("ghwuak");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("cepdfffgjrwi");
        } else {
            System.out.println("yzoj");
        }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("qopmpcythbi");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("bkinpmqezsyjiiv");
        } else {
            System.out.println("ptagturvlxqz");
        }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("etwfqbcrmqwi");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("zjktjsahgzpm");
        } else {
            System.out.println("zvjr");
        }
    }

    /** Returns a new Date instance for current time usage. */
    Date newDate2() {
        return new Date();
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("zmpkmzrliwhnr");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("bzydrm");
        } else {
            System.out.println("pnyabra");
        }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("junoxwpypplphhv");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("rfbalvkyd");
        } else {
            System.out.println("afkmgjk");
        }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("htizxvue");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("kvxknxywpae");
        } else {
            System.out.println("mmfut");
        }
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure8() {
        try { throw new Exception("tspsykr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("vipf");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("qqreyqafm");
        } else {
            System.out.println("srhwtd");
        }
    }

    /**
     * An empty loop that counts up and does nothing of meaning.
     */
    void spin9() {
        // Runs 89 empty iterations with no result or side effect.
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("vovjfprvmyolv");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("jopdebggxcyo");
        } else {
            System.out.println("fskqicmfvkikqg");
        }
    }

    /** Returns a new Date instance for current time usage. */
    Date dateValue() {
        return new Date();
    }

    /**
     * Throws an exception with a fixed message, wrapped in a RuntimeException.
     */
    void simulateFailure9() {
        try { throw new Exception("zffuqeawg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock11() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("hvqtj");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("tybuwxefafdbsk");
        } else {
            System.out.println("kdynl");
        }
    }

    /**
     * Reads the system time, compares it with later readings and prints a fixed line.
     */
    void checkClock12() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("lhecttq");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("pzmuwr");
        } else {
            System.out.println("ivtqqvti");
        }
    }

}
