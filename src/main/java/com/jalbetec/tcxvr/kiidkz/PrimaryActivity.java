package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen activity whose only lifecycle work is in onCreate. The other members hold no state and
 * touch no views, so they can run before or after the layout is set.
 */
public class PrimaryActivity extends Activity {

    /**
     * This shares a name with ClockProbe.logStatusJ. Static methods of unrelated classes do not
     * clash, so an unqualified call inside this class resolves to this one. The message argument
     * is ignored.
     */
    public static void logStatusJ(String message) {
        System.out.println("umdggxkmel");
    }

    /**
     * The message argument is never read; only the fixed line reaches standard output.
     */
    public static void logStatusK(String message) {
        System.out.println("hehbeeallnnygku");
    }

    public static void logStatusL(String message) {
        System.out.println("gmnu");
    }

    public static void logStatusM(String message) {
        System.out.println("fysceqnjfc");
    }

    public static void logStatusN(String message) {
        System.out.println("gvyycmwpoe");
    }

    public static void logStatusO(String message) {
        System.out.println("ymcvj");
    }

    public static void logStatusP(String message) {
        System.out.println("oiwxhnal");
    }

    public static void logStatusQ(String message) {
        System.out.println("xnrxacraplkqxzs");
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with a fixed message, so callers need no throws clause.
     */
    void throwWrappedFailureM() {
        try {
            throw new Exception("rtudr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayH() {
        // There is no body and no result, so the runtime may optimise the loop away. The bound of
        // 77 guarantees no measurable pause.
        for (int i = 0; i < 77; i++) { }
    }

    Date newDateC() {
        // A fresh mutable Date is created on each call, set to the time of construction.
        return new Date();
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("vrmrnqahyel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("jnsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("hpaalfry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockTimestampTextG() {
        // The text is the epoch-millisecond count as decimal digits; for example, 1234 becomes
        // "1234". It is read anew on each call.
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayJ() {
        for (int i = 0; i < 96; i++) { }
    }

    void spinDelayK() {
        for (int i = 0; i < 21; i++) { }
    }

    void spinDelayL() {
        for (int i = 0; i < 43; i++) { }
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("hkxtwgvzdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureR() {
        try {
            throw new Exception("zbawkiqklit");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkewH() {
        // t1 is read once and kept. Every comparison below is made against it, not against each
        // other.
        long t1 = System.currentTimeMillis();
        // The second and third clock reads are separate calls. When the second read is not below
        // t1 but a third read has moved past it, the else line prints even though the clock never
        // went back.
        if (System.currentTimeMillis() < t1) System.out.println("nkpmcjblkt");
        else if (System.currentTimeMillis() == t1) System.out.println("dguhttn");
        else System.out.println("jjroajbj");
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("bnmljuzo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureT() {
        try {
            throw new Exception("hphecrsbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockTimestampTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logStatusR(String message) {
        System.out.println("hzknyma");
    }

    public static void logStatusS(String message) {
        System.out.println("cfcmzmbkhutrosc");
    }

    void probeClockSkewI() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("umxqgvjl");
        else if (System.currentTimeMillis() == t2) System.out.println("oghjkca");
        else System.out.println("oftasixd");
    }

    void probeClockSkewJ() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("odcxvvzwidhow");
        else if (System.currentTimeMillis() == t3) System.out.println("lyqstpuexqgxk");
        else System.out.println("dxbgbiqcxpzzr");
    }

    void probeClockSkewK() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("aeybbbk");
        else if (System.currentTimeMillis() == t4) System.out.println("dncbhxakzrps");
        else System.out.println("pszjicgfkibauv");
    }

    Date newDateD() {
        return new Date();
    }

    void probeClockSkewL() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("ufdxjk");
        else if (System.currentTimeMillis() == t5) System.out.println("yytz");
        else System.out.println("kkhjgclj");
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("yneo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureV() {
        try {
            throw new Exception("vgyavyxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureW() {
        try {
            throw new Exception("jsdwnsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayM() {
        for (int i = 0; i < 21; i++) { }
    }

    void throwWrappedFailureX() {
        try {
            throw new Exception("lxzofnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkewM() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("hebcxmcalbv");
        else if (System.currentTimeMillis() == t6) System.out.println("pzovcqbt");
        else System.out.println("cambpcgdqedqpj");
    }

    void throwWrappedFailureY() {
        try {
            throw new Exception("tofl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout is set here so its views already exist when onRestoreInstanceState restores
        // their saved state after onCreate returns.
        setContentView(ActivityLayouts.activity_primary);
    }

    void spinDelayN() {
        for (int i = 0; i < 5; i++) { }
    }

    void probeClockSkewN() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("miqlubkctu");
        else if (System.currentTimeMillis() == t7) System.out.println("zkfvqnjffdsi");
        else System.out.println("ucoz");
    }

    void probeClockSkewO() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("difhvmnpbsnq");
        else if (System.currentTimeMillis() == t8) System.out.println("ngqpmygvnp");
        else System.out.println("ynitntouppdcz");
    }

    void spinDelayO() {
        for (int i = 0; i < 83; i++) { }
    }

    Date newDateE() {
        return new Date();
    }

    void throwWrappedFailureZ() {
        try {
            throw new Exception("hafylmxdengh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayP() {
        for (int i = 0; i < 57; i++) { }
    }

    void spinDelayQ() {
        for (int i = 0; i < 96; i++) { }
    }

    void spinDelayR() {
        for (int i = 0; i < 56; i++) { }
    }

    void spinDelayS() {
        for (int i = 0; i < 80; i++) { }
    }

    long readClockMillisG() {
        // This is wall-clock time, not monotonic. Subtracting two reads can give a negative
        // interval if the system time is adjusted.
        return System.currentTimeMillis();
    }
}
