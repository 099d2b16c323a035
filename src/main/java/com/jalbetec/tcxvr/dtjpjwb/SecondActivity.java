/*
 * An Android screen that passes saved state to the framework on creation and then installs the
 * layout ActivityLayouts.activity_second identifies. Its other methods have the same shapes as
 * those in FirstActivity, with their own strings and loop bounds. The class declares no fields and
 * its methods do not call one another, so no call order matters.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * The twelve static logNote methods each discard the note argument and print a fixed string of
     * their own. Null, empty or duplicate notes all produce the same output for a given method.
     */
    public static void logNote1(String note) { System.out.println("ividnmsh"); }
    public static void logNote2(String note) { System.out.println("aeorqzh"); }
    public static void logNote3(String note) { System.out.println("szzxnv"); }
    public static void logNote4(String note) { System.out.println("qmsikgnbbotpd"); }
    public static void logNote5(String note) { System.out.println("sftdilyivazxcvt"); }
    public static void logNote6(String note) { System.out.println("cojejby"); }
    public static void logNote7(String note) { System.out.println("ihfqhsxl"); }
    public static void logNote8(String note) { System.out.println("mcbqxuqqnzoh"); }
    public static void logNote9(String note) { System.out.println("mqapmj"); }
    public static void logNote10(String note) { System.out.println("dcegzboq"); }
    public static void logNote11(String note) { System.out.println("tbgygspu"); }
    public static void logNote12(String note) { System.out.println("dqymbykld"); }

    /**
     * Gives the current epoch milliseconds as decimal text with no formatting. For example, a
     * reading of 987 becomes "987", so the text's length grows with the value.
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a fresh Date holding the time of construction. Callers own the returned mutable
     * object, and later calls do not change it.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }
    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the wall clock directly, so two calls can return equal values within one millisecond,
     * or a smaller one after a clock adjustment.
     */
    long getCurrentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Takes t and then two further readings. The less-than test uses one reading and the equality
     * test uses a different one, so the chosen branch depends on two separate samples. For
     * example, t=500 followed by readings of 500 and 500 prints the middle string.
     */
    void checkClockOrder1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("atdc"); else if (System.currentTimeMillis() == t) System.out.println("nriezpkqaqui"); else System.out.println("rsfwfknuxfgnqb"); }

    /**
     * Iterates 46 times with an empty body and has no effect beyond consuming the loop counter.
     */
    void spinDelay1() {
        for (int i = 0; i < 46; i++) { }
    }

    void spinDelay2() {
        for (int i = 0; i < 71; i++) { }
    }

    void spinDelay3() {
        for (int i = 0; i < 18; i++) { }
    }
    Date getCurrentDate3() {
        return new Date();
    }

    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }
	void spinDelay4() {
        for (int i = 0; i < 31; i++) { }
    }
    /**
     * The thrown checked Exception never escapes; it is always rethrown inside an unchecked
     * RuntimeException, so this call always ends abruptly.
     */
    void throwAndRethrow1() { try { throw new Exception("ahbkklcq"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getCurrentMillis2() {
        return System.currentTimeMillis();
    }

    void spinDelay5() {
        for (int i = 0; i < 27; i++) { }
    }
    long getCurrentMillis3() {
        return System.currentTimeMillis();
    }

    void spinDelay6() {
        for (int i = 0; i < 39; i++) { }
    }
    void throwAndRethrow2() { try { throw new Exception("pkbegb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay7() {
        for (int i = 0; i < 70; i++) { }
    }
	@Override
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // Inflates the layout referenced by ActivityLayouts.activity_second as this screen's
        // content. Later view lookups depend on this call having run.
        setContentView(ActivityLayouts.activity_second); }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinDelay8() {
        for (int i = 0; i < 40; i++) { }
    }
    void checkClockOrder2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("oymhxtr"); else if (System.currentTimeMillis() == t) System.out.println("plwwxwrutdi"); else System.out.println("yudndumqxulccmq"); }

    void throwAndRethrow3() { try { throw new Exception("dgfujkxayle"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate5() {
        return new Date();
    }

    void checkClockOrder3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("rfum"); else if (System.currentTimeMillis() == t) System.out.println("pzkbocvdnw"); else System.out.println("efcprdxt"); }

    void throwAndRethrow4() { try { throw new Exception("qvhcmbjm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndRethrow5() { try { throw new Exception("foegdbbka"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("ddryc"); else if (System.currentTimeMillis() == t) System.out.println("cigzdlwsndo"); else System.out.println("kinvzipesfwuo"); }

    void throwAndRethrow6() { try { throw new Exception("brqmhrljd"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("ntxsvlistemlon"); else if (System.currentTimeMillis() == t) System.out.println("fxnqcugygjvuwpo"); else System.out.println("spjcdc"); }

    void spinDelay9() {
        for (int i = 0; i < 91; i++) { }
    }

    void checkClockOrder6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("mtnjfk"); else if (System.currentTimeMillis() == t) System.out.println("jhmlzrcv"); else System.out.println("xsammxyxgv"); }

    long getCurrentMillis4() {
        return System.currentTimeMillis();
    }

    Date getCurrentDate6() {
        return new Date();
    }
    void spinDelay10() {
        // With a bound of 7 this is the shortest of the spinDelay loops, yet it behaves the same:
        // nothing outside the counter is touched.
        for (int i = 0; i < 7; i++) { }
    }
    void spinDelay11() {
        for (int i = 0; i < 53; i++) { }
    }
    void spinDelay12() {
        for (int i = 0; i < 56; i++) { }
    }
    /**
     * Same three-sample clock check as the other checkClockOrder methods; the final branch prints
     * whenever the third reading differs from t without the second reading being earlier.
     */
    void checkClockOrder7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("yuegrpj"); else if (System.currentTimeMillis() == t) System.out.println("jfojlfuwrraxyr"); else System.out.println("ddyofqdxcmks"); }
}
