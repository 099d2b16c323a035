package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.fkkloe.TraceHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This Activity does its lifecycle work only in onCreate. None of the other instance methods are
 * called from there. The static log methods keep no state and can be called without an instance.
 */
public class MainActivity extends Activity {

    /**
     * The output line is this method's fixed token alone. The message argument, even null, is
     * never read, so every call prints the same text.
     */
    public static void logHeader(String message) {
        final String token = "ngedyczqqa";
        System.out.println(token);
    }

    public static void logFooter(String message) {
        final String token = "xdmsba";
        System.out.println(token);
    }

    public static void logWarning(String message) {
        final String token = "abpxfvzxv";
        System.out.println(token);
    }

    public static void logError(String message) {
        final String token = "cyktzikqzhw";
        System.out.println(token);
    }

    public static void logDebug(String message) {
        final String token = "svmowal";
        System.out.println(token);
    }

    public static void logInfo(String message) {
        final String token = "hjqgijavaumuao";
        System.out.println(token);
    }

    public static void logTrace(String message) {
        final String token = "zihjonqccvaf";
        System.out.println(token);
    }

    /**
     * This method always throws. The checked Exception is wrapped in an unchecked
     * RuntimeException, so neither this method nor its callers need a throws clause. The original
     * stays reachable through getCause().
     */
    void rethrowBasic() {
        try {
            throw new Exception("dmdgjtfkryid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs a fixed 7 times with an empty body. Its only effect is the time spent, and it
     * returns nothing.
     */
    void spinSeven() {
        int spinVal = 7;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("jebzrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds as decimal text, with no date formatting or time zone. A clock
     * reading of 1234 gives "1234". Each call reads the clock again, so two calls can return
     * different strings.
     */
    String timestampString() {
        String dateStr = String.valueOf(System.currentTimeMillis());
        return dateStr;
    }

    void spinSixtyNine() {
        int spinVal = 69;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    String timestampSecond() {
        long tval = System.currentTimeMillis();
        String dateStrA = String.valueOf(tval);
        return dateStrA;
    }

    void spinNinetyFive() {
        int spinVal = 95;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void rethrowExtra() {
        try {
            throw new Exception("munkct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("fkwswqtdssk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowMore() {
        try {
            throw new Exception("mnhxuylxlcem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision. A caller can
     * mutate its copy without changing earlier or later results.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    long currentMillis() {
        long tval = System.currentTimeMillis();
        return tval;
    }

    /**
     * currentTimeMillis is wall-clock time and not monotonic. So t2 < t1 is possible, but only
     * when the system clock is set back between the two reads.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("tzpe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mazetw");
        } else {
            System.out.println("hsdrk");
        }
    }

    String timestampValue() {
        String dateStr = String.valueOf(System.currentTimeMillis());
        return dateStr;
    }

    void rethrowOnce() {
        try {
            throw new Exception("eqmnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long clockMillis() {
        long tval = System.currentTimeMillis();
        return tval;
    }

    void spinFiftyFour() {
        int spinVal = 54;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void spinSeventyEight() {
        int spinVal = 78;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("zcyutw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vrssuxjxvptpk");
        } else {
            System.out.println("mlbsc");
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("drxyhzd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kwaeqrflwgyuvz");
        } else {
            System.out.println("klhad");
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("onduoomg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uotwflcyib");
        } else {
            System.out.println("ftgnxs");
        }
    }

    void rethrowWithCause() {
        try {
            throw new Exception("ytzcqeagkphb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new TraceHelper is built on every call and is not kept after idleLoop7 returns.
     */
    void runProbeWorker() {
        TraceHelper worker = new TraceHelper();
        worker.idleLoop7();
    }

    void spinEightyFive() {
        int spinVal = 85;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void spinFortyTwo() {
        int spinVal = 42;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void rethrowFailed() {
        try {
            throw new Exception("uknzetcuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampDisplay() {
        String tdispStr = String.valueOf(System.currentTimeMillis());
        return tdispStr;
    }

    void rethrowLast() {
        try {
            throw new Exception("hnledszuampm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws SuperNotCalledException if an Activity's
        // onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including re-creation after a configuration change.
        // savedInstanceState is only passed to the superclass and is not read here.
        setContentView(ActivityLayouts.activity_main);
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("pobiudaxpz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uwlwanikvp");
        } else {
            System.out.println("pmjjhaxu");
        }
    }

    void rethrowIllegal() {
        try {
            throw new Exception("nyzfss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    void rethrowRaised() {
        try {
            throw new Exception("cmsznnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowPending() {
        try {
            throw new Exception("rllrqmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwentyNine() {
        int spinVal = 29;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    long systemMillis() {
        long sysVal = System.currentTimeMillis();
        return sysVal;
    }

    void checkClockSix() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("jwbhqoisqvutac");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ejotvfvruigwct");
        } else {
            System.out.println("qaulpvdmtbroci");
        }
    }

    String timestampCaption() {
        String tcapStr = String.valueOf(System.currentTimeMillis());
        return tcapStr;
    }

    void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("cwgaqdajze");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tqqwadnrufq");
        } else {
            System.out.println("vwqckimc");
        }
    }

    Date createDateC() {
        Date d = new Date();
        return d;
    }

    void spinSixtyFour() {
        int spinVal = 64;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void spinSixtySix() {
        int spinVal = 66;
        for (int spinIdx = 0; spinIdx < spinVal; spinIdx++) {
        }
    }

    void rethrowStored() {
        try {
            throw new Exception("mcqyab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        Date d = new Date();
        return d;
    }

    void rethrowLater() {
        try {
            throw new Exception("fqbhg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
