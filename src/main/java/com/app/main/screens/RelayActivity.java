/*
 * Shows the activity_relay layout when the Android framework creates this activity, and otherwise
 * holds many small standalone members. These are static printers that write a fixed literal to
 * standard output, readers of the current clock as a long, a String or a Date, reporters that
 * compare repeated clock reads, loops with empty bodies, and methods that always end by throwing
 * an unchecked exception. The class declares no fields, so its methods share no state. Two methods
 * reach other classes: one calls AlertActivity and a new TrackActivity, the other a new
 * CompanionActivity.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.extras.TrackActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.app.main.companion.CompanionActivity;

/**
 * Extends the platform Activity directly, so lifecycle handling beyond onCreate comes from the
 * base class unchanged.
 */
public class RelayActivity extends Activity {
    /**
     * Each printMessage method ignores its message argument and prints only its own fixed literal,
     * so passing null or an empty string changes nothing.
     */
    public static void printMessageTen(String message) {
        System.out.println("nluv");
    }

    public static void printMessageEleven(String message) {
        System.out.println("evfxnqiufcizxy");
    }

    public static void printMessageTwelve(String message) {
        System.out.println("miosnhiodlieu");
    }

    public static void printMessageThirteen(String message) {
        System.out.println("fzdgkvot");
    }

    public static void printMessageFourteen(String message) {
        System.out.println("qlweigvkzyxr");
    }

    public static void printMessageFifteen(String message) {
        System.out.println("hsldwfmii");
    }

    public static void printMessageSixteen(String message) {
        System.out.println("szjeou");
    }

    public static void printMessageSeventeen(String message) {
        System.out.println("pwocgqimduedfm");
    }

    public static void printMessageEighteen(String message) {
        System.out.println("ivpyatpbtzoe");
    }

    public static void printMessageNineteen(String message) {
        System.out.println("kuqyqjhesregiuj");
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock; two calls can return the same
     * value within one millisecond, or a smaller one if the system time is set back.
     */
    long readTimestampD() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty, so the method only counts spin from 0 up to the bound and returns
     * with no state changed and nothing returned.
     */
    void spinLoopI() {
        for (int spin = 0; spin < 6; spin++) {
        }
    }

    void spinLoopJ() {
        for (int spin = 0; spin < 90; spin++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so callers receive a RuntimeException
     * whose getCause() holds the original with its literal message. This method never returns
     * normally, and callers need no throws clause.
     */
    void throwWrappedN() {
        try {
            throw new Exception("jcxjfdnfigb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("xofqumupyhzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so callers changing it affect
     * no other caller.
     */
    Date createDateB() {
        return new Date();
    }

    void spinLoopK() {
        for (int spin = 0; spin < 84; spin++) {
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("ihtegti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTimestampE() {
        return System.currentTimeMillis();
    }

    void throwWrappedQ() {
        try {
            throw new Exception("xemo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two outside calls in order. If the static AlertActivity call throws, TrackActivity is
     * never constructed.
     */
    void relayToOtherActivities() {
        AlertActivity.printAlertNine("qyrolnnia");
        // TrackActivity is built with new rather than started through an Intent, so the framework
        // runs none of its lifecycle callbacks before raiseTrackFault is called on it.
        new TrackActivity().raiseTrackFault();
    }

    void throwWrappedR() {
        try {
            throw new Exception("gxvdrhmnehz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints one of three literals, chosen by how the later
     * reads compare with the first. With t = 1000 and a second read of 1000, the value is not
     * below t, so the else branch runs. If the third read returns 1001, it is not equal to t, so
     * the last literal prints.
     */
    void reportClockStateO() {
        long t = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps backwards between the two reads,
        // which System.currentTimeMillis permits when the system time is changed.
        if (System.currentTimeMillis() < t) {
            System.out.println("vdxylgj");
        } else {
            // This is a fresh read, not the one tested above, so crossing a millisecond boundary
            // between the reads sends control to the last branch.
            if (System.currentTimeMillis() == t) {
                System.out.println("jdhdquxnjpp");
            } else {
                System.out.println("wkmts");
            }
        }
    }

    void spinLoopL() {
        for (int spin = 0; spin < 43; spin++) {
        }
    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedS() {
        try {
            throw new Exception("jbfxjqnupevl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopM() {
        for (int spin = 0; spin < 28; spin++) {
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("jzbsrzmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopN() {
        for (int spin = 0; spin < 18; spin++) {
        }
    }

    void spinLoopO() {
        for (int spin = 0; spin < 95; spin++) {
        }
    }

    long readTimestampF() {
        return System.currentTimeMillis();
    }

    /**
     * The framework calls this when the activity is created or recreated, for example after a
     * rotation, with the saved state or null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the Activity base class checks that super.onCreate
        // was called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource ActivityLayouts.activity_relay as the whole content view on
        // every creation.
        setContentView(ActivityLayouts.activity_relay);
    }

    void reportClockStateP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jytszpqvktcl");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("abutbc");
            } else {
                System.out.println("yiacvkpghsaml");
            }
        }
    }

    void spinLoopP() {
        for (int spin = 0; spin < 18; spin++) {
        }
    }

    /**
     * Returns the epoch milliseconds as a decimal string; a clock value of 1234 gives "1234", with
     * no padding or separators.
     */
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockStateQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rmuefkdm");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("cuxjkt");
            } else {
                System.out.println("ibqlrvhroeylfzv");
            }
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("cfzht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike most loop methods here, so code outside the package can call it, though it
     * still only counts to 94.
     */
    public void spinLoopQ() {
        for (int spin = 0; spin < 94; spin++) {
        }
    }

    void spinLoopR() {
        for (int spin = 0; spin < 49; spin++) {
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("obmfflcoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockStateR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("apqtpbnxpcpo");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("wekgs");
            } else {
                System.out.println("areigswk");
            }
        }
    }

    void reportClockStateS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("azmbrfjpakt");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("xdxyx");
            } else {
                System.out.println("ltyajobhlwebmwj");
            }
        }
    }

    void throwWrappedW() {
        try {
            throw new Exception("bhnlsouqph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopS() {
        for (int spin = 0; spin < 55; spin++) {
        }
    }

    void reportClockStateT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("davkmmrcvayusnj");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("utmcyfgne");
            } else {
                System.out.println("cvzwwxnkyumwk");
            }
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("uherijzrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public counterpart of the clock reporters above, with the same three-read logic and its own
     * literals.
     */
    public void reportClockStateU() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hghndz");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("tjfvgmlmin");
            } else {
                System.out.println("rhdlm");
            }
        }
    }

    void spinLoopT() {
        for (int spin = 0; spin < 70; spin++) {
        }
    }

    void reportClockStateV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hrlxte");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("ymrrqivdion");
            } else {
                System.out.println("chepxlknlf");
            }
        }
    }

    /**
     * Each emitNote method ignores its parameter s and prints only its fixed literal; none returns
     * a value or throws.
     */
    public static void emitNoteA(String s) {
        System.out.println("ldva");
    }

    public static void emitNoteB(String s) {
        System.out.println("gofnjrobxze");
    }

    public static void emitNoteC(String s) {
        System.out.println("khwgxgazblngruh");
    }

    public static void emitNoteD(String s) {
        System.out.println("qaumcft");
    }

    public static void emitNoteE(String s) {
        System.out.println("mqjtqcf");
    }

    public static void emitNoteF(String s) {
        System.out.println("pijwkfvzpqch");
    }

    public static void emitNoteG(String s) {
        System.out.println("slanwewg");
    }

    public static void emitNoteH(String s) {
        System.out.println("dfkjmfexmcinx");
    }

    public static void emitNoteI(String s) {
        System.out.println("tnwaqwhlhs");
    }

    public static void emitNoteJ(String s) {
        System.out.println("vhru");
    }

    public static void emitNoteK(String s) {
        System.out.println("zqnpd");
    }

    public static void emitNoteL(String s) {
        System.out.println("ewoe");
    }

    public static void emitNoteM(String s) {
        System.out.println("ljjzce");
    }

    /**
     * This is not an override. The framework calls onCreate, so this method runs only when code
     * calls it directly. It repeats super.onCreate and then sets
     * ActivityLayouts.activity_vojagjlc, which replaces any content view set earlier.
     */
    protected void onCreate2(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_vojagjlc);
    }

    /**
     * Constructs a CompanionActivity with new and calls clockText1 on it. The object lives only
     * for this call, and any result is discarded.
     */
    void relayToCompanion() {
        CompanionActivity companion = new CompanionActivity();
        companion.clockText1();
    }

    long clockReadE() {
        return System.currentTimeMillis();
    }

    /**
     * The dateSnap methods each return a new Date for the current moment, so two calls produce
     * separate objects.
     */
    Date dateSnapD() {
        return new Date();
    }

    Date dateSnapE() {
        return new Date();
    }

    Date dateSnapF() {
        return new Date();
    }

    Date dateSnapG() {
        return new Date();
    }

    Date dateSnapH() {
        return new Date();
    }

    String timestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way choice as the reportClockState methods, written as an else-if chain. If
     * startMillis = 500 and both later reads return 500, the middle literal prints.
     */
    void checkTimerG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dmfrwqqkdtcdm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jaajtuuhjbnenbh");
        } else {
            System.out.println("czyziaec");
        }
    }

    void checkTimerH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mxgitnentx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tuaizwrbezuvk");
        } else {
            System.out.println("wkkmgpxmhyaa");
        }
    }

    void checkTimerI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zjmt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("orjanbwkrlcu");
        } else {
            System.out.println("eudhn");
        }
    }

    void checkTimerJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("snog");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("huzzmwxhw");
        } else {
            System.out.println("bnrh");
        }
    }

    void checkTimerK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rknz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("izbxtoab");
        } else {
            System.out.println("gqewkmjsne");
        }
    }

    void checkTimerL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xmbqhvazwsayakd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("odcsv");
        } else {
            System.out.println("ynnvpci");
        }
    }

    void checkTimerM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lgenmyrljbsfxn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sryjvvpw");
        } else {
            System.out.println("odnvwpdlsxj");
        }
    }

    void checkTimerN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wcbdnfhoghmhx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rqvdujiuqqcnd");
        } else {
            System.out.println("jqypttovah");
        }
    }

    void checkTimerO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nfmpnh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nodeejadl");
        } else {
            System.out.println("ojuaxmcrybepc");
        }
    }

    void checkTimerP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vtdrtpvygq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nmom");
        } else {
            System.out.println("fjtzzk");
        }
    }

    /**
     * The pauseCycle methods loop a fixed count with empty bodies and return nothing; the bound is
     * their only difference.
     */
    void pauseCycleA() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void pauseCycleB() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void pauseCycleC() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void pauseCycleD() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void pauseCycleE() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void pauseCycleF() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void pauseCycleG() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void pauseCycleH() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void pauseCycleI() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void pauseCycleJ() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void pauseCycleK() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Each failRoute method always throws a RuntimeException wrapping a checked Exception with its
     * own literal, so code after a call to it never runs.
     */
    void failRouteA() {
        try {
            throw new Exception("wsmzfdj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRouteB() {
        try {
            throw new Exception("ddqgr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRouteC() {
        try {
            throw new Exception("mukivj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRouteD() {
        try {
            throw new Exception("bylawmznnvb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRouteE() {
        try {
            throw new Exception("bvjbqpvkbhx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other failRoute methods, its literal reaches the caller only through
     * getCause().getMessage().
     */
    void failRouteF() {
        try {
            throw new Exception("ljyucav");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last of the wrapping throwers; removing the catch would force a throws Exception clause
     * on this method and its callers.
     */
    void failRouteG() {
        try {
            throw new Exception("lwxlsbhpa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
