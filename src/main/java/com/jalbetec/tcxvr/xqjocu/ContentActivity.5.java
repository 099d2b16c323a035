package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.secondary.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * onCreate only sets the activity_content layout. The remaining members hold no state and can run
 * in any order.
 */
public class ContentActivity extends Activity {

    void activityIdleB() {
        // Empty body: no fixed time is spent for 85 iterations, since the JIT and device decide
        // the cost.
        for (int i = 0; i < 85; i++) {
        }
    }

    void activityClockB() {
        // Three separate clock reads are compared. The first branch needs the wall clock to move
        // backwards between the first two reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pxkxfiklfjnwy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dsvfxmivxarh");
        } else {
            System.out.println("eaxpmazrrrtm");
        }
    }

    /**
     * This always throws a RuntimeException whose cause is the checked Exception. Callers that
     * need the inner text must use getCause().
     */
    void activityFailE() {
        try {
            throw new Exception("zxfngon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String activityStampC() {
        // An unpadded decimal string of epoch milliseconds; for example, 987 becomes "987".
        return String.valueOf(System.currentTimeMillis());
    }

    void activityIdleC() {
        for (int i = 0; i < 99; i++) {
        }
    }

    Date startDateB() {
        // Each call gives a separate Date holding the time of creation.
        return new Date();
    }

    // Prints a fixed marker; the argument is not used.
    public static void logNoticeF(String msg) {
        System.out.println("dlfkdzbqfvord");
    }

    void activityClockM() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yrnb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zkdaqtouvxk");
        } else {
            System.out.println("fdwhqpjiol");
        }
    }

    void activityClockA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wcxpbukxytllgy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xldpsfpmjth");
        } else {
            System.out.println("xcylglvmujieuwo");
        }
    }

    void activityClockF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bklbgiz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vtwccc");
        } else {
            System.out.println("jgynj");
        }
    }

    Date startDateD() {
        return new Date();
    }

    void activityFailM() {
        try {
            throw new Exception("sawpijrkhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the fixed marker is printed. msg is never read, so null or empty input changes nothing.
     */
    public static void logNoticeE(String msg) {
        System.out.println("abbzzvlgjtfs");
    }

    void activityClockE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("srxqhhpksdhwdow");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ghkhe");
        } else {
            System.out.println("azjpbzmv");
        }
    }

    /**
     * Wall-clock time, not time since start. Two quick calls can return the same value, since
     * resolution is at best one millisecond.
     */
    long activityMillisA() {
        return System.currentTimeMillis();
    }

    long activityMillisB() {
        return System.currentTimeMillis();
    }

    void activityFailA() {
        try {
            throw new Exception("zuwvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void activityClockH() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zubfjfmpwbovmg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vexv");
        } else {
            System.out.println("etxy");
        }
    }

    String activityStampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void activityFailN() {
        try {
            throw new Exception("ofjivorjjbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void launchSecondary() {
        // The instance is built with new and dropped after the call. No framework lifecycle
        // callback runs on it before spinCycleJ.
        SecondaryActivity activity = new SecondaryActivity();
        activity.spinCycleJ();
    }

    Date startDateC() {
        return new Date();
    }

    void activityClockL() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("msxstdraujof");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bnrbcbwaxiecu");
        } else {
            System.out.println("jdsxynxooxate");
        }
    }

    public static void logNoticeB(String msg) {
        System.out.println("zfcyr");
    }

    void activityClockJ() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jzmiernjlnptg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("alqykbpaxfqvebn");
        } else {
            System.out.println("gecctp");
        }
    }

    void activityFailD() {
        try {
            throw new Exception("wmdfsocjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void activityFailO() {
        try {
            throw new Exception("xflknqoji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void activityClockI() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ygjhi");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jwxp");
        } else {
            System.out.println("ysqcqes");
        }
    }

    void activityFailK() {
        try {
            throw new Exception("yhtzekk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first because Android requires the super call in onCreate.
        // savedInstanceState is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // This replaces any earlier content view. Views from this layout can only be looked up
        // after this line.
        setContentView(ActivityLayouts.activity_content);
    }

    long activityMillisF() {
        return System.currentTimeMillis();
    }

    void activityIdleD() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void activityFailC() {
        try {
            throw new Exception("nsuiuccdbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long activityMillisC() {
        return System.currentTimeMillis();
    }

    void activityFailJ() {
        try {
            throw new Exception("qofofwlmsge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeG(String msg) {
        System.out.println("dsswg");
    }

    Date startDateA() {
        return new Date();
    }

    void activityFailH() {
        try {
            throw new Exception("bjtck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void activityClockK() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hbfjd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jolqbiinsjkxoa");
        } else {
            System.out.println("gfzqewmmrzdvfsy");
        }
    }

    void activityFailL() {
        try {
            throw new Exception("phdmtuflxnse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void activityFailB() {
        try {
            throw new Exception("mvviyawimj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void activityClockC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("aaahcmwipdi");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("geittz");
        } else {
            System.out.println("gxnbezska");
        }
    }

    String activityStampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void activityFailI() {
        try {
            throw new Exception("glxylwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long activityMillisD() {
        return System.currentTimeMillis();
    }

    void activityClockG() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qswckaawesflryr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("udaxeewjygjyapz");
        } else {
            System.out.println("srsglwjqenjreeg");
        }
    }

    public static void logNoticeD(String msg) {
        System.out.println("ddmeprwnpqzwjmw");
    }

    void activityIdleA() {
        for (int i = 0; i < 31; i++) {
        }
    }

    long activityMillisE() {
        return System.currentTimeMillis();
    }

    void activityFailF() {
        try {
            throw new Exception("yefa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeC(String msg) {
        System.out.println("dhdubvxi");
    }

    public static void logNoticeA(String msg) {
        System.out.println("ahzoxpggc");
    }
}
