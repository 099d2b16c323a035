package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen activity whose only lifecycle work is in onCreate. The other members are helpers that
 * read the clock, build dates, count or throw, and none of them keeps state in fields.
 */
public class ContentActivity extends Activity {

    /**
     * Each comparison below reads the clock again, so the branches compare different readings
     * against startTime, not one fixed sample.
     */
    void compareTicksA() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only when the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couqy");
        } else {
            // Taken when the later read lands in the same millisecond as startTime. Any later
            // millisecond falls through to the else branch.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dthh");
            } else {
                System.out.println("effduuzgi");
            }
        }
    }

    /**
     * Runs 19 iterations (i = 0..18) with an empty body. No field changes and nothing is returned.
     */
    void pauseLoopA() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance. On Android, System.out output goes
     * to logcat.
     */
    public static void printMessageA(String message) {
        System.out.println("ukatxsbjdh");
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns it with its original message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("qdoxxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time, so callers never share an
     * instance.
     */
    public java.util.Date newDateA() {
        return new java.util.Date();
    }

    void pauseLoopB() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public static void printMessageB(String message) {
        System.out.println("fytq");
    }

    void throwWrappedB() {
        try {
            throw new Exception("ieqpobv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the epoch. The difference between two calls can be negative if the wall
     * clock is adjusted in between.
     */
    long currentTimeA() {
        return java.lang.System.currentTimeMillis();
    }

    void pauseLoopC() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public static void printMessageC(String message) {
        System.out.println("haiaetdeezezx");
    }

    void throwWrappedC() {
        try {
            throw new Exception("mlacfqmtksf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicksB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nthqastejs");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cvjqaiyarlz");
            } else {
                System.out.println("aemjehvji");
            }
        }
    }

    java.util.Date newDateB() {
        return new java.util.Date();
    }

    java.util.Date newDateC() {
        return new java.util.Date();
    }

    long currentTimeB() {
        return java.lang.System.currentTimeMillis();
    }

    public static void printMessageD(String message) {
        System.out.println("unjzguehz");
    }

    void throwWrappedD() {
        try {
            throw new Exception("ftvnasuvze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageE(String message) {
        System.out.println("anhbtygyrsgqvs");
    }

    void throwWrappedE() {
        try {
            throw new Exception("smyio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeC() {
        return java.lang.System.currentTimeMillis();
    }

    /**
     * Decimal text of the millisecond count with no date formatting or padding. A reading of 5000
     * gives "5000".
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareTicksC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pvttnsoy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tdyxeklxomu");
            } else {
                System.out.println("xyfxwtsbhl");
            }
        }
    }

    public static void printMessageF(String message) {
        System.out.println("uiuzrzwi");
    }

    void throwWrappedF() {
        try {
            throw new Exception("vegpatozjnxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageG(String message) {
        System.out.println("dmciebmoan");
    }

    void throwWrappedG() {
        try {
            throw new Exception("hrbpgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicksD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qgxfdmr");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vussoeoyzhkh");
            } else {
                System.out.println("jevi");
            }
        }
    }

    void compareTicksE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mgsts");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("jdelxho");
            } else {
                System.out.println("lsfoaqxeuakkau");
            }
        }
    }

    void compareTicksF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("znjpmyb");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nvmngzzjqdwa");
            } else {
                System.out.println("sjlloaocsmwujqo");
            }
        }
    }

    public static void printMessageH(String message) {
        System.out.println("hxskpdhouyhrk");
    }

    void throwWrappedH() {
        try {
            throw new Exception("ydlmgjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopD() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public static void printMessageI(String message) {
        System.out.println("nsweas");
    }

    /**
     * super.onCreate must run before anything else here; Activity throws SuperNotCalledException
     * if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call returns.
        setContentView(app.res.ActivityLayouts.activity_content);
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printMessageJ(String message) {
        System.out.println("xippylhkxwdt");
    }

    void pauseLoopE() {
        for (int i = 0; i < 92; i++) {
        }
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareTicksG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruyfhnwou");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gfekzolqvuffg");
            } else {
                System.out.println("scbdlothndwz");
            }
        }
    }

    public static void printMessageK(String message) {
        System.out.println("xsaborsc");
    }

    void pauseLoopF() {
        for (int i = 0; i < 12; i++) {
        }
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    java.util.Date newDateD() {
        return new java.util.Date();
    }

    String currentTimeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedI() {
        try {
            throw new Exception("rylmqmigse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("fcspoqrxrbx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopG() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("eyrclegctagm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopH() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("uvksnvkqyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
