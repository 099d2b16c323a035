package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work is in onCreate. The other members are static printers and clock probes
 * that touch no view or field of the activity.
 */
public class LayoutActivity extends Activity {

    /**
     * Static, so it can be called before any instance of the activity exists. It prints one fixed
     * line per call.
     */
    public static void logEvent1(String eventMessage){
        System.out.println("hzzkkdpr");
    }
    public static void logEvent2(String eventMessage){
        System.out.println("udwspleqfheia");
    }
    public static void logEvent3(String eventMessage){
        System.out.println("qdth");
    }
    public static void logEvent4(String eventMessage){
        System.out.println("bcdxxb");
    }
    public static void logEvent5(String eventMessage){
        System.out.println("kjvxmylxlv");
    }
    public static void logEvent6(String eventMessage){
        System.out.println("vokwtpim");
    }
    public static void logEvent7(String eventMessage){
        System.out.println("avwtaqdpqrqros");
    }
    public static void logEvent8(String eventMessage){
        System.out.println("xxisfrex");
    }
    public static void logEvent9(String eventMessage){
        System.out.println("bqswvp");
    }
    public static void logEvent10(String eventMessage){
        System.out.println("ecrejqjgpfmc");
    }
    public static void logEvent11(String eventMessage){
        System.out.println("ssirgecgwho");
    }
    public static void logEvent12(String eventMessage){
        System.out.println("ztfmyniqakepvbs");
    }
    /**
     * 51 empty increments of a local counter. Nothing escapes, so the JIT may remove the loop and
     * it gives no fixed delay.
     */
    void spinCycles51() {
        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    void spinCycles21() {
        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and
     * getCause() returns the original.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("fbzthy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime2() {
        try {
            throw new Exception("zjfsnqodtcl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two wall-clock reads compared. A backwards clock change selects the first branch, and reads
     * within one millisecond select the second.
     */
    void checkClockSkew1() {
        long now1 = System.currentTimeMillis();
        // The else-if takes another reading, so it is tested against a later sample than this
        // condition used.
        if (System.currentTimeMillis() < now1) {
            System.out.println("lnwjbrqxfmizv");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("ouscsnjhdbn");
        } else {
            System.out.println("luihh");
        }
    }

    void spinCycles30() {
        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    void rethrowAsRuntime3() {
        try {
            throw new Exception("qqdyhgdpdzx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime4() {
        try {
            throw new Exception("buhlhirs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew2() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("bgjwvmn");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("gqesvyi");
        } else {
            System.out.println("lctxjbzpqui");
        }
    }

    /**
     * Epoch milliseconds as decimal text, for example 1234L gives "1234". Each call reads the
     * clock again.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date per call. Callers can change it without affecting other results.
     */
    Date createDate1() {
        return new Date();
    }

    void checkClockSkew3() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("tfblvgsatkog");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("mzotm");
        } else {
            System.out.println("ddxgsad");
        }
    }

    void spinCycles78() {
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    void checkClockSkew4() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("pgssuwkdx");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("aqcvo");
        } else {
            System.out.println("jztkablnzndt");
        }
    }

    void checkClockSkew5() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("oigz");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("abbdbitli");
        } else {
            System.out.println("ybcmmxifkth");
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDate2() {
        return new Date();
    }

    void spinCycles15() {
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * The framework calls this once per created instance, on the main thread. savedInstanceState
     * is null on a first launch and non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws if super.onCreate is skipped, and the window is not
        // ready for content before it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any content already set. findViewById can find views
        // from it only after this call.
        setContentView(ActivityLayouts.activity_ebuaugw);
    }

    void rethrowAsRuntime5() {
        try {
            throw new Exception("rkxscg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycles43() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    /**
     * Same count as spinCycles30. The suffix only keeps the method name distinct.
     */
    void spinCycles30b() {
        int i = 0;
        while (i < 30) {
            i++;
        }
    }

    void checkClockSkew6() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("ynqjaixrr");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("gqsjlbvqiviws");
        } else {
            System.out.println("hszw");
        }
    }

    void spinCycles21b() {
        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    void spinCycles72() {
        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    /**
     * Wall-clock milliseconds, not a monotonic source. Subtracting two results can give a negative
     * number.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew7() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("zpmt");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("ccqtt");
        } else {
            System.out.println("rzrfrngg");
        }
    }

    void checkClockSkew8() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("cugrjywvpr");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("dpykjlz");
        } else {
            System.out.println("sotouyemakqwert");
        }
    }

    void checkClockSkew9() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("gweturongxw");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("lmtsyhuvezwuwfc");
        } else {
            System.out.println("ezavlmifhovs");
        }
    }

    void rethrowAsRuntime6() {
        try {
            throw new Exception("xxdkgvdvaek");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime7() {
        try {
            throw new Exception("osck");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime8() {
        try {
            throw new Exception("blkvbr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycles50() {
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    void checkClockSkew10() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("ossedgmw");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("lnftjwvrcladda");
        } else {
            System.out.println("qkfhrh");
        }
    }

    void checkClockSkew11() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("efelc");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("yspwhqiiggbgl");
        } else {
            System.out.println("pbrzmcltgpauu");
        }
    }

    void rethrowAsRuntime9() {
        try {
            throw new Exception("ijjppvmjfha");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

}
