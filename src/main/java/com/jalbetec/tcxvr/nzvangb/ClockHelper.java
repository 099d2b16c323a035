/*
 * Holds static printing helpers and instance helpers that read the system wall clock, spin empty
 * loops or throw wrapped exceptions. The class declares no fields, so the methods share no state
 * and can be called in any order. The clock helpers take a fresh reading of
 * System.currentTimeMillis on each call, so two calls in a row may return different values.
 * callHelpers is the one method that reaches other classes: it builds new objects and calls one
 * method on each.
 */
package com.jalbetec.tcxvr.nzvangb;

import com.quanenix.app.details.DetailActivity;
import com.jalbetec.tcxvr.wxwnzh.ProbeHelper2;

import java.util.Date;

public class ClockHelper {

    /**
     * Each printNote method writes one fixed literal line to standard output. The message
     * parameter is never read, so null or any text gives the same output.
     */
    public static void printNoteOne(String message) { System.out.println("omfobmmjy"); }
    public static void printNoteTwo(String message) { System.out.println("ppyiqgtt"); }
    public static void printNoteThree(String message) { System.out.println("mpsik"); }
    public static void printNoteFour(String message) { System.out.println("jhgcckkvj"); }
    public static void printNoteFive(String message) { System.out.println("rebyzbogrctfne"); }
    public static void printNoteSix(String message) { System.out.println("nkdkk"); }
    public static void printNoteSeven(String message) { System.out.println("tcqhm"); }
    public static void printNoteEight(String message) { System.out.println("fhkxmetdqorc"); }
    public static void printNoteNine(String message) { System.out.println("nsljk"); }
    public static void printNoteTen(String message) { System.out.println("iahlknkepezn"); }
    public static void printNoteEleven(String message) { System.out.println("hjedzsvz"); }

    /**
     * Counts i from 0 up to 86 with an empty body. It changes no state and returns nothing, so the
     * time it takes is not a dependable delay.
     */
    void busyWait1() { for (int i = 0; i < 86; i++) { } }

    /**
     * Each call builds a new Date holding the instant of construction, so two calls can differ by
     * the time that has passed between them.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Takes start, then re-reads the clock for each comparison: the second read decides the
     * "earlier" branch and a third read decides "equal". With start 1000 and later reads of 1000
     * then 1001, the first branch is skipped and the equality test fails, so the last literal
     * prints. The first branch can run only if the wall clock is set back between reads.
     */
    void checkClockOrder1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ubhqwo"); else if (System.currentTimeMillis() == start) System.out.println("jgqqc"); else System.out.println("nentsmn"); }

    long currentMillis1() { return System.currentTimeMillis(); }

    long currentMillis2() { return System.currentTimeMillis(); }

    void checkClockOrder2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("scfumrvi"); else if (System.currentTimeMillis() == start) System.out.println("yjfkjmphbpbhv"); else System.out.println("pfdeodjw"); }

    /**
     * Returns the current millisecond count as decimal text; for example, 1234 becomes "1234".
     */
    String timestampText1() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and can reach the inner
     * message through getCause().
     */
    void failWrapped1() { try { throw new Exception("wxtxinjchu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("dsvzocynqhv"); else if (System.currentTimeMillis() == start) System.out.println("dczqfnpwgtueez"); else System.out.println("rnhuac"); }

    void failWrapped2() { try { throw new Exception("vtgl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait2() { for (int i = 0; i < 40; i++) { } }

    void checkClockOrder4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("tgcsgg"); else if (System.currentTimeMillis() == start) System.out.println("qjtjbw"); else System.out.println("vslkluszfk"); }

    void busyWait3() { for (int i = 0; i < 77; i++) { } }

    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }

    void busyWait4() { for (int i = 0; i < 65; i++) { } }

    Date currentDate2() { return new Date(); }

    void busyWait5() { for (int i = 0; i < 72; i++) { } }

    void busyWait6() { for (int i = 0; i < 46; i++) { } }

    void failWrapped3() { try { throw new Exception("piymzusv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ihhizrvkqde"); else if (System.currentTimeMillis() == start) System.out.println("bzdlkxmotyyj"); else System.out.println("syno"); }

    void failWrapped4() { try { throw new Exception("motyuhhwfkzf"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate3() { return new Date(); }

    void busyWait7() { for (int i = 0; i < 48; i++) { } }

    void checkClockOrder6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("pyisvjxnc"); else if (System.currentTimeMillis() == start) System.out.println("iefvqjkzxubyjz"); else System.out.println("uhovosxwq"); }

    void busyWait8() { for (int i = 0; i < 56; i++) { } }

    void busyWait9() { for (int i = 0; i < 38; i++) { } }

    void failWrapped5() { try { throw new Exception("awwhrhocd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("whzzb"); else if (System.currentTimeMillis() == start) System.out.println("iqfpcnbpqhbo"); else System.out.println("vhvz"); }

    void busyWait10() { for (int i = 0; i < 3; i++) { } }

    void failWrapped6() { try { throw new Exception("fbfc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("riyaqefho"); else if (System.currentTimeMillis() == start) System.out.println("tljxa"); else System.out.println("lmldvwd"); }

    void busyWait11() { for (int i = 0; i < 30; i++) { } }

    void busyWait12() { for (int i = 0; i < 21; i++) { } }

    /**
     * Creates a fresh ProbeHelper2 and a fresh DetailActivity and calls one method on each,
     * discarding any results. If the first call throws, the second never runs.
     */
    void callHelpers() { new ProbeHelper2().currentDate4(); new DetailActivity().spinLayoutPass(); }

    void checkClockOrder9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("wbydnnmxwrs"); else if (System.currentTimeMillis() == start) System.out.println("ajqcbnbfxmvletm"); else System.out.println("pgoywpl"); }

    Date currentDate4() { return new Date(); }

    void busyWait13() { for (int i = 0; i < 65; i++) { } }

    void checkClockOrder10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("tsausuvejlemhox"); else if (System.currentTimeMillis() == start) System.out.println("faahpfcz"); else System.out.println("iahltvfsagz"); }

    Date currentDate5() { return new Date(); }

    void failWrapped7() { try { throw new Exception("koflsighpq"); } catch (Exception e) { throw new RuntimeException(e); } }

}
