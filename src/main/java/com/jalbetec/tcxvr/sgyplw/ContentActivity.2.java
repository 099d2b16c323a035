package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity  {

/**
 * Each logEvent method ignores its argument, so null is accepted, and always prints the same fixed
 * text to standard output.
 */
public static void logEventAlpha(String s) { System.out.println("rihmybqcqhmjook"); }

public static void logEventBravo(String s) { System.out.println("oitnw"); }

public static void logEventCharlie(String s) { System.out.println("kyuvspduvdpvyj"); }

public static void logEventDelta(String s) { System.out.println("ilvpcycfqckepho"); }

public static void logEventEcho(String s) { System.out.println("pgvpienszbs"); }

public static void logEventFoxtrot(String s) { System.out.println("vgczttdq"); }

public static void logEventGolf(String s) { System.out.println("aejocp"); }

    Date getCurrentDate() {
        return new Date();
    }

 String getTimeMillisText() {
        // Decimal text with no padding or grouping, e.g. 1234 ms becomes "1234".
        return String.valueOf(System.currentTimeMillis());
    }


    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed, and callers reach the message through getCause(). The other
     * throwWrappedFailure methods differ only in that message.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("vclwqqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("vrpirl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("sudfyiwuddey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and no effect, and the JIT may remove it, so it gives no
     * dependable delay. The other runEmptyLoop methods differ only in count.
     */
    void runEmptyLoopA() {
        for (int i = 0; i < 20; i++) {
            
        }
    }

    /**
     * Each comparison reads the clock again, so the equality test sees a later reading than the
     * first test. The first branch runs only if wall-clock time moves backwards, as when the
     * device time is reset. Example: c = 1000, then reads of 1000 and 1001 skip both tests and
     * print the third text.
     */
    void compareClockSkewA() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("ushywmnewhsp");
        else if (System.currentTimeMillis() == c)
            System.out.println("tqohqhgxthcoa");
        else
            System.out.println("pryzlozx");
    }

    void compareClockSkewB() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("kgttbpcgo");
        else if (System.currentTimeMillis() == c)
            System.out.println("asgthpqumei");
        else
            System.out.println("hbgaxlc");
    }


    String getTimeStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("hwfpyxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readSystemClock() {
        return System.currentTimeMillis();
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getSystemDate() {
        return new Date();
    }


    void runEmptyLoopM() {
        for (int i = 0; i < 7; i++) {
            
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("yssjpszo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runEmptyLoopC() {
        for (int i = 0; i < 61; i++) {
            
        }
    }

    void compareClockSkewC() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("ydhbdflqphjq");
        else if (System.currentTimeMillis() == c)
            System.out.println("ctdu");
        else
            System.out.println("baudgzowargrodz");
    }

    long readElapsedMillis() {
        return System.currentTimeMillis();
    }

    void runEmptyLoopD() {
        for (int i = 0; i < 48; i++) {
            
        }
    }

 String getMillisString() {
        return String.valueOf(System.currentTimeMillis());
    }



    /**
     * Wall-clock epoch milliseconds, not time since boot, so the value jumps when the device time
     * is changed.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }


    void runEmptyLoopE() {
        for (int i = 0; i < 83; i++) {
            
        }
    }


    /**
     * super.onCreate must run first, because the framework throws if an Activity skips it.
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }


    void throwWrappedFailureF() {
        try {
            throw new Exception("bryphpieyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long readTickCount() {
        return System.currentTimeMillis();
    }

    void compareClockSkewD() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("cmhrklkewfjhrmg");
        else if (System.currentTimeMillis() == c)
            System.out.println("qsdsyhhow");
        else
            System.out.println("gskbmtjfiuszet");
    }
    void throwWrappedFailureG() {
        try {
            throw new Exception("fovcdaahjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runEmptyLoopF() {
        for (int i = 0; i < 43; i++) {
            
        }
    }
    void runEmptyLoopG() {
        for (int i = 0; i < 33; i++) {
            
        }
    }

    void runEmptyLoopH() {
        for (int i = 0; i < 58; i++) {
            
        }
    }
    void runEmptyLoopI() {
        for (int i = 0; i < 23; i++) {
            
        }
    }

    void runEmptyLoopJ() {
        for (int i = 0; i < 51; i++) {
            
        }
    }
    Date getLocalDate() {
        return new Date();
    }

    long readWallClock() {
        return System.currentTimeMillis();
    }
    void throwWrappedFailureH() {
        try {
            throw new Exception("vjzsirl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("mhpubodzhvot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopK() {
        for (int i = 0; i < 6; i++) {
            
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("cvhczt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureK() {
        try {
            throw new Exception("kxdxqoimc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureL() {
        try {
            throw new Exception("oycqgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void runEmptyLoopL() {
        for (int i = 0; i < 93; i++) {
            
        }
    }
    Date getTodayDate() {
        return new Date();
    }

}
