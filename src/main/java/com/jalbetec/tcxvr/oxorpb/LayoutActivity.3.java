package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.app.core.helpers.ErrorHelper;
import com.jalbetec.tcxvr.wewuuk.DiagnosticsHelper;

import java.util.Date;

/**
 * The only lifecycle method overridden is onCreate. The remaining helpers are package-private and
 * run only when called explicitly.
 */
public class LayoutActivity extends Activity {

    /**
     * The message argument is unused, and null is accepted. Only the fixed text reaches standard
     * output.
     */
    public static void logMessageTwentyOne(String message) {
        System.out.println("taoo");
    }

    public static void logMessageTwentyTwo(String message) {
        System.out.println("cyjwelucwn");
    }

    public static void logMessageTwentyThree(String message) {
        System.out.println("jhskgtapcyt");
    }

    public static void logMessageTwentyFour(String message) {
        System.out.println("syqqyyrwlfi");
    }

    public static void logMessageTwentyFive(String message) {
        System.out.println("igzmsacmn");
    }

    public static void logMessageTwentySix(String message) {
        System.out.println("bzmhtfobfwziw");
    }

    public static void logMessageTwentySeven(String message) {
        System.out.println("vbrwbuvtyl");
    }

    public static void logMessageTwentyEight(String message) {
        System.out.println("ohpzsnx");
    }

    public static void logMessageTwentyNine(String message) {
        System.out.println("mdnucqbmxdh");
    }

    public static void logMessageThirty(String message) {
        System.out.println("sdvnwmgij");
    }

    /**
     * Returns the current wall-clock reading as decimal text, e.g. 1500 ms gives "1500". Two calls
     * in the same millisecond return equal strings.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and the original is kept as the cause.
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception("kxibc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Every test reads the clock anew, so the less-than and equality checks see different
     * readings. Exactly one line is printed per call.
     */
    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("vvpkbv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rkkgmtsiadkxec");
        } else {
            System.out.println("zpwcswieelszu");
        }
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dejwsxgpdla");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gbtasbaeilj");
        } else {
            System.out.println("dmkq");
        }
    }

    /**
     * The empty body does nothing observable, so the 89 iterations give no dependable pause.
     */
    void spinWaitA() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * A new Date is captured at each call, so two calls never return the same object.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uoihw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxluqwvdgdfbrm");
        } else {
            System.out.println("abnusmgcki");
        }
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azdpiiqyia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("haasmbpkklc");
        } else {
            System.out.println("rdrknuzpcu");
        }
    }

    void rethrowAsRuntimeB() {
        try {
            throw new Exception("sfebtu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axafmzp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yrvijhyrltakyjm");
        } else {
            System.out.println("kdpsg");
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 11; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rdrxwyho");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xoduydocvegensz");
        } else {
            System.out.println("savdxflzc");
        }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception("colnk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two calls run in this order, and nothing here catches. If failWrappedC throws,
     * raiseOmicron is not reached and the exception propagates to the caller.
     */
    void runStartupTasks() {
        // Fresh helper instances are made on every call, and neither is kept after the method
        // returns.
        ErrorHelper helper = new ErrorHelper();
        helper.failWrappedC();
        DiagnosticsHelper diag = new DiagnosticsHelper();
        diag.raiseOmicron();
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitD() {
        for (int i = 0; i < 23; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call. savedInstanceState is null on first
        // creation.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call has inflated it.
        setContentView(ActivityLayouts.activity_layout);
    }

    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xbcmpjhntrfftvy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bpeajw");
        } else {
            System.out.println("hyhaddg");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wqwwdykrhyac");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nyjrwgqzetckznr");
        } else {
            System.out.println("jexmrwo");
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception("siwbwccsns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xbnblrd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zzuydhbihqhwwxz");
        } else {
            System.out.println("dmoxkel");
        }
    }

    /**
     * This is the same empty loop as the others, written on one line, with 11 iterations and no
     * effect.
     */
    void spinWaitF() { for (int i = 0; i < 11; i++) { } }

    void rethrowAsRuntimeE() {
        try {
            throw new Exception("tmcaqtaqqzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yiri");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("youxffdhb");
        } else {
            System.out.println("khsy");
        }
    }

    void checkClockOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dpmgxpw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qkmcozxccijrp");
        } else {
            System.out.println("tznuhvnvae");
        }
    }

    void spinWaitG() { for (int i = 0; i < 65; i++) { } }

    void spinWaitH() { for (int i = 0; i < 13; i++) { } }

    void spinWaitI() { for (int i = 0; i < 28; i++) { } }

    void checkClockOrderL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("afpknqvbdatw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oblkmzw");
        } else {
            System.out.println("guuv");
        }
    }

    void rethrowAsRuntimeF() {
        try {
            throw new Exception("cqbtcvmnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cnoudqylro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdklawdpwrzrzix");
        } else {
            System.out.println("hrbckwppzq");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockOrderN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ypczkbolpgb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ajokpip");
        } else {
            System.out.println("ktztbqgvqbmcfi");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

}
