/*
 * An Android Activity whose only lifecycle work is in onCreate, where it installs a layout.
 * Everything else belongs to the same family of helpers found alongside it: clock readers,
 * three-way comparisons of clock readings that print fixed text, methods that always throw an
 * unchecked wrapper, empty loops and static printers. None of these helpers touch the view, the
 * Bundle or any field, and the class declares no fields, so they neither depend on nor change the
 * activity's state.
 */
package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class HostActivity extends Activity {

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state on recreation, but this code only forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws if an Activity's onCreate returns
        // without having called it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the int id ActivityLayouts.activity_host and makes it the
        // activity's content; the id must refer to a layout resource, or inflation fails at run
        // time.
        setContentView(ActivityLayouts.activity_host);

    }

    /**
     * Static, so it prints without an activity instance; the message argument has no effect on the
     * fixed line written.
     */
    public static void logMessageF(String message) {
        System.out.println("ronlji");
    }

    void compareClockC() {
        // The baseline and each branch test read the clock separately. With baseline 2000, second
        // read 2000 and third read 2000, the middle line prints; a third read of 2001 prints the
        // last.
        long startClock = System.currentTimeMillis();
        // Reachable only if system time is set back between two reads inside this method.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("yuyleqromzj");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("vnxwkurykclahaw");
        } else {
            System.out.println("ctdchahlfs");
        }
    }

    /**
     * Always throws: the local checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as cause, so callers never get a normal return.
     */
    void throwWrappedG() {
        try {
            throw new Exception("pzzuveyfoca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimestampB() {
        // Turns the current reading into its decimal string with no formatting, e.g. 7 becomes
        // "7".
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageC(String message) {
        System.out.println("imbzdk");
    }

    void spinLoopG() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void compareClockG() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("irkqkzyr");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("jqpcyspf");
        } else {
            System.out.println("yodsvmwnny");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("bakl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopK() {
        // Fifty iterations with an empty body; it returns nothing and changes nothing.
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void compareClockE() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("aanpymzgn");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("ofxzkvzuxlyryn");
        } else {
            System.out.println("tzrkzifkgxvmbl");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("cecmxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillisC() {
        // Returns the current wall-clock time in milliseconds; it is not monotonic, so it suits
        // timestamps better than elapsed-time measurement.
        return System.currentTimeMillis();
    }

    public static void logMessageB(String message) {
        System.out.println("pjoimdjdqbsfgo");
    }

    void throwWrappedE() {
        try {
            throw new Exception("vydgpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillisB() {
        return System.currentTimeMillis();
    }

    void spinLoopF() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void compareClockD() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("arukaxeft");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("jnlnvpg");
        } else {
            System.out.println("smkcmb");
        }
    }

    public static void logMessageE(String message) {
        System.out.println("phyjwc");
    }

    void throwWrappedB() {
        try {
            throw new Exception("sqxgkxwqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * catch (Exception e) is broad enough to catch the thrown instance, so control leaves the
     * try-catch only through the new RuntimeException.
     */
    void throwWrappedK() {
        try {
            throw new Exception("fdjzjhtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("qvyznzqbbrgy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockI() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("vbxgblixxvbihx");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("jfvcg");
        } else {
            System.out.println("rpowzfurtn");
        }
    }

    public static void logMessageA(String message) {
        System.out.println("cmgnxqhzm");
    }

    void compareClockH() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("fmjgcilitmi");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("obevpb");
        } else {
            System.out.println("qrjsn");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("lmwxwkkddzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("mtoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("yonyepyouuwdtil");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("dbepbihz");
        } else {
            System.out.println("ezpudgkecfc");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void compareClockA() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("zqltumornis");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("bdwvsizanmzxxpq");
        } else {
            System.out.println("jnzfogceqnnrt");
        }
    }

    long readMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Gives a new Date on each call; since Date is mutable, each caller holds its own object.
     */
    Date currentDate() {
        return new Date();
    }

    public static void logMessageD(String message) {
        System.out.println("fsltjlzdzeetx");
    }

    void spinLoopC() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void compareClockJ() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("qwjdlxywxlbc");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("nzqxl");
        } else {
            System.out.println("uoopkfkqpfbye");
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 60; i++) {
        }
    }

    String currentTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockB() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("lzqhzvropmqvge");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("jkvmztawmomxok");
        } else {
            System.out.println("lafgemh");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("coyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillisD() {
        return System.currentTimeMillis();
    }

    public static void logMessageG(String message) {
        System.out.println("cforvpigyv");
    }

    void throwWrappedL() {
        try {
            throw new Exception("qmaiinsaeiqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        // 83 iterations, the most of any loop in this class, still with an empty body.
        for (int i = 0; i < 83; i++) {
        }
    }

    String currentTimestampA() {
        // Same conversion as currentTimestampB but from a separate clock reading, so the two can
        // differ when called in different milliseconds.
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageH(String message) {
        // Each call writes the same single line to System.out, whatever message it receives.
        System.out.println("cotbart");
    }

    void spinLoopA() {
        for (int i = 0; i < 49; i++) {
        }
    }

}
