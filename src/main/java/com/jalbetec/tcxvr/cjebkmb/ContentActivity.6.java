package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.owlnmtb.TraceLog;
import com.example.app.screens.TimestampActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This activity's onCreate does only the framework call and the layout inflation. None of the
 * other members here are reached from onCreate.
 */
public class ContentActivity extends Activity {

    // Prints a fixed string; the message is not used
    public static void logMessage13(String message) {
        // The parameter is never read, so null or any string gives the same output.
        System.out.println("meoarvjmqdah");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage12(String message) {
        System.out.println("nxde");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage11(String message) {
        System.out.println("xhxlcofwvufsght");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage10(String message) {
        System.out.println("snobn");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage9(String message) {
        System.out.println("igqpwyvfep");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage8(String message) {
        System.out.println("mmgwqwjkuzeh");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage7(String message) {
        System.out.println("vtgvjpnhsmtj");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage6(String message) {
        System.out.println("amwuealngonhj");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage5(String message) {
        System.out.println("bdfqemp");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage4(String message) {
        System.out.println("exkcfxz");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage3(String message) {
        System.out.println("adnkaeaqzfnso");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage2(String message) {
        System.out.println("madvsgdocpuln");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage1(String message) {
        System.out.println("vqoavdxa");
    }

    // Throw a generic exception
    void throwError9() {
        try {
            // This method always throws. The checked Exception is wrapped in a RuntimeException so
            // the method needs no throws clause, and callers get the fixed text through
            // getCause().getMessage().
            throw new Exception("ogdirjqlcnql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin2() {
        // The body is empty and the counter is local, so nothing here can be observed. The JIT may
        // remove the loop, so it gives no dependable delay.
        for(int i=0; i<56; i++) {}
    }

    // Check system clock time
    void clockCheck12() {
        // Each comparison below reads the clock again, so each branch tests a different reading.
        // With t = 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // also fails the equality test, so the last line prints. The first branch runs only if the
        // wall clock is set back between reads, because currentTimeMillis is not monotonic.
        // Exactly one line is printed.
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("yuinmsxfzbpqfj");
        else if (System.currentTimeMillis() == t)
            System.out.println("aandydlwbhfocf");
        else
            System.out.println("tdyprbtcyf");
    }

    // Throw a generic exception
    void throwError8() {
        try {
            throw new Exception("wjkrqwqadr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check system clock time
    void clockCheck11() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("owva");
        else if (System.currentTimeMillis() == t)
            System.out.println("ggugfabevqrarr");
        else
            System.out.println("snnsoxxomgvbz");
    }

    void spin8() {
        for(int i=0; i<20; i++) {}
    }

    // Check system clock time
    void clockCheck10() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("coejomiul");
        else if (System.currentTimeMillis() == t)
            System.out.println("qrfcxsvovu");
        else
            System.out.println("niilkuogwkuf");
    }

    // Execute external helper methods
    void runExternalTasks() {
        TimestampActivity helper = new TimestampActivity();
        // timestampTextTwo runs before the warning is logged, so if it throws, the warning is
        // never written.
        helper.timestampTextTwo();
        TraceLog.logWarning("tdoryba");
    }

    // Throw a generic exception
    void throwError7() {
        try {
            throw new Exception("gutajnvgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a generic exception
    void throwError6() {
        try {
            throw new Exception("nsfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check system clock time
    void clockCheck9() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("gvjppvtkuo");
        else if (System.currentTimeMillis() == t)
            System.out.println("herefkggroicc");
        else
            System.out.println("nwuncdqotrmldn");
    }

    // Check system clock time
    void clockCheck8() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("gptjc");
        else if (System.currentTimeMillis() == t)
            System.out.println("nnfdqhcjhegtjep");
        else
            System.out.println("htahoopneijo");
    }

    // Check system clock time
    void clockCheck7() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("oftegmmhxp");
        else if (System.currentTimeMillis() == t)
            System.out.println("fflaxrccotdt");
        else
            System.out.println("rmhnfjgzqoczxlv");
    }

    void spin4() {
        for(int i=0; i<29; i++) {}
    }

    // Throw a generic exception
    void throwError5() {
        try {
            throw new Exception("zjntcntvfyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check system clock time
    void clockCheck6() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("dclagytwbtcv");
        else if (System.currentTimeMillis() == t)
            System.out.println("gdqr");
        else
            System.out.println("cqxeume");
    }

    void spin3() {
        for(int i=0; i<55; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. Without it the activity fails to start with
        // SuperNotCalledException, and it has to come before setContentView.
        super.onCreate(savedInstanceState);
        // Views from this layout can be found with findViewById only after this call returns.
        setContentView(app.res.ActivityLayouts.activity_content);
    }

    // Generate a string for timestamp
    String timeString() {
        // This is the decimal form of epoch milliseconds, so 1234 becomes "1234". A clock set
        // before 1970 gives a leading minus sign.
        return String.valueOf(System.currentTimeMillis());
    }

    // Check system clock time
    void clockCheck5() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("wfyrkvilpgqjw");
        else if (System.currentTimeMillis() == t)
            System.out.println("eglnczfkuizrqxm");
        else
            System.out.println("fujiqkbecbpsfv");
    }

    // Get current date
    Date currentDate5() {
        // Each call returns a new mutable Date owned by the caller, and changing it does not
        // affect later calls.
        return new Date();
    }

    void spin1() {
        for(int i=0; i<55; i++) {}
    }

    // Throw a generic exception
    void throwError4() {
        try {
            throw new Exception("bubxucbfbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin5() {
        for(int i=0; i<56; i++) {}
    }

    // Check system clock time
    void clockCheck4() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("htilxg");
        else if (System.currentTimeMillis() == t)
            System.out.println("dradpueqfur");
        else
            System.out.println("srgljsgldb");
    }

    void spin7() {
        for(int i=0; i<37; i++) {}
    }

    // Get current date
    Date currentDate4() {
        return new Date();
    }

    // Throw a generic exception
    void throwError3() {
        try {
            throw new Exception("zmsxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check system clock time
    void clockCheck3() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("pscxh");
        else if (System.currentTimeMillis() == t)
            System.out.println("kspegxzjrtac");
        else
            System.out.println("drjfcitcqhcwtc");
    }

    // Get current date
    Date currentDate3() {
        return new Date();
    }

    // Get current date
    Date currentDate6() {
        return new Date();
    }

    // Throw a generic exception
    void throwError2() {
        try {
            throw new Exception("yxykkckvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check system clock time
    void clockCheck2() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("yvkfxuagdhndi");
        else if (System.currentTimeMillis() == t)
            System.out.println("nzxdhpaisewjvw");
        else
            System.out.println("zimfpmpfngdy");
    }

    // Get current date
    Date currentDate2() {
        return new Date();
    }

    long timeMillis2() {
        // This is wall-clock time, which jumps when the system clock is changed. The difference
        // between two calls is not a reliable elapsed time; System.nanoTime is meant for that.
        return System.currentTimeMillis();
    }

    // Get current date
    Date currentDate1() {
        return new Date();
    }

    // Check system clock time
    void clockCheck1() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("jevtiea");
        else if (System.currentTimeMillis() == t)
            System.out.println("ilfzni");
        else
            System.out.println("sifjhfjmfym");
    }

    // Get current system time in ms
    long timeMillis1() {
        return System.currentTimeMillis();
    }

    // Throw a generic exception
    void throwError1() {
        try {
            throw new Exception("xqnbpmrxqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
