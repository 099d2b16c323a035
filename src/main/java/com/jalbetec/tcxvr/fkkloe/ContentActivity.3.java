package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import com.quanenix.app.secondary.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Besides the lifecycle entry point, this class holds static printing methods and instance helpers
 * that read the clock or throw.
 */
public class ContentActivity extends Activity {
    /**
     * Each logMessage method writes its own fixed line to standard output with a trailing line
     * separator.
     */
    public static void logMessage1(String message) {
        System.out.println("vbhuapwpojqmqkq");
    }

    public static void logMessage2(String message) {
        System.out.println("ueagxqxcns");
    }

    public static void logMessage3(String message) {
        System.out.println("xmxaxpeulofatv");
    }

    public static void logMessage4(String message) {
        System.out.println("hhcgcxhoxnw");
    }

    public static void logMessage5(String message) {
        System.out.println("qegshnmogjpp");
    }

    public static void logMessage6(String message) {
        System.out.println("ocpltieplzg");
    }

    public static void logMessage7(String message) {
        System.out.println("kvixc");
    }

    public static void logMessage8(String message) {
        System.out.println("ezsnvnmlzldcyft");
    }

    public static void logMessage9(String message) {
        System.out.println("zfdwtlfd");
    }

    public static void logMessage10(String message) {
        System.out.println("eailyfhqonzntnn");
    }

    public static void logMessage11(String message) {
        System.out.println("kasczvo");
    }

    public static void logMessage12(String message) {
        System.out.println("elpu");
    }

    public static void logMessage13(String message) {
        System.out.println("bhhzqpsglz");
    }

    public static void logMessage14(String message) {
        System.out.println("keoelxsze");
    }

    public static void logMessage15(String message) {
        System.out.println("nuneorrswkwjar");
    }

    public static void logMessage16(String message) {
        System.out.println("xbsdrfache");
    }

    public static void logMessage17(String message) {
        System.out.println("fgtmxcgvfsk");
    }

    public static void logMessage18(String message) {
        System.out.println("zrdeo");
    }

    /**
     * Always throws; the checked Exception is wrapped so no throws clause is needed, and
     * getCause() returns it.
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("fwfatjxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date per call, so changes made by one caller are not seen by another.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds; a later call can return less if the system time is changed.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Each comparison takes a new clock reading against ts1; with ts1 = 2000, reads of 2000 then
     * 2001 reach the else branch.
     */
    void compareClock1() {
        long ts1 = System.currentTimeMillis();
        // Reachable only when the system time is set back between reads.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("xercxllvenbjb");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("iranzrvuur");
        } else {
            System.out.println("ncayilnobjfa");
        }
    }

    /**
     * Empty body: 7 iterations with no effect on state, which the JIT may remove.
     */
    void idleLoop1() {
        for (int i = 0; i < 7; i++) {
            ;
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void compareClock2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("hmnhmrffqieojq");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("xhlrnucq");
        } else {
            System.out.println("xlmilttfbmitubo");
        }
    }

    void compareClock3() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("rkwtdzbqjd");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("aiekrcohlnx");
        } else {
            System.out.println("msazfuytekrym");
        }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("kyrlhhdgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("zjmrrgtcuzeld");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("imyun");
        } else {
            System.out.println("nrbytrukycynyt");
        }
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("dwmadybg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("hmtgzlznu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("zzdzujeizcej");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("kuqzhiysuwl");
        } else {
            System.out.println("gnnd");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 81; i++) {
            ;
        }
    }

    void compareClock6() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("xlerojw");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("uumjtdbipuc");
        } else {
            System.out.println("eswhqstxk");
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Epoch milliseconds as decimal text, for example 1234567890123 becomes "1234567890123".
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs on the main thread when the system creates the activity; savedInstanceState is null on
     * a first launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if the base onCreate is skipped,
        // and the window is set up there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any content view set before; views from it can be
        // looked up only after this call.
        setContentView(ActivityLayouts.activity_dmnvtih);
    }

    void idleLoop3() {
        for (int i = 0; i < 49; i++) {
            ;
        }
    }

    /**
     * Creates the activity with new rather than through an Intent, so the system never starts it
     * and it has no context or lifecycle calls.
     */
    void launchWorker() {
        new SecondaryActivity().throwWrappedDefect();
    }

    void idleLoop4() {
        for (int i = 0; i < 88; i++) {
            ;
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("idaltnlhokbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock7() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("fkeiddjyev");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("pgxaitnwo");
        } else {
            System.out.println("jubyrfvehafs");
        }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("gnmsnhrega");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 43; i++) {
            ;
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void compareClock8() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("iybgyunupi");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("wzshfzzetlr");
        } else {
            System.out.println("teowfrv");
        }
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }
}
