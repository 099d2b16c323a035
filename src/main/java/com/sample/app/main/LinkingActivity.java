/*
 * An Android Activity whose only lifecycle override is onCreate, which sets this screen's layout.
 * The other members share no fields and none of them calls another member of this class. Each
 * static log helper prints a fixed line, and the clock helpers read System.currentTimeMillis or
 * build a Date. The spin helpers run empty counted loops, and every raise helper ends by throwing
 * an unchecked exception. openLinkedScreens is the only member that reaches other classes: it
 * calls OtherActivity statically, then calls a method on a newly built ExtraActivity.
 */
package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.ExtraActivity;
import com.sample.app.other.OtherActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LinkingActivity extends Activity {

    /**
     * Prints the same literal on every call, whatever message holds, so null or empty input gives
     * the same output and never throws here.
     */
    public static void logPanelOpen(String message) {
        System.out.println("jqyaxwptnyifdrv");
    }

    public static void logRecordSaved(String message) {
        System.out.println("fsvcyycqdcr");
    }

    public static void logSearchDone(String message) {
        System.out.println("zzmyegrf");
    }

    public static void logFilterApplied(String message) {
        System.out.println("oxqktlx");
    }

    public static void logSelectionMade(String message) {
        System.out.println("tjrlo");
    }

    public static void logExportReady(String message) {
        System.out.println("jwchflmua");
    }

    public static void logPrintQueued(String message) {
        System.out.println("cnxhdbbk");
    }

    /**
     * Each call makes a new Date holding the wall-clock time at that moment, so two calls never
     * return the same instance and may hold different times.
     */
    Date pageOpenedDate() {
        return new Date();
    }

    void spinCycles77() {
        // The loop body is empty, so i only counts from 0 to 76 before the method returns, with no
        // field changed and no value produced.
        for (int i = 0; i < 77; i++) { }
    }


    void compareClockTicks() {
        // t1 is the first clock reading. Each branch test below reads the clock again, so the
        // equality test compares t1 with a third reading, not with the one the less-than test
        // used.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 1000 and the second reading is 1000, so the less-than test fails; the
        // third reading is 1001, so equality fails and the last branch prints. The first branch
        // needs the wall clock to be set back between readings, which currentTimeMillis allows
        // because it is not monotonic.
        if (System.currentTimeMillis() < t1) { System.out.println("bekhrof"); } else if (System.currentTimeMillis() == t1) { System.out.println("xmtmchsoiddue"); } else { System.out.println("tdlmtvwglxrjz"); }
    }

    void spinCycles57() {
        for (int i = 0; i < 57; i++) { }
    }

    void compareClockTicksB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("dkqttfboy"); } else if (System.currentTimeMillis() == t1) { System.out.println("endoxvbziyljpp"); } else { System.out.println("pntpscgzgzmmp"); }
    }

    void spinCycles20B() {
        for (int i = 0; i < 20; i++) { }
    }

    void compareClockTicksC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vojmtll"); } else if (System.currentTimeMillis() == t1) { System.out.println("vtngpnknukw"); } else { System.out.println("bgbie"); }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. The value can jump if the
     * device time is changed, so the difference between two calls is not a reliable duration.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    void spinCycles22() {
        for (int i = 0; i < 22; i++) { }
    }

    void compareClockTicksD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("soxass"); } else if (System.currentTimeMillis() == t1) { System.out.println("tzbke"); } else { System.out.println("abwpkjfrhlyswg"); }
    }

    void compareClockTicksE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("sgrscpnvrisvr"); } else if (System.currentTimeMillis() == t1) { System.out.println("wgwnsirzdpjjbz"); } else { System.out.println("hrfyarbipcpxtq"); }
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    Date loadedDate() {
        return new Date();
    }

    void spinCycles57B() {
        for (int i = 0; i < 57; i++) { }
    }

    void spinCycles30() {
        for (int i = 0; i < 30; i++) { }
    }


    void compareClockTicksF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("epawxrcojwkuu"); } else if (System.currentTimeMillis() == t1) { System.out.println("iymizeqduoo"); } else { System.out.println("vdbglxm"); }
    }

    void spinCycles26() {
        for (int i = 0; i < 26; i++) { }
    }

    public void compareClockTicksG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("woxlvnp"); } else if (System.currentTimeMillis() == t1) { System.out.println("dzgujkdeugscru"); } else { System.out.println("ifdmvehqtf"); }
    }

    Date createdDate() {
        return new Date();
    }

    String timestampTextE() {
        // String.valueOf prints the long as plain decimal digits with no padding or separators;
        // for example, 1234 becomes "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void spinCycles41() {
        for (int i = 0; i < 41; i++) { }
    }

    void raiseFormatFault() {
        // The checked Exception is thrown and caught in the same method, then rethrown inside a
        // RuntimeException. The method therefore never returns normally, callers need no throws
        // clause, and the first exception stays reachable through getCause().
        try {
            throw new Exception("xmswsfnstuav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles25() {
        for (int i = 0; i < 25; i++) { }
    }

    void compareClockTicksH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rtyiof"); } else if (System.currentTimeMillis() == t1) { System.out.println("cnafpvbnxi"); } else { System.out.println("gbltoabhm"); }
    }

    void compareClockTicksI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("ibpyussoxnfan"); } else if (System.currentTimeMillis() == t1) { System.out.println("reyqmfydvuul"); } else { System.out.println("rhhdnktgjoer"); }
    }


    Date restartedDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and fails the Activity with an exception if it is
        // left out.
        super.onCreate(savedInstanceState);
        // Makes the layout named by this constant the whole content of the window.
        // savedInstanceState is read only by the superclass call above.
        setContentView(ActivityLayouts.activity_linking);
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    void spinCycles53() {
        for (int i = 0; i < 53; i++) { }
    }

    void raiseInputFault() {
        try {
            throw new Exception("ocqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles52() {
        for (int i = 0; i < 52; i++) { }
    }

    void raiseLoadFault() {
        try {
            throw new Exception("uxgegzktfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void openLinkedScreens() {
        // This is a static call, so no OtherActivity instance is created, and it runs before the
        // ExtraActivity below is built.
        OtherActivity.logInfo("yghnm");
        // The Activity is built with new, not started by the system, so Android runs none of its
        // lifecycle methods such as onCreate for it.
        ExtraActivity siblingScreen = new ExtraActivity();
        // Nothing here catches an exception from this call, so any exception it throws leaves
        // openLinkedScreens unchanged.
        siblingScreen.failWrappedA();
    }



    Date shownDate() {
        return new Date();
    }


    void raiseSaveFault() {
        try {
            throw new Exception("buvll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("vlnzaegyban"); } else if (System.currentTimeMillis() == t1) { System.out.println("cxnaihck"); } else { System.out.println("wwtuqremxsxg"); }
    }

    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinCycles64() {
        for (int i = 0; i < 64; i++) { }
    }

    void raiseViewFault() {
        try {
            throw new Exception("jcemibbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lqxtjrmsefwh"); } else if (System.currentTimeMillis() == t1) { System.out.println("epvzxue"); } else { System.out.println("amyuhrtuxitmsse"); }
    }

    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    Date restartedDateHolder() {
        return new Date();
    }

    void raiseRenderFault() {
        try {
            throw new Exception("kwfej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same shape as the other spin helpers. It runs 97 empty iterations with no
     * visible result, and only the count differs between these helpers.
     */
    void spinCycles97() {
        for (int i = 0; i < 97; i++) { }
    }
}
