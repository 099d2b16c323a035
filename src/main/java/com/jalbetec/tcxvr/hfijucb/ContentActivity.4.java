package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Lifecycle work happens only in onCreate. None of the other helpers are called from within this
 * class.
 */
public class ContentActivity extends Activity {

    /**
     * Prints a fixed text and ignores msg, so any argument, including null, gives the same output.
     */
    public static void logBoot(String msg) {
        System.out.println("zaozwnk");
    }

    public static void logPaint(String msg) {
        System.out.println("ssfiuvlmce");
    }

    public static void logResume(String msg) {
        System.out.println("zihjwar");
    }

    public static void logTouch(String msg) {
        System.out.println("txojyegenbiwvz");
    }

    public static void logLayout(String msg) {
        System.out.println("kdvum");
    }

    public static void logMenu(String msg) {
        System.out.println("wmpxqlcgww");
    }

    public static void logScroll(String msg) {
        System.out.println("cjnt");
    }

    public static void logBinding(String msg) {
        System.out.println("avna");
    }

    public static void logInput(String msg) {
        System.out.println("iksslmgysbj");
    }

    public static void logCreate(String msg) {
        System.out.println("gghbxjgh");
    }

    public static void logAnimate(String msg) {
        System.out.println("tsahcbunczurtqp");
    }

    public static void logRender(String msg) {
        System.out.println("vatpok");
    }

    public static void logSave(String msg) {
        System.out.println("vanwxybjcewqp");
    }

    public static void logRestore(String msg) {
        System.out.println("dztgckv");
    }

    public static void logStop(String msg) {
        System.out.println("wjbiwitsxhr");
    }

    public static void logDraw(String msg) {
        System.out.println("lmiajgjicn");
    }

    public static void logFrame(String msg) {
        System.out.println("orqrgl");
    }

    void settleBriefly() {
        for (int i = 0; i < 13; i++) {}
    }

    long readBootMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Three separate clock reads. The first branch runs only if the wall clock steps back between
     * reads, and the last runs when the third read differs from t0.
     */
    void checkLaunchOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rvjy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vpefymjj");
        } else {
            System.out.println("uczvem");
        }
    }

    void spinShort() {
        // Seven empty iterations that the JIT may drop, so no delay can be relied on.
        for (int i = 0; i < 7; i++) {}
    }

    String formatLaunchTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Decimal epoch millis, for example 1234 becomes "1234". Tags taken in the same millisecond
     * are equal, so they are not unique.
     */
    String formatTouchTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock epoch millis, not time elapsed since resume. The value can jump if the clock is
     * set.
     */
    long readResumeMillis() {
        return System.currentTimeMillis();
    }

    void holdTicks() {
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so code after
     * a call never runs.
     */
    void rethrowMenuFailure() {
        try {
            throw new Exception("xhcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeLaunchSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("phphtajdvaoh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("czzumdwrjf");
        } else {
            System.out.println("emfqgikojvuaxwa");
        }
    }

    /**
     * A new mutable Date per call.
     */
    Date newCreatedDate() {
        return new Date();
    }

    long readFrameMillis() {
        return System.currentTimeMillis();
    }

    void waitCycles() {
        for (int i = 0; i < 45; i++) {}
    }

    void compareLaunchTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mflzrqqmx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("icuvrfy");
        } else {
            System.out.println("uwcjcwqylr");
        }
    }

    void checkFrameOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wnlnj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ynnkuqmdrjgh");
        } else {
            System.out.println("ejjnfy");
        }
    }

    void rethrowBindFailure() {
        try {
            throw new Exception("wkaawbbpnbqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTokenFailure() {
        try {
            throw new Exception("tqbhik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSessionFailure() {
        try {
            throw new Exception("kyhkdnzbsanq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorLaunchJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pgpkpfuubzpki");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ofsbbzzfpv");
        } else {
            System.out.println("vgygfvo");
        }
    }

    /**
     * savedInstanceState is null on first creation and non-null when the activity is recreated
     * from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires the super call, and the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any view lookup must come after it.
        // It replaces whatever content was set before.
        setContentView(ActivityLayouts.activity_content);
    }

    void idleWait() {
        for (int i = 0; i < 71; i++) {}
    }

    void rethrowRenderFailure() {
        try {
            throw new Exception("grouijxzce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 83; i++) {}
    }

    void stallBriefly() {
        for (int i = 0; i < 62; i++) {}
    }

    void rethrowDrawFailure() {
        try {
            throw new Exception("lzapiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleLaunchOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kabpsckq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zmylrwlzsbgh");
        } else {
            System.out.println("qjscsjfwryjbuym");
        }
    }

    void rethrowInputFailure() {
        try {
            throw new Exception("fltthqowiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void padWait() {
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Public, unlike the other rethrow helpers, but it likewise always throws.
     */
    public void rethrowStartupFailure() {
        try {
            throw new Exception("zwikofm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyLaunchStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hptszapgyxw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gywaybr");
        } else {
            System.out.println("qyeafosk");
        }
    }

    void traceLaunchOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zmeqwavxn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dxcgzkxiwlgviaq");
        } else {
            System.out.println("jxhwdu");
        }
    }

    void reportLaunchSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wyykmdlrnwyail");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aqrfb");
        } else {
            System.out.println("ietpwxzpyuznxh");
        }
    }

    void auditLaunchTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yubybofkeq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dkmamlvxwzjnizx");
        } else {
            System.out.println("jbkqxykndkwtvdr");
        }
    }

    void rethrowLaunchFailure() {
        try {
            throw new Exception("uiuscbhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
