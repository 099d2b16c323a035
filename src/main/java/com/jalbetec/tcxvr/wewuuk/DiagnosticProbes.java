/*
 * Groups small, self-contained probes around the system clock, exceptions and console output.
 * Instance methods do one of four things: spin an empty counted loop, throw a checked exception
 * wrapped in an unchecked one, compare successive wall-clock readings and print one of three fixed
 * strings, or return the current time as a long, a String or a Date. The class has no fields, so
 * calls share no state and can run in any order. The static print methods need no instance.
 */
package com.jalbetec.tcxvr.wewuuk;

import com.app.main.screens.ClockActivity;

import java.util.Date;

public class DiagnosticProbes {
    /**
     * The loop body is empty, so the only effect is running the counter from 0 up to the bound,
     * here 63 iterations. Nothing is returned or stored.
     */
    void spinDelay1() { for (int i = 0; i < 63; i++) { } }
    void spinDelay2() { for (int i = 0; i < 75; i++) { } }
    /**
     * The method always ends by throwing. The checked Exception is caught at once and rethrown as
     * a RuntimeException that carries it as its cause, so the method needs no throws clause and
     * callers reach the original message through getCause().
     */
    void throwWrapped1() { try { throw new Exception("frlqbdg"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each comparison takes a fresh clock reading, so up to three reads happen. For example, with
     * t1 = 1000, a second read of 1000 is not less, and a third read of 1001 is not equal, so the
     * last string prints even though the second read matched t1. The first branch is reached only
     * if the wall clock is set back between reads, because currentTimeMillis follows system time
     * and is not monotonic.
     */
    void checkClockOrder1() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("ldcvjqa"); else if (System.currentTimeMillis() == t1) System.out.println("avwcjdbk"); else System.out.println("uhnnsana"); }
    /**
     * Returns milliseconds since the Unix epoch from the wall clock; two calls in a row can return
     * equal values.
     */
    long currentMillis1() { return System.currentTimeMillis(); }
    void throwWrapped2() { try { throw new Exception("mazmm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder2() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("bljlfpfsclb"); else if (System.currentTimeMillis() == t1) System.out.println("daopvhpfojzm"); else System.out.println("uvrlmnirskmmc"); }
    void spinDelay3() { for (int i = 0; i < 71; i++) { } }
    void checkClockOrder3() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("uwdy"); else if (System.currentTimeMillis() == t1) System.out.println("mibuzr"); else System.out.println("cdzhxltqv"); }
    void spinDelay4() { for (int i = 0; i < 44; i++) { } }
    void spinDelay5() { for (int i = 0; i < 10; i++) { } }
    void spinDelay6() { for (int i = 0; i < 53; i++) { } }
    void checkClockOrder4() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("zobeavpborngy"); else if (System.currentTimeMillis() == t1) System.out.println("dqtknxxbedz"); else System.out.println("ajvjbhbmb"); }
    void throwWrapped3() { try { throw new Exception("iznwu"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A Date built with no arguments holds the time at construction, to millisecond precision.
     */
    Date currentDate1() { return new Date(); }
    void checkClockOrder5() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("fxqquuxkghgzk"); else if (System.currentTimeMillis() == t1) System.out.println("jfyaoqipaaxb"); else System.out.println("saffaflhwvp"); }
    void throwWrapped4() { try { throw new Exception("uzipwvtxnke"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate2() { return new Date(); }
    void throwWrapped5() { try { throw new Exception("uayllui"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped6() { try { throw new Exception("pwowz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped7() { try { throw new Exception("gliygkda"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay7() { for (int i = 0; i < 30; i++) { } }
    void checkClockOrder6() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("nrfwoxspsdqaoyd"); else if (System.currentTimeMillis() == t1) System.out.println("dkdmfmlw"); else System.out.println("psidlbjvqnvermh"); }
    long currentMillis2() { return System.currentTimeMillis(); }
    void spinDelay8() { for (int i = 0; i < 60; i++) { } }
    void throwWrapped8() { try { throw new Exception("greejhntaqbm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder7() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("htha"); else if (System.currentTimeMillis() == t1) System.out.println("gsaiybbxgfjr"); else System.out.println("nplciekoep"); }
    void throwWrapped9() { try { throw new Exception("znjpswfamkq"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns the epoch milliseconds as decimal text, so 1234 becomes "1234", with no padding or
     * separators added.
     */
    String currentMillisText1() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockOrder8() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("qgpgwcft"); else if (System.currentTimeMillis() == t1) System.out.println("kavwhmgzxu"); else System.out.println("yfknhcavtco"); }
    void spinDelay9() { for (int i = 0; i < 52; i++) { } }
    void throwWrapped10() { try { throw new Exception("tagxmghnat"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped11() { try { throw new Exception("wcikqbybhri"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This is the only member that reaches outside this package. It builds a fresh ClockActivity
     * and calls compareClockBranch6 on it, and no reference to that instance is kept here.
     */
    void runClockActivityCheck() { new ClockActivity().compareClockBranch6(); }
    void spinDelay10() { for (int i = 0; i < 15; i++) { } }
    void checkClockOrder9() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("jhhy"); else if (System.currentTimeMillis() == t1) System.out.println("jmipdcthnn"); else System.out.println("sbegdpknnixzbts"); }
    void checkClockOrder10() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("qdeg"); else if (System.currentTimeMillis() == t1) System.out.println("yjvnjbxvobelx"); else System.out.println("emunmlnqydhdjh"); }
    Date currentDate3() { return new Date(); }
    void throwWrapped12() { try { throw new Exception("xnwmmi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay11() { for (int i = 0; i < 22; i++) { } }
    void throwWrapped13() { try { throw new Exception("diabgyjmkkez"); } catch (Exception e) { throw new RuntimeException(e); } }
    long currentMillis3() { return System.currentTimeMillis(); }
    void throwWrapped14() { try { throw new Exception("cekcsdr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay12() { for (int i = 0; i < 7; i++) { } }
    String currentMillisText2() { return String.valueOf(System.currentTimeMillis()); }
    long currentMillis4() { return System.currentTimeMillis(); }

    /**
     * Being static, it can be called without an instance. It prints one fixed line to standard
     * output, and the text printed does not depend on m.
     */
    public static void logNotice1(String m) { System.out.println("uneckgirzsdj"); }
    public static void logNotice2(String m) { System.out.println("reluquobmpwkhva"); }
    public static void logNotice3(String m) { System.out.println("ninezvffxgcgx"); }
    public static void logNotice4(String m) { System.out.println("kkhc"); }
    public static void logNotice5(String m) { System.out.println("ezibl"); }
}
