package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Same shape as PrimaryActivity but with its own layout. The helpers are independent of the
 * lifecycle, and none of them runs during onCreate.
 */
public class SecondaryActivity extends Activity {

    /**
     * The message is ignored. Null, empty or long values all produce the same fixed line on
     * standard output.
     */
    public static void showStatus(String message) {
        System.out.println("vrqfj");
    }

    public static void showCaption(String message) {
        System.out.println("beamrawna");
    }

    void auditTimeline() {
        // The start is read once, and each condition reads the clock afresh. Equality only means
        // that one later reading fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only when the wall clock was set back between the two reads.
            System.out.println("ouuxnfui");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kdsbtdtldzqwt");
        } else {
            // Also covers a second fresh reading below the start, because only equality is tested
            // in the branch above.
            System.out.println("qbqwaa");
        }
    }

    void failEarly() {
        try {
            // Always throws. Callers get an unchecked RuntimeException whose cause carries the
            // literal message.
            throw new Exception("hhfyfwya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeText() {
        // Decimal epoch milliseconds with no padding, so 1234 becomes "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait() {
        // An empty counted loop with no side effects. The runtime may drop it, so its duration
        // cannot be relied on.
        for (int i = 0; i < 77; i++) {
        }
    }

    long nowMillis() {
        // Wall-clock time, not a monotonic source, so a later call can return a smaller value.
        return System.currentTimeMillis();
    }

    void idleLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("fahq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("pklumjvvltj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tsdov");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("labdcbs");
        } else {
            System.out.println("qdjge");
        }
    }

    void stallCycle() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void compareClocks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rgxbuh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fgetjtwhbvtkv");
        } else {
            System.out.println("nkihfhsewbs");
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mqxkekdjjyib");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ihvlpfdrnz");
        } else {
            System.out.println("vhhsneenpi");
        }
    }

    public static void showTip(String message) {
        System.out.println("gsxavjgbnierinf");
    }

    void verifyMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jbkrhuhpyteypkp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hzplacri");
        } else {
            System.out.println("ilkmqxmw");
        }
    }

    void failFast() {
        try {
            throw new Exception("xllxzmdobzzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 90; i++) {
        }
    }

    public static void showBadge(String message) {
        System.out.println("jrmoavirmwo");
    }

    void sleepTicks() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public static void showDialog(String message) {
        System.out.println("pibd");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, and Android enforces the super call. savedInstanceState is
        // null when the activity is created fresh.
        super.onCreate(savedInstanceState);
        // Views from this layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void raiseError() {
        try {
            throw new Exception("pqtin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceException() {
        try {
            throw new Exception("mujsrcew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new mutable Date per call, so changing one result leaves others untouched.
        return new Date();
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void signalFailure() {
        try {
            throw new Exception("bsxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTicks() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void causeCrash() {
        try {
            throw new Exception("vrlratrzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showToast(String message) {
        System.out.println("hsuspwuryozzaog");
    }

    void spinDelay() {
        for (int i = 0; i < 14; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void pauseLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wnwqzxxfoixuo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iwlte");
        } else {
            System.out.println("qovyacy");
        }
    }

    void stallCycles() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public static void showPrompt(String message) {
        System.out.println("udwpmiamcftmeb");
    }

    void spinWait() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("krdnk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNote(String message) {
        System.out.println("ayurzxtbmoamvs");
    }

    public static void showAlert(String message) {
        System.out.println("nplq");
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imygmsrbuplg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iepxe");
        } else {
            System.out.println("ztnjyajcbzr");
        }
    }

    public static void showHint(String message) {
        System.out.println("lkexd");
    }

    void delayTicks() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public static void showBanner(String message) {
        System.out.println("poysgdc");
    }

    public static void showLabel(String message) {
        System.out.println("yunevegenusqrv");
    }
}
