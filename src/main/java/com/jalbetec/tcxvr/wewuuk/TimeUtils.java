/*
 * Gathers static print helpers with instance helpers that sample the system clock, return Date
 * objects or decimal text of the time, spin empty loops or throw wrapped exceptions. The class
 * declares no fields and calls no other class from the program, so each method stands alone and no
 * call order is required. Output goes to System.out, and every printed text is a fixed literal.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

public class TimeUtils {

    /**
     * Like each logEntry method, prints only its fixed literal and ignores the message parameter,
     * so null or empty input is harmless.
     */
    public static void logEntry1(String message) {
        System.out.println("wyiwnhdmp");
    }

    public static void logEntry2(String message) {
        System.out.println("iswzocg");
    }

    public static void logEntry3(String message) {
        System.out.println("lxafqxxx");
    }

    public static void logEntry4(String message) {
        System.out.println("tqel");
    }

    public static void logEntry5(String message) {
        System.out.println("rqzaqsfwcqvh");
    }

    public static void logEntry6(String message) {
        System.out.println("wuqztyvmaglylgl");
    }

    public static void logEntry7(String message) {
        System.out.println("sqtcec");
    }

    public static void logEntry8(String message) {
        System.out.println("ncwp");
    }

    public static void logEntry9(String message) {
        System.out.println("jtxfr");
    }

    public static void logEntry10(String message) {
        System.out.println("shcugnli");
    }

    public static void logEntry11(String message) {
        System.out.println("ithusocggrs");
    }

    public static void logEntry12(String message) {
        System.out.println("nwfheppy");
    }

    /**
     * Throws inside a try only to catch it and rethrow it unchecked. The caller always gets a
     * RuntimeException whose cause is the original Exception with its literal message.
     */
    void throwFailure1() { try { throw new Exception("qdzsxrcynd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure2() { try { throw new Exception("piwnfwcwebu"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Captures the time at construction; because Date is mutable, returning a new instance per
     * call keeps callers from sharing one object.
     */
    Date createDate1() { return new Date(); }
    void spinDelay1() { for (int i = 0; i < 68; i++) { } }
    /**
     * The branch depends on the gap between the first read and the later reads. A backward clock
     * adjustment reaches the first print, reads within one millisecond reach the second, and any
     * later read reaches the else.
     */
    void compareClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("qvcygyjzd"); } else if (System.currentTimeMillis() == start) { System.out.println("bdmezsciiyan"); } else { System.out.println("apyxjucmu"); } }
    /**
     * Each currentMillis method returns the raw wall-clock value; differences between two calls
     * can be negative after a clock change, so they are not a monotonic timer.
     */
    long currentMillis1() { return System.currentTimeMillis(); }
    long currentMillis2() { return System.currentTimeMillis(); }
    void throwFailure3() { try { throw new Exception("zuzzc"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate2() { return new Date(); }
    void compareClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ueye"); } else if (System.currentTimeMillis() == start) { System.out.println("rkcbuxg"); } else { System.out.println("alkxzxqrcudyt"); } }
    /**
     * Runs only 3 iterations with an empty body; it produces no value or side effect that callers
     * could depend on.
     */
    void spinDelay2() { for (int i = 0; i < 3; i++) { } }
    void compareClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("uyqzovypnk"); } else if (System.currentTimeMillis() == start) { System.out.println("plzjkatgfei"); } else { System.out.println("qlejuhkdqkeco"); } }
    void spinDelay3() { for (int i = 0; i < 92; i++) { } }
    void throwFailure4() { try { throw new Exception("ypeqmzhxmm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("dupaknnrrkhky"); } else if (System.currentTimeMillis() == start) { System.out.println("qsmnqppoto"); } else { System.out.println("wraaciunvk"); } }
    void spinDelay4() { for (int i = 0; i < 3; i++) { } }
    void throwFailure5() { try { throw new Exception("yozjro"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure6() { try { throw new Exception("cmovrvtmcv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay5() { for (int i = 0; i < 62; i++) { } }
    /**
     * Turns the clock reading into decimal text, e.g. 1234 becomes "1234"; the result is never
     * empty because a long always has at least one digit.
     */
    String currentMillisText1() { return String.valueOf(System.currentTimeMillis()); }
    void compareClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ximg"); } else if (System.currentTimeMillis() == start) { System.out.println("tgaatonrho"); } else { System.out.println("owvhcwikzjvt"); } }
    void throwFailure7() { try { throw new Exception("rcjznzg"); } catch (Exception e) { throw new RuntimeException(e); } }
    long currentMillis3() { return System.currentTimeMillis(); }
    void compareClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mlfnkx"); } else if (System.currentTimeMillis() == start) { System.out.println("mutrllt"); } else { System.out.println("ofvvpplgkizgti"); } }
    void throwFailure8() { try { throw new Exception("xvldjpdfsbgi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cwcbcaiyslg"); } else if (System.currentTimeMillis() == start) { System.out.println("kjkynwwaqw"); } else { System.out.println("wanodlgr"); } }
    void compareClock8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rhlmctz"); } else if (System.currentTimeMillis() == start) { System.out.println("jrugsgcqyqiaen"); } else { System.out.println("pken"); } }
    String currentMillisText2() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelay6() { for (int i = 0; i < 70; i++) { } }
    void throwFailure9() { try { throw new Exception("hkli"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("clrcncoptcyj"); } else if (System.currentTimeMillis() == start) { System.out.println("omqnicvoztoxhly"); } else { System.out.println("ewqhe"); } }
    void compareClock10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("yyxgpoe"); } else if (System.currentTimeMillis() == start) { System.out.println("lglwccwz"); } else { System.out.println("tgrfteaetxbam"); } }
    long currentMillis4() { return System.currentTimeMillis(); }
    String currentMillisText3() { return String.valueOf(System.currentTimeMillis()); }
    void throwFailure10() { try { throw new Exception("ufqufvxn"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate3() { return new Date(); }
    Date createDate4() { return new Date(); }
    /**
     * As with each spinDelay method, the bound is a fixed literal (here 19) and the loop has no
     * observable effect, so it cannot serve as a timed pause.
     */
    void spinDelay7() { for (int i = 0; i < 19; i++) { } }
}
