package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The layout is set in onCreate. Every other method runs only when something calls it and keeps no
 * state between calls.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in an onCreate override and throws if it is
        // skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this line.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Counts from 42 up to 84 and discards the result. The bound is twice the start, so the step
     * count equals the start: 42 steps here. The break is the only exit, and a start of zero or
     * less would meet the bound at once.
     */
    void spinShort() {
        int counter = 42;
        do {
            if (counter >= 42 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    /**
     * Counts 4 up to 8 in four steps.
     */
    void spinBrief() {
        int counter = 4;
        do {
            if (counter >= 4 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    void compareClockReads() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the two tests compare
        // different reads against the first one. Wall-clock time can step backwards when the
        // system time is changed, which is the only way this branch runs. Equality means the later
        // read fell in the same millisecond as the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lhkszoyzac");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rgametjyhhpgnr");
        } else {
            System.out.println("fzgmduyv");
        }
    }

    /**
     * Same three-read comparison as compareClockReads; only the printed lines differ, and the same
     * holds for every clock check below.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hhcktjen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bmfjvhukwcqx");
        } else {
            System.out.println("ridntqeewlltmi");
        }
    }

    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imtv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ceepylazkgp");
        } else {
            System.out.println("pdpkswqznd");
        }
    }

    /**
     * Counts 69 up to 138 in 69 steps.
     */
    void spinIdle() {
        int counter = 69;
        do {
            if (counter >= 69 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    /**
     * Counts 94 up to 188 in 94 steps.
     */
    void idleLoop() {
        int counter = 94;
        do {
            if (counter >= 94 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    /**
     * Always throws. The checked exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and the message is reachable only through
     * getCause().
     */
    void failImmediately() {
        try {
            throw new Exception("cquiktcpkrj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as failImmediately, so callers see an unchecked exception every time.
     */
    void throwWrapped() {
        try {
            throw new Exception("nuhnvc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ziiminmvndvdjov");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uhalf");
        } else {
            System.out.println("kzoopypnjlynuu");
        }
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gxdakzgzym");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("igvhqtxgdmvaro");
        } else {
            System.out.println("bwekonnfxgl");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("fyfahffxelv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal text of epoch milliseconds with no padding, for example 1000 gives "1000". Text
     * order matches numeric order only while the digit count is equal.
     */
    String millisText() {
        String timestamp = String.valueOf(System.currentTimeMillis());
        return timestamp;
    }

    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snquogw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epvofnyxqwalggm");
        } else {
            System.out.println("eshzthaccbk");
        }
    }

    /**
     * Each call builds a new Date holding the instant of construction, so a caller can change its
     * copy without affecting other callers.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts 22 up to 44 in 22 steps.
     */
    void busyWait() {
        int counter = 22;
        do {
            if (counter >= 22 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    String timestampText() {
        // The clock is read once, so two calls in the same millisecond return equal text.
        String timestamp = String.valueOf(System.currentTimeMillis());
        return timestamp;
    }

    /**
     * Counts 52 up to 104 in 52 steps.
     */
    void countUp() {
        int counter = 52;
        do {
            if (counter >= 52 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    void abortNow() {
        try {
            throw new Exception("xpebpnjtri");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts 47 up to 94 in 47 steps.
     */
    void stepThrough() {
        int counter = 47;
        do {
            if (counter >= 47 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hpqd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bpikrnyexy");
        } else {
            System.out.println("qupdehfjjr");
        }
    }

    void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irutq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xwdasdeozo");
        } else {
            System.out.println("kvcbbydprlowve");
        }
    }

    Date today() {
        Date date = new Date();
        return date;
    }

    /**
     * Wall-clock milliseconds since the epoch, which are not monotonic. Subtracting two reads can
     * give a negative result if the system time is changed in between.
     */
    long currentMillis() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    void crashHard() {
        try {
            throw new Exception("vdyzevnbe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ejmwcfi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qqszswcfi");
        } else {
            System.out.println("qcwzrqvacid");
        }
    }

    Date dateNow() {
        Date date = new Date();
        return date;
    }

    long nowMillis() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    Date freshDate() {
        Date date = new Date();
        return date;
    }

    void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ldrqkfqz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nkggeswqztg");
        } else {
            System.out.println("mxvssceir");
        }
    }

    /**
     * Counts 95 up to 190 in 95 steps.
     */
    void iterateQuietly() {
        int counter = 95;
        do {
            if (counter >= 95 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    void reviewClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ssbcwcn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gnyvrtwjknauzny");
        } else {
            System.out.println("oukwzuih");
        }
    }

    void signalError() {
        try {
            throw new Exception("mxxwdmzpd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts 49 up to 98 in 49 steps.
     */
    void burnCycles() {
        int counter = 49;
        do {
            if (counter >= 49 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    /**
     * Counts 85 up to 170 in 85 steps.
     */
    void tickOver() {
        int counter = 85;
        do {
            if (counter >= 85 * 2) {
                break;
            }
            counter++;
        } while (true);
    }

    void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fxkhqjdnwq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("teaxrzxfbmglqn");
        } else {
            System.out.println("jwqfthsfqjrnp");
        }
    }

    long readClock() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    String clockText() {
        String timestamp = String.valueOf(System.currentTimeMillis());
        return timestamp;
    }

    void measureClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liyaqxp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhnunlkgo");
        } else {
            System.out.println("jinw");
        }
    }

    void testClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xftlrdajper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("avxzgc");
        } else {
            System.out.println("tykourpwhjk");
        }
    }

    long clockMillis() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    long timeNow() {
        long millis = System.currentTimeMillis();
        return millis;
    }

    /**
     * Unlike the other clock checks this one is public, so code outside the package can call it;
     * the comparison itself is the same.
     */
    public void showClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ezxoc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("myivtzeumz");
        } else {
            System.out.println("qlwosyxdx");
        }
    }

    /**
     * The argument is ignored; the same fixed line always goes to standard output.
     */
    public static void printStatus(String message) {
        System.out.println("wxertmzuec");
    }

    public static void printNotice(String message) {
        System.out.println("grvswggo");
    }

    public static void printBanner(String message) {
        System.out.println("jjonswymwmijgqh");
    }

    public static void printHeader(String message) {
        System.out.println("cvpynjezn");
    }

    public static void printFooter(String message) {
        System.out.println("uywgeljknrsdt");
    }

    public static void printLabel(String message) {
        System.out.println("vieyivdxwbx");
    }

    public static void printCaption(String message) {
        System.out.println("fvuohjxvikpa");
    }
}
