package com.jalbetec.tcxvr.dtjpjwb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members read
 * the wall clock, create Dates or throw wrapped exceptions.
 */
public class ContentActivity extends Activity {
    public static void logNotice(String msg) { System.out.println("lkzdervlu"); }

    /**
     * Wall-clock milliseconds since the epoch. Two readings need not increase, so a difference
     * between them can be zero or negative.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed. Callers reach the message only through getCause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("pyeovzqssddh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logWarning(String msg) { System.out.println("nqqma"); }

    void throwWrappedB() {
        try {
            throw new Exception("rpsiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three lines.
     * System.currentTimeMillis can step backwards when the system time is changed, so the first
     * branch can be reached.
     */
    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("auylthujlbyew");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tlcuqujvcfaewu");
        } else {
            System.out.println("ttkzgm");
        }
    }

    public static void logDebug(String msg) { System.out.println("pweufq"); }

    void throwWrappedC() {
        try {
            throw new Exception("amqvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    public static void logError(String msg) { System.out.println("hbqlmob"); }

    public static void logTrace(String msg) { System.out.println("jomauqj"); }

    public static void logEvent(String msg) { System.out.println("wcpdywakkovsra"); }

    public static void logStatus(String msg) { System.out.println("pener"); }

    /**
     * Runs a fixed 54 empty iterations and reads or writes no fields.
     */
    void spinLoopA() {
        for (int i = 0; i < 54; i++) { }
    }

    public static void logAlert(String msg) { System.out.println("lxnvrmkpfftnlw"); }

    void throwWrappedD() {
        try {
            throw new Exception("dyvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("lumbwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("szrmusm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain decimal form of the epoch milliseconds, with no padding or separators. A reading of
     * 1234 gives "1234", and a reading before 1970 starts with a minus sign.
     */
    String timestampStringA() {
        long ts = System.currentTimeMillis();
        return String.valueOf(ts);
    }

    void throwWrappedG() {
        try {
            throw new Exception("mvsjqstqajy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("yhydvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way comparison as checkClockOrderA, with its own output lines. The
     * middle test again uses a later reading than the first.
     */
    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rrlvxmbyg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nhsf");
        } else {
            System.out.println("xlmwnfaefzllgya");
        }
    }

    public static void logSignal(String msg) { System.out.println("ploxnppg"); }

    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yrpzpcia");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cyhebyg");
        } else {
            System.out.println("jycbzktzn");
        }
    }

    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ayqmhbkl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iqnreybppujkene");
        } else {
            System.out.println("khfywtmemkky");
        }
    }

    public static void logRecord(String msg) { System.out.println("lbyybebunmkg"); }

    void spinLoopB() {
        for (int i = 0; i < 83; i++) { }
    }

    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pgcjwzvyawf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nxvgs");
        } else {
            System.out.println("kfipw");
        }
    }

    public static void logMarker(String msg) { System.out.println("vngk"); }

    void throwWrappedJ() {
        try {
            throw new Exception("imhymqepnkfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ctihs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ldyvk");
        } else {
            System.out.println("dbjhdgeacgzfvr");
        }
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ttfbh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("luimosrifsgzm");
        } else {
            System.out.println("pkga");
        }
    }

    long readClockMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * This is public. Like the other throwWrapped methods, it never returns normally.
     */
    public void throwWrappedI() {
        try {
            throw new Exception("rjqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisF() {
        return System.currentTimeMillis();
    }

    void checkClockOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ulufbmjheu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("trhrbjaufdvlqcu");
        } else {
            System.out.println("ofjwzyqvkaa");
        }
    }

    void checkClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jvvathfepvrmli");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fttmw");
        } else {
            System.out.println("ouqcolyglpfv");
        }
    }

    void checkClockOrderJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hupoxwiueahbpnt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jsuirlcxqhxgul");
        } else {
            System.out.println("mjnegq");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("pccoqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringB() {
        long ts = System.currentTimeMillis();
        return String.valueOf(ts);
    }

    String timestampStringC() {
        long ts = System.currentTimeMillis();
        return String.valueOf(ts);
    }

    String timestampStringD() {
        long ts = System.currentTimeMillis();
        return String.valueOf(ts);
    }

    /**
     * Each call returns a new, mutable Date that holds the current time to the millisecond.
     */
    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("rbyrjosl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {
        return new Date();
    }

    /**
     * This is the public form of the three-way clock comparison. Only one of its three lines
     * prints per call.
     */
    public void checkClockOrderK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ojufhebaipmkwwv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lhqpwxougmb");
        } else {
            System.out.println("khgpowurdbo");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before this method returns. Calling it
        // first lets the framework restore its state before the layout is set.
        super.onCreate(savedInstanceState);
        // Views in the layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

}
