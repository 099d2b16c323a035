/*
 * An Android screen whose only lifecycle work happens in onCreate, which passes saved state to the
 * framework and then installs the layout that ActivityLayouts.activity_first identifies. Every
 * other method stands alone. The class holds no fields, no method calls another, and each one
 * prints a fixed string, reads the wall clock, runs an empty counting loop or throws. Since
 * nothing is shared, the helpers can be called in any order without affecting the screen.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * Each logNote method ignores its note argument and prints only its own fixed string to
     * standard output. Passing null or an empty note changes nothing; the choice of method alone
     * decides what is printed.
     */
    public static void logNote1(String note) { System.out.println("vzftilnhlyzmlik"); }
    public static void logNote2(String note) { System.out.println("qikfvi"); }
    public static void logNote3(String note) { System.out.println("nmtivuxgqtbnak"); }
    public static void logNote4(String note) { System.out.println("naksesctfioht"); }
    public static void logNote5(String note) { System.out.println("nxabmqzjf"); }
    public static void logNote6(String note) { System.out.println("qfdjirhmr"); }
    public static void logNote7(String note) { System.out.println("mslnioyogcoc"); }
    public static void logNote8(String note) { System.out.println("cwyknlxkj"); }
    public static void logNote9(String note) { System.out.println("mzjmswfdwpafq"); }
    public static void logNote10(String note) { System.out.println("qoobstnww"); }

    /**
     * Counts to a fixed bound with an empty body and changes no state. The bound differs between
     * the spinDelay methods, but none of them promises a measurable pause.
     */
    void spinDelay1() { for (int i = 0; i < 45; i++) { } }

    /**
     * Reads the clock three times: first into t, then a fresh reading compared with t, then
     * another fresh reading tested for equality. For example, with t=1000, a second read of 1000
     * is not less, and a third read of 1001 is not equal, so the last branch prints. The first
     * branch can only fire if the wall clock moves backwards, as a system time adjustment can
     * cause.
     */
    void checkClockOrder1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("mkdsvlynwfanwm"); else if (System.currentTimeMillis() == t) System.out.println("cbpr"); else System.out.println("zoliosfgnggtgf"); }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause and can read the original message through
     * getCause().
     */
    void throwAndRethrow1() { try { throw new Exception("nvchpcpvpfq"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call constructs a new Date set to the moment of construction. Two calls therefore give
     * distinct mutable objects that may still hold equal times.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    void throwAndRethrow2() { try { throw new Exception("pitotmgwup"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns wall-clock milliseconds since the Unix epoch, not a monotonic reading, so successive
     * results can decrease if the system time is changed.
     */
    long getCurrentMillis1() {
        return System.currentTimeMillis();
    }
    void checkClockOrder11() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("mhnw"); else if (System.currentTimeMillis() == t) System.out.println("deovvsqqhjawfn"); else System.out.println("wspdi"); }

    /**
     * Converts the current epoch milliseconds to plain decimal text, so a reading of 1234 yields
     * "1234". There is no padding, so string order matches numeric order only when lengths are
     * equal.
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getCurrentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("urpdnwyurqqxii"); else if (System.currentTimeMillis() == t) System.out.println("tccwcp"); else System.out.println("bbihajfwztxk"); }

    void checkClockOrder4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("ouxn"); else if (System.currentTimeMillis() == t) System.out.println("uwpfczberfdj"); else System.out.println("thuxh"); }

    void spinDelay2() {
        for (int i = 0; i < 69; i++) { }
    }

    void checkClockOrder5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("rljv"); else if (System.currentTimeMillis() == t) System.out.println("lsrtlxccy"); else System.out.println("aniwkdtnkmqbw"); }

    long getCurrentMillis3() {
        return System.currentTimeMillis();
    }

    void throwAndRethrow3() { try { throw new Exception("fspopkbzya"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay3() {
        for (int i = 0; i < 39; i++) { }
    }
    void checkClockOrder6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("eawqqlw"); else if (System.currentTimeMillis() == t) System.out.println("ambcvsbfc"); else System.out.println("yqtm"); }

    void checkClockOrder7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("rsghkgfgsegvh"); else if (System.currentTimeMillis() == t) System.out.println("mqlwrmzqyygg"); else System.out.println("qsfpgkcpktroxli"); }

    void spinDelay4() {
        for (int i = 0; i < 95; i++) { }
    }

    void throwAndRethrow4() { try { throw new Exception("wvkolrren"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay5() {
        for (int i = 0; i < 50; i++) { }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Inflates the layout resource referenced by ActivityLayouts.activity_first and makes it
        // this activity's content. Views in that layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_first); }

    void spinDelay6() {
        for (int i = 0; i < 72; i++) { }
    }
    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay7() {
        for (int i = 0; i < 54; i++) { }
    }
    void checkClockOrder8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("dvzy"); else if (System.currentTimeMillis() == t) System.out.println("ntvnah"); else System.out.println("cdqcgleiuohk"); }

    void throwAndRethrow5() { try { throw new Exception("dkijprt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("usuriuoizgaboh"); else if (System.currentTimeMillis() == t) System.out.println("zgednthrykht"); else System.out.println("hwiefcjtpzts"); }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same three-reading comparison as the other checkClockOrder methods; only the printed strings
     * differ, and the middle branch needs the third reading to land in the same millisecond as t.
     */
    void checkClockOrder10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("sesvdgkuqx"); else if (System.currentTimeMillis() == t) System.out.println("ywdcbyg"); else System.out.println("vmkppvvq"); }

    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("lxjmokdkeyxyi"); else if (System.currentTimeMillis() == t) System.out.println("zjnksrw"); else System.out.println("qvlxt"); }

    /**
     * An empty loop of 42 iterations; like the other spinDelay methods it neither reads nor writes
     * anything outside the loop counter.
     */
    void spinDelay8() {
        for (int i = 0; i < 42; i++) { }
    }
    void checkClockOrder12() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("ljsurensibkdp"); else if (System.currentTimeMillis() == t) System.out.println("axuwypj"); else System.out.println("cauwtvs"); }

    void throwAndRethrow6() { try { throw new Exception("bhhjtvfkjg"); } catch (Exception e) { throw new RuntimeException(e); } }
    String formatTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder13() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("iyrzkcwzyt"); else if (System.currentTimeMillis() == t) System.out.println("cbmgqvdqnwlxo"); else System.out.println("pqgsdangn"); }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwAndRethrow7() { try { throw new Exception("mklejw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay9() {
        for (int i = 0; i < 85; i++) { }
    }
    /**
     * Same wrap-and-throw shape as the rest of this class, so any caller must expect a
     * RuntimeException whose cause carries this method's message.
     */
    void throwAndRethrow8() { try { throw new Exception("alyhusldv"); } catch (Exception e) { throw new RuntimeException(e); } }
}
