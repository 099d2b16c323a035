/*
 * Shows one screen whose layout is set in onCreate. The rest are standalone helpers with no shared
 * state: static printers that write a fixed string to standard output, methods that read the wall
 * clock and return it or print one of three fixed strings, empty counting loops, and methods that
 * always throw an unchecked exception wrapping a checked one. No helper calls another, so they
 * need no order of calls.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

public class SimpleActivity extends Activity {

    /**
     * Ignores msg. Each printTag method writes only its own fixed string and a line separator to
     * System.out, so passing null has no effect on the output.
     */
    public static void printTagA(String msg) {
        System.out.println("qosilxu");
    }

    public static void printTagB(String msg) {
        System.out.println("zszxmubuxruxmv");
    }

    public static void printTagC(String msg) {
        System.out.println("rsedzs");
    }

    public static void printTagD(String msg) {
        System.out.println("ntviixhnygqzxba");
    }

    public static void printTagE(String msg) {
        System.out.println("tutmgshgewe");
    }

    public static void printTagF(String msg) {
        System.out.println("jeruelowwmg");
    }

    public static void printTagG(String msg) {
        System.out.println("ukgnlu");
    }

    public static void printTagH(String msg) {
        System.out.println("fhuh");
    }

    public static void printTagI(String msg) {
        System.out.println("ubhbmykvju");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the base Activity setup has to finish first;
        // Android raises an error when an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Uses the layout named by ActivityLayouts.activity_simple as this activity's view.
        // savedInstanceState is not read here, so nothing is restored beyond what the base class
        // does.
        setContentView(ActivityLayouts.activity_simple);
    }

    void throwWrappedA() {
        // Always ends by throwing. The checked Exception is caught at once and rethrown as the
        // cause of a RuntimeException, so the method needs no throws clause, and getCause() on the
        // thrown exception carries the fixed message.
        try {
            throw new Exception("icjgbqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinA() {
        // Counts i from 0 to 29 and touches no field, so the loop has no result besides the time
        // it takes.
        for (int i = 0; i < 30; i++) {
            // idle
        }
    }

    void checkClockA() {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare t0 against different
        // later readings. Because currentTimeMillis is wall-clock time, the first branch runs only
        // if the system clock was set back. The second runs if no millisecond has passed: with t0
        // = 1000, a reading of 1000 picks it. A reading of 1001 falls to the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("nhko");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tsvdnt");
        } else {
            System.out.println("bwbeoqg");
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, so successive calls are not guaranteed
     * to increase.
     */
    long getClockMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedB() {
        // Follows the same pattern as throwWrappedA; only the message of the wrapped cause
        // differs.
        try {
            throw new Exception("bfwrjjxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinB() {
        for (int i = 0; i < 71; i++) {
            // idle
        }
    }

    void idleSpinC() {
        for (int i = 0; i < 67; i++) {
            // idle
        }
    }

    long getClockMillisB() {
        return System.currentTimeMillis();
    }

    void idleSpinD() {
        for (int i = 0; i < 70; i++) {
            // idle
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        // Runs the same three-way test as checkClockA. If the clock moves past t0 between the two
        // tests, the else-if reading is no longer equal, so the else branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("ccfmpqqryrwouth");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nyfkqgiwxe");
        } else {
            System.out.println("smsfip");
        }
    }

    void idleSpinE() {
        for (int i = 0; i < 43; i++) {
            // idle
        }
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bblldshccwy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("snkyhjy");
        } else {
            System.out.println("czgrkydwzgerca");
        }
    }

    /**
     * Public, unlike most idleSpin methods, but its behaviour is the same: a fixed count with no
     * effect besides time.
     */
    public void idleSpinF() {
        for (int i = 0; i < 82; i++) {
            // idle
        }
    }

    String getTimestampA() {
        // Taken once and converted to decimal, so a reading of 1234 gives "1234".
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ssnl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fefpkk");
        } else {
            System.out.println("jfsufcillkhs");
        }
    }

    void idleSpinH() {
        for (int i = 0; i < 19; i++) {
            // idle
        }
    }

    void idleSpinI() {
        for (int i = 0; i < 77; i++) {
            // idle
        }
    }

    public String getTimestampB() {
        // Gives the same result as getTimestampA, without the local variable.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("navuya");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bymqiuepmv");
        } else {
            System.out.println("prajhmdobsljm");
        }
    }

    void throwWrappedC() {
        // Throws a RuntimeException whose cause is the checked Exception, as throwWrappedA does.
        try {
            throw new Exception("babvno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zqcsieoktozox");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vkzetoya");
        } else {
            System.out.println("xuszxkh");
        }
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qbfcnbffhtkc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wcemswudfbantw");
        } else {
            System.out.println("qkrbgnht");
        }
    }

    public void checkClockH() {
        long t0 = System.currentTimeMillis();
        // Public, unlike most checkClock methods, but it branches in the same way as checkClockA.
        if (System.currentTimeMillis() < t0) {
            System.out.println("zwxb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ffpumcpf");
        } else {
            System.out.println("npsgjpyygpbs");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("zidkkpwibov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("hmjetxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinJ() {
        for (int i = 0; i < 30; i++) {
            // idle
        }
    }

    String getTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mjnorrk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fphssfn");
        } else {
            System.out.println("mssdu");
        }
    }

    void idleSpinK() {
        for (int i = 0; i < 56; i++) {
            // idle
        }
    }

    void idleSpinL() {
        for (int i = 0; i < 40; i++) {
            // idle
        }
    }

    void idleSpinM() {
        for (int i = 0; i < 37; i++) {
            // idle
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("vbgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("pfwbtfbmdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinN() {
        for (int i = 0; i < 77; i++) {
            // idle
        }
    }

    public void checkClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vtfkcaewh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("apuufumzwqsediu");
        } else {
            System.out.println("zdvvoxucikbt");
        }
    }

    void idleSpinO() {
        for (int i = 0; i < 73; i++) {
            // idle
        }
    }

    void idleSpinP() {
        // With a bound of 4, the body runs for i = 0 to 3 and then exits.
        for (int i = 0; i < 4; i++) {
            // idle
        }
    }

    String getTimestampD() {
        // Each call reads the clock anew, so two calls in the same millisecond return equal
        // strings.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("agkxoxvxyva");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jnbmlnlv");
        } else {
            System.out.println("rdlfvtakhi");
        }
    }

    void idleSpinQ() {
        for (int i = 0; i < 62; i++) {
            // idle
        }
    }

    void checkClockL() {
        long t0 = System.currentTimeMillis();
        // This is the last of the clock checks. Any reading of 1001 or more against t0 = 1000
        // reaches the else branch, as long as neither test sees a value below or equal to t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("ewzrvqxhkmnha");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cdxyemtglepk");
        } else {
            System.out.println("wpbnnmgnfdxmne");
        }
    }
}
