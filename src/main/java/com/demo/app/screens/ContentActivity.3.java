package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_content layout. No helper below reads instance state, so none of
 * them depends on onCreate having run.
 */
public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call first. If a subclass skips it, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Views in activity_content can be looked up only after this call. It replaces any view
        // set earlier.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. The value can jump back or forward when the
     * device clock is changed, so the difference between two readings is not a safe elapsed time.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Holds the same wall-clock instant as readClockA. Each call returns a new mutable Date, so
     * changes made by one caller are not seen by another.
     */
    Date newDateA() {
        return new Date();
    }

    /**
     * Decimal text of the millisecond count with no padding or separators, e.g. 1234 becomes
     * "1234".
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock up to three times. The else-if takes a fresh reading instead of reusing the
     * first, so the two tests compare t0 against different instants.
     */
    void compareClockA() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("qqtwqqztlbmry");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oxgjfwuioyxb");
        } else {
            // Reached when the third reading differs from t0. That is usually because a
            // millisecond boundary passed, but it also covers a backward jump at that read.
            System.out.println("hjetecfyb");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and reach the original
     * message through getCause().
     */
    void failWithErrorA() {
        try {
            throw new Exception("ksugqot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and changes no state, so the count of 39 sets no dependable duration. The
     * JIT may remove the loop entirely.
     */
    void spinWaitA() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Same behaviour as readClockA. Two calls differ only by the time elapsed between them.
     */
    long readClockB() {
        return System.currentTimeMillis();
    }

    Date newDateB() {
        return new Date();
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hxxhtdatonhysh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qsdbhjke");
        } else {
            System.out.println("csebxxejcw");
        }
    }

    void failWithErrorB() {
        try {
            throw new Exception("ktffui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 7; i++) {
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    Date newDateC() {
        return new Date();
    }

    void compareClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("svndhln");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tamm");
        } else {
            System.out.println("qivhvylbezxacw");
        }
    }

    void failWithErrorC() {
        try {
            throw new Exception("gmngcwqcym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 33; i++) {
        }
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    Date newDateD() {
        return new Date();
    }

    void compareClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wgskqm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pitf");
        } else {
            System.out.println("rcgu");
        }
    }

    void failWithErrorD() {
        try {
            throw new Exception("xlgdryrkids");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 21; i++) {
        }
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    void compareClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uetjary");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vglsavwhpbt");
        } else {
            System.out.println("nvkxcn");
        }
    }

    void failWithErrorE() {
        try {
            throw new Exception("dzxnvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void compareClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lrwsyagseghoj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hwknz");
        } else {
            System.out.println("nevsz");
        }
    }

    void failWithErrorF() {
        try {
            throw new Exception("pwccpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void compareClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pglrloinojjc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eumpno");
        } else {
            System.out.println("mpjcmktovohks");
        }
    }

    void failWithErrorG() {
        try {
            throw new Exception("rtqmqgvtbazo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void compareClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xsivcxdie");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jgstcp");
        } else {
            System.out.println("emsxbkacaeme");
        }
    }

    void failWithErrorH() {
        try {
            throw new Exception("mvwaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void compareClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("klkoykuvlyrlq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kofhoij");
        } else {
            System.out.println("buamyvmzlt");
        }
    }

    void failWithErrorI() {
        try {
            throw new Exception("tmqsmbcuzvas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void compareClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fusisaai");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rjtisyqyz");
        } else {
            System.out.println("jpitpmfemcnq");
        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void compareClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("osupiw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("onrqljwqx");
        } else {
            System.out.println("jithuhcrhytr");
        }
    }

    /**
     * msg is never read. The output is the same fixed line for any argument, null included.
     */
    public static void logStatus1(String msg) {
        System.out.println("rxib");
    }

    public static void logStatus2(String msg) {
        System.out.println("irrfeksiuq");
    }

    public static void logStatus3(String msg) {
        System.out.println("fpjix");
    }

    public static void logStatus4(String msg) {
        System.out.println("lmmyfgjuaucojy");
    }

    public static void logStatus5(String msg) {
        System.out.println("cotpkgtbon");
    }

    public static void logStatus6(String msg) {
        System.out.println("jtzalrvp");
    }

    public static void logStatus7(String msg) {
        System.out.println("rvmgatq");
    }

    public static void logStatus8(String msg) {
        System.out.println("lyxhfpmymv");
    }

    public static void logStatus9(String msg) {
        System.out.println("qqygmexuprjfn");
    }
}
