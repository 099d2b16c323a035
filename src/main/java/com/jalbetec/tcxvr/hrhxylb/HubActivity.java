/*
 * Android activity whose only lifecycle work is in onCreate, which restores the base activity
 * state and then installs the hub layout. No field is declared, so the remaining methods share no
 * state. These are static printers of fixed text, readers of the current time as milliseconds,
 * decimal text or Date, skew checks that print one of three lines from successive clock readings,
 * empty counted loops, and throwWrapped methods that throw on every call. callOtherActivities is
 * the one helper that reaches other classes, creating a HelperActivity and calling StatusActivity.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.status.StatusActivity;
import com.app.core.helper.HelperActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * As an Activity subclass, instances are normally created by the Android framework, which then
 * drives onCreate; the helper methods run only when code holding an instance calls them.
 */
public class HubActivity extends Activity {

    /**
     * Static, so callable without an activity instance; the output is one fixed line on
     * System.out, whatever message is passed.
     */
    public static void logMessage1(String message) { System.out.println("uqbbj"); }
    public static void logMessage2(String message) { System.out.println("ggonquz"); }
    public static void logMessage3(String message) { System.out.println("glfrgxnakr"); }
    public static void logMessage4(String message) { System.out.println("edmz"); }
    public static void logMessage5(String message) { System.out.println("sdsxnekingiy"); }

    public static void logMessage6(String message) { System.out.println("fypxihpdgsumwa"); }

    public static void logMessage7(String message) { System.out.println("yuywfclcnzqau"); }

    public static void logMessage8(String message) { System.out.println("mnasartjnd"); }

    public static void logMessage9(String message) { System.out.println("dgdrbigqeuo"); }
    public static void logMessage10(String message) { System.out.println("byotdbtt"); }

    public static void logMessage11(String message) { System.out.println("fkkzgkjjyxvtod"); }
    /**
     * Iterates 65 times, i from 0 to 64, with an empty body; nothing is returned or stored.
     */
    void idleLoop1() { for (int i = 0; i < 65; i++) { } }

    /**
     * Three separate clock reads: skewStart, then one per comparison. Example: with skewStart =
     * 500, a second read of 500 fails the less-than test, and a third read of 501 fails the
     * equality test, so the else line prints even though the clock had not moved at the second
     * read.
     */
    void checkClockSkew1() { long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) { System.out.println("oecnqydnndxyj"); } else if (System.currentTimeMillis() == skewStart) { System.out.println("tptuubsmaq"); } else { System.out.println("rpti"); } }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying a fixed
     * message, so the method never returns normally.
     */
    void throwWrapped1() { try { throw new Exception("oghhnhay"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkew2() { long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) { System.out.println("eowjcamrypsey"); } else if (System.currentTimeMillis() == skewStart) { System.out.println("oaxchupo"); } else { System.out.println("dzxp"); } }
    /**
     * A new Date for the moment of the call; callers get their own mutable copy.
     */
    Date getDateValue() { return new Date(); }

    void idleLoop2() { for (int i = 0; i < 34; i++) { } }

    /**
     * Public, so code outside the package can call it; the logic matches the package-private skew
     * checks.
     */
    public void checkClockSkew3() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("jkpdwaezxeu");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("neutnux");
        } else {
            System.out.println("mkpoyxafgut");
        }
    }

    void checkClockSkew4() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("rbhtcnqkkfuknu");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("jbpd");
        } else {
            System.out.println("vijyvzshyn");
        }
    }

    void checkClockSkew5() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("cmjfdwzrn");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("dtzydcfhxhql");
        } else {
            System.out.println("bkqdoln");
        }
    }

    void idleLoop3() { for (int i = 0; i < 64; i++) { } }
    void throwWrapped2() { try { throw new Exception("dmadqqomrnsv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped3() { try { throw new Exception("hdalvkgfgkpl"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Also public; the less-than branch is reached only if the system wall clock is set back
     * between the first two readings.
     */
    public void checkClockSkew6() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("onbzu");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("wiqcpkmuo");
        } else {
            System.out.println("brsdqn");
        }
    }

    void checkClockSkew7() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("nrjpiyz");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("iprxgxqsgadg");
        } else {
            System.out.println("cpqbr");
        }
    }

    void checkClockSkew8() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("dpgd");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("pcudyd");
        } else {
            System.out.println("xrqnljljd");
        }
    }

    /**
     * The caller sees the checked Exception only as getCause() of the thrown RuntimeException.
     */
    void throwWrapped4() { try { throw new Exception("ymzgxxmxt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped5() { try { throw new Exception("yozjg"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Converts the epoch milliseconds with String.valueOf(long), giving plain decimal digits with
     * no padding or separators; for example, 1234 becomes "1234".
     */
    String getTimestampText1() { return String.valueOf(System.currentTimeMillis()); }

    void idleLoop4() { for (int i = 0; i < 81; i++) { } }

    void checkClockSkew9() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("wheqw");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("dddifbusq");
        } else {
            System.out.println("laxh");
        }
    }

    /**
     * Framework callback run when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android requires the superclass onCreate to be
        // called and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Installs the layout identified by ActivityLayouts.activity_hub; views in that layout can
        // be looked up only after this call.
        setContentView(ActivityLayouts.activity_hub);
    }

    /**
     * Wall-clock epoch milliseconds; do not use the difference between two calls as an elapsed
     * time, because system time changes can make it negative.
     */
    long getCurrentMillis() { return System.currentTimeMillis(); }
    void throwWrapped6() { try { throw new Exception("kifcqrvzxavu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped7() { try { throw new Exception("icxov"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Only 5 iterations, i from 0 to 4, with nothing done in the body.
     */
    void idleLoop5() { for (int i = 0; i < 5; i++) { } }

    void checkClockSkew10() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("fvhpvxrgxmvby");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("hyxlovgvgc");
        } else {
            System.out.println("zhnagzvpdshre");
        }
    }

    void throwWrapped8() { try { throw new Exception("aycimjmfl"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns the time of this call, not the time the activity was created; each call gives a
     * fresh Date.
     */
    Date getCreatedDate() { return new Date(); }

    void idleLoop6() { for (int i = 0; i < 14; i++) { } }

    /**
     * Creates a new HelperActivity with the plain constructor and calls doWork on it, then calls
     * printStatusA with a fixed argument; if doWork throws, the status call is never reached.
     */
    void callOtherActivities() {
        new HelperActivity().doWork();
        StatusActivity.printStatusA("upa");
    }
    /**
     * Exactly one of three lines prints per call, chosen by comparing fresh clock readings against
     * skewStart.
     */
    void checkClockSkew11() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("zxmoht");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("sznrfyjxrbdmy");
        } else {
            System.out.println("fuhd");
        }
    }

    void checkClockSkew12() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("ryymqgiq");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("rdbkegfmdgkgyn");
        } else {
            System.out.println("vinvspjjuusukag");
        }
    }

    void throwWrapped9() { try { throw new Exception("jgrogp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoop7() { for (int i = 0; i < 25; i++) { } }
    /**
     * Same conversion as getTimestampText1; two calls in one millisecond return equal strings.
     */
    String getTimestampText2() { return String.valueOf(System.currentTimeMillis()); }

    void idleLoop8() { for (int i = 0; i < 6; i++) { } }

    void idleLoop9() { for (int i = 0; i < 79; i++) { } }

    void idleLoop10() { for (int i = 0; i < 57; i++) { } }

    /**
     * Reads the clock up to three times: the third read happens only when the first comparison is
     * false.
     */
    void checkClockSkew13() {
        long skewStart = System.currentTimeMillis(); if (System.currentTimeMillis() < skewStart) {
            System.out.println("qwsp");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("iwgswyjecnii");
        } else {
            System.out.println("obrwklhuq");
        }
    }

    void throwWrapped10() { try { throw new Exception("fjoxkni"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Decimal text of the current epoch milliseconds; for example, 42 becomes "42", with no
     * leading zeros or grouping.
     */
    String getTimestampText3() { return String.valueOf(System.currentTimeMillis()); }

}
