/*
 * Groups helpers around the system clock and console output. Some read System.currentTimeMillis or
 * new Date and return the time as a number, string or Date, some print a fixed console line, some
 * throw a wrapped exception, and some only loop a fixed count. The class has no fields, so its
 * methods share no state, can be called in any order, and each call stands alone. Only
 * runTimestampCheck reaches another class of the program, ClockUtils.
 */
package com.jalbetec.tcxvr.owlnmtb;

import com.jalbetec.tcxvr.hrhxylb.ClockUtils;

import java.util.Date;

public class DebugHelpers {
    /**
     * Takes start from the clock, then reads the clock again for each test, so the two tests can
     * see different times. If the first test reads start and the equality test reads start + 1,
     * neither earlier branch fires and the last line prints. The less-than branch needs the wall
     * clock to step backwards, which currentTimeMillis can do after a system time change.
     */
    void checkClockOrder1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("baqhljyte"); } else if (System.currentTimeMillis() == start) { System.out.println("nkfjlsehx"); } else { System.out.println("mynxvdnpenyu"); } }
    /**
     * The body is empty, so the count of 39 only sets how many iterations run; no value leaves the
     * method and no state changes.
     */
    void spinWait39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void spinWait42() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void spinWait64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Static, so it needs no instance; it prints the same fixed line on every call, whatever msg
     * holds, null included.
     */
    public static void printNote13(String msg) { System.out.println("rhnosysanyo"); }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the inner
     * message through getCause().
     */
    void failWithWrap2() { try { throw new Exception("iipttgnjrqp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrap1() { try { throw new Exception("fxdkgmpjskis"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new mutable Date holding the current time, so changing one returned Date
     * does not affect any other.
     */
    Date currentDate1() { return new Date(); }

    void spinWait5() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinWait22() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void checkClockOrder6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ttjmddbkkt"); } else if (System.currentTimeMillis() == start) { System.out.println("nrgrs"); } else { System.out.println("hznw"); } }
    void failWithWrap6() { try { throw new Exception("cwhu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrap5() { try { throw new Exception("hpdyjqqbv"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNote12(String msg) { System.out.println("aneqmxyrt"); }
    /**
     * Builds a fresh ClockUtils on each call and drops whatever getTimestampText3 returns, so only
     * the side effects of that call remain; nothing is kept here between calls.
     */
    void runTimestampCheck() { new ClockUtils().getTimestampText3(); }
    void failWithWrap3() { try { throw new Exception("bdwno"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns epoch milliseconds as unpadded decimal text, e.g. 1500 becomes "1500". String order
     * therefore matches numeric order only when the lengths are equal.
     */
    String currentTimeText3() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockOrder5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("gpspyobvf"); } else if (System.currentTimeMillis() == start) { System.out.println("cldepg"); } else { System.out.println("lfooiwd"); } }

    public static void printNote4(String msg) { System.out.println("cskois"); }

    void failWithWrap4() { try { throw new Exception("twiqtxn"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate2() { return new Date(); }
    void failWithWrap9() { try { throw new Exception("uyvvphomcl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrap8() { try { throw new Exception("bzmctvc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait88() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void checkClockOrder7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vphdgbclfsc"); } else if (System.currentTimeMillis() == start) { System.out.println("rxttvrgwr"); } else { System.out.println("waonmby"); } }
    void failWithWrap7() { try { throw new Exception("qzgwguuji"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWait9() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void checkClockOrder2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cuynheid"); } else if (System.currentTimeMillis() == start) { System.out.println("ihdqt"); } else { System.out.println("bmivad"); } }
    void checkClockOrder3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("wnow"); } else if (System.currentTimeMillis() == start) { System.out.println("aymiqhxgmwzu"); } else { System.out.println("idalzyw"); } }

    void spinWait12() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void checkClockOrder4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("zobkfxlmdoabbk"); } else if (System.currentTimeMillis() == start) { System.out.println("funzw"); } else { System.out.println("ossc"); } }
    /**
     * Returns raw epoch milliseconds. Two calls within one millisecond return the same value, and
     * a later call can return less if the wall clock is set back.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    void spinWait55() {
        for (int i = 0; i < 55; i++) {
        }
    }

    String currentTimeText1() { return String.valueOf(System.currentTimeMillis()); }
    String currentTimeText2() { return String.valueOf(System.currentTimeMillis()); }

    public static void printNote10(String msg) { System.out.println("znwzp"); }

    void spinWait56() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void checkClockOrder8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("waejjfhrom"); } else if (System.currentTimeMillis() == start) { System.out.println("qwhxnanioxnznre"); } else { System.out.println("ggrpixbzkzcbvk"); } }

    void spinWait48() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinWait63() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public static void printNote7(String msg) { System.out.println("ibgfotjcom"); }

    public static void printNote11(String msg) { System.out.println("xwbomq"); }

    String currentTimeText5() { return String.valueOf(System.currentTimeMillis()); }

    public static void printNote6(String msg) { System.out.println("wmjlh"); }

    public static void printNote8(String msg) { System.out.println("zvfmamkqidjvvl"); }

    String currentTimeText4() { return String.valueOf(System.currentTimeMillis()); }

    public static void printNote5(String msg) { System.out.println("mwfiquycm"); }

    public static void printNote9(String msg) { System.out.println("ilrnrrajlnxd"); }

    public static void printNote1(String msg) { System.out.println("ckskvqnm"); }

    public static void printNote2(String msg) { System.out.println("jaiggd"); }

    /**
     * System.out.println adds the platform line separator after the fixed text.
     */
    public static void printNote3(String msg) { System.out.println("vvhrmwzayh"); }
}
