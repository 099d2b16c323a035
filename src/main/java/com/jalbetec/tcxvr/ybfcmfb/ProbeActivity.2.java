package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.xsvpkq.ClockProbe3;

import java.util.Date;

/**
 * The layout is set in onCreate. runLauncher is the one member that calls into another package.
 */
public class ProbeActivity extends Activity {
    public static void logStatusA(String message) {
        System.out.println("hneubaueij");
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause. Code after a call
     * to this method is never reached.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("ddvlkvtnlxpp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logStatusB(String message) {
        System.out.println("yuegcjluiozu");
    }

    /**
     * Makes a new ClockProbe3 on every call and keeps neither the object nor anything millisRead
     * returns, so nothing carries over between calls.
     */
    void runLauncher() {
        new ClockProbe3().millisRead();
    }

    long getClockMillisE() {
        return System.currentTimeMillis();
    }

    public static void logStatusC(String message) {
        System.out.println("fbpgc");
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("ezgnunjnayn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one line is printed. The first and second conditions each take a fresh clock read,
     * so the branch depends on when each read happens, not on one snapshot.
     */
    void checkClockOrderU() {
        long seedTimestamp = System.currentTimeMillis();
        // True only when the wall clock has been set backwards since seedTimestamp was read.
        if (System.currentTimeMillis() < seedTimestamp) {
            System.out.println("wreimirkqcru");
        } else if (System.currentTimeMillis() == seedTimestamp) {
            System.out.println("cluppqafjx");
        } else {
            System.out.println("kvlnfoiyveyihlv");
        }
    }

    public static void logStatusD(String message) {
        System.out.println("lulegpedjxikec");
    }

    void checkClockOrderV() {
        long seedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTimestamp) {
            System.out.println("brsrywzppmnodo");
        } else if (System.currentTimeMillis() == seedTimestamp) {
            System.out.println("frmointyhf");
        } else {
            System.out.println("zreblrcbq");
        }
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("oybgyor");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty, so changing the bound changes no state or output.
     */
    void spinLoop69A() {
        for (int i = 0; i < 69; i++) {
        }
    }

    public static void logStatusE(String message) {
        System.out.println("gwgct");
    }

    void checkClockOrderW() {
        long badInitialRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < badInitialRead) {
            System.out.println("niakhipdfqb");
        } else if (System.currentTimeMillis() == badInitialRead) {
            System.out.println("izydjeydqslfocj");
        } else {
            System.out.println("eqqw");
        }
    }

    public static void logStatusF(String message) {
        System.out.println("rzedsgmkwtiviny");
    }

    void spinLoop73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    long getClockMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh mutable Date per call; callers do not share an instance.
     */
    Date getDateH() {
        return new Date();
    }

    public static void logStatusG(String message) {
        System.out.println("wrquuncxp");
    }

    Date getDateI() {
        return new Date();
    }

    long getClockMillisG() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureR() {
        try {
            throw new Exception("idnwrrudhm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateJ() {
        return new Date();
    }

    public static void logStatusH(String message) {
        System.out.println("xdrjer");
    }

    void checkClockOrderX() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("qeidpjyhbkemhia");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("idfacpz");
        } else {
            System.out.println("owbqosdofhhdy");
        }
    }

    void checkClockOrderY() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("ghmo");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("mnutehwmsosgbfn");
        } else {
            System.out.println("rwdhiirxdwhau");
        }
    }

    void checkClockOrderZ() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("ulmjdwsqyclypx");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("kiccxt");
        } else {
            System.out.println("toegurpqteqgqcq");
        }
    }

    public static void logStatusI(String message) {
        System.out.println("dzizo");
    }

    long getClockMillisH() {
        return System.currentTimeMillis();
    }

    public static void logStatusJ(String message) {
        System.out.println("cevycgq");
    }

    void spinLoop27() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("vycztknymib");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureT() {
        try {
            throw new Exception("nmbqplqzcakn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("vpxtifwod");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop69B() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinLoop27B() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Called once per instance, including after recreation. b is null on a first launch and
     * carries saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must run before any other setup in this method. The platform checks that the superclass
        // onCreate was called and fails otherwise.
        super.onCreate(b);
        // Replaces any earlier content view. Views in this layout can only be found after this
        // call.
        setContentView(ActivityLayouts.activity_nfajndxb);
    }

    long getClockMillisI() {
        return System.currentTimeMillis();
    }

    long getClockMillisJ() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailureV() {
        try {
            throw new Exception("qvpbyid");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Decimal text of the current epoch milliseconds. A reading of 1234 gives "1234", and reads
     * within one millisecond give identical strings.
     */
    String getTimeTextI() {
        long simulatedVerifySeed = System.currentTimeMillis();
        return String.valueOf(simulatedVerifySeed);
    }

    void throwWrappedFailureW() {
        try {
            throw new Exception("klyi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop70() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void spinLoop98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void throwWrappedFailureX() {
        try {
            throw new Exception("gsebpebqpn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getTimeTextJ() {
        long simulatedVerifySeed = System.currentTimeMillis();
        return String.valueOf(simulatedVerifySeed);
    }

    void checkClockOrderAA() {
        long earlyTimestampForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestampForCompare) {
            System.out.println("dnludswgwji");
        } else if (System.currentTimeMillis() == earlyTimestampForCompare) {
            System.out.println("xmucunhixmizldz");
        } else {
            System.out.println("jszphvkvqgqk");
        }
    }

    String getTimeTextK() {
        long simulatedVerifySeed = System.currentTimeMillis();
        return String.valueOf(simulatedVerifySeed);
    }

    void spinLoop75() {
        for (int i = 0; i < 75; i++) {
        }
    }

    Date getDateK() {
        return new Date();
    }
}
