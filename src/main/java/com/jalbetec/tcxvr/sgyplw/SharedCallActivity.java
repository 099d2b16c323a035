/*
 * An Android activity whose onCreate shows a fixed layout. invokeSharedHelper is its one link to
 * another class, a static logging call with a fixed argument. The other members share no fields
 * and do not call one another: clock readers returning long, String or Date values; checks that
 * compare successive clock reads and print one of three fixed strings; empty counting loops;
 * methods that always throw a RuntimeException wrapping a checked Exception; and static emitRecord
 * methods that each print a fixed string regardless of their argument.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.logging.MarkLoggerActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class SharedCallActivity extends Activity {

    /**
     * Seven empty iterations, idx 0 through 6, with no side effect.
     */
    void idleLoopB() {
        for (int idx = 0; idx < 7; idx++) {
            ;
        }
    }

    /**
     * Never returns. The checked Exception thrown in the try is caught and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause, and callers can reach the
     * original through getCause().
     */
    void raiseWrappedErrorO() {
        try {
            throw new Exception("bgigqoju");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * startTime is read once; each condition then takes its own fresh clock reading. For example,
     * startTime 500, a first test read of 500 and a second of 501 skip both the "<" and "=="
     * branches and print the last string. Only a backward jump of the wall clock selects the first
     * branch.
     */
    void reportClockDriftG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urfatcooclariyc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xtkl");
        } else {
            System.out.println("dxhbacmxkytj");
        }
    }

    /**
     * Prints one fixed string and does not read recordId, so null or any other value gives
     * identical output. Every emitRecord method in this class has this shape.
     */
    public static void emitRecordH(String recordId) {
        System.out.println("ttsbcnackse");
    }

    void idleLoopH() {
        for (int idx = 0; idx < 46; idx++) {
            ;
        }
    }

    void reportClockDriftE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aicznedry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kyguqauoecviny");
        } else {
            System.out.println("inkhqspafqiso");
        }
    }

    void reportClockDriftF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tgeoihkzcjq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mxmalkktproz");
        } else {
            System.out.println("gzvfqvkcscqe");
        }
    }

    void raiseWrappedErrorA() {
        try {
            throw new Exception("zothcc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitRecordD(String recordId) {
        System.out.println("jqzrzbycnrycknj");
    }

    void reportClockDriftD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bwcmixdssdsaal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nsqiyqd");
        } else {
            System.out.println("otlfmqccryus");
        }
    }

    void idleLoopF() {
        for (int idx = 0; idx < 73; idx++) {
            ;
        }
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception("zbyywazz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zmkoivesamxqy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rkhdmqgautzgdwy");
        } else {
            System.out.println("inpoybnxt");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity before the method returns; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout with resource id ActivityLayouts.activity_shared_call.
        // Views in it can be looked up only after this line.
        setContentView(ActivityLayouts.activity_shared_call);
    }

    void raiseWrappedErrorP() {
        try {
            throw new Exception("xzdwka");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedErrorN() {
        try {
            throw new Exception("tuhnm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gxsawvypswtpbah");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lxoyj");
        } else {
            System.out.println("qitzdttyorq");
        }
    }

    /**
     * Returns a new Date for the current instant. getSnapshotDate, getLocalDate, getDateSnapshot,
     * getSystemDate, getClockSnapshot, getNowDate and getTodayDate do exactly the same, each
     * yielding a distinct mutable object.
     */
    Date getDateStamp() {
        return new java.util.Date();
    }

    Date getSnapshotDate() {
        return new java.util.Date();
    }

    Date getLocalDate() {
        return new java.util.Date();
    }

    /**
     * Wall-clock epoch milliseconds straight from System.currentTimeMillis(). getUptimeMillis
     * returns the same value, not a time-since-boot count.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void idleLoopE() {
        for (int idx = 0; idx < 80; idx++) {
            ;
        }
    }

    void raiseWrappedErrorE() {
        try {
            throw new Exception("niylsuq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gswux");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kgjb");
        } else {
            System.out.println("guofy");
        }
    }

    /**
     * Decimal string of the current epoch milliseconds, e.g. 1234 becomes "1234". getMillisText
     * and getTimeLabel are identical.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void emitRecordA(String recordId) {
        System.out.println("ftuwhv");
    }

    Date getDateSnapshot() {
        return new java.util.Date();
    }

    Date getSystemDate() {
        return new java.util.Date();
    }

    void reportClockDriftC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exzleloxkd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pwswvzlltsjuds");
        } else {
            System.out.println("cponzvi");
        }
    }

    /**
     * 79 empty iterations; like the other idle loops, it returns nothing and touches no state.
     */
    void idleLoopC() {
        for (int idx = 0; idx < 79; idx++) {
            ;
        }
    }

    void reportClockDriftN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uueanwzofnkcaww");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uzpsvkd");
        } else {
            System.out.println("albjdrvujvhi");
        }
    }

    public static void emitRecordI(String recordId) {
        System.out.println("glgtie");
    }

    public static void emitRecordF(String recordId) {
        System.out.println("jjzzgxjfdoni");
    }

    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    void idleLoopG() {
        for (int idx = 0; idx < 72; idx++) {
            ;
        }
    }

    void reportClockDriftI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yjixhmfkqgyiuv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sntutntuhaiqjzh");
        } else {
            System.out.println("cexantf");
        }
    }

    public static void emitRecordC(String recordId) {
        System.out.println("ngyqakqjfhcmv");
    }

    void reportClockDriftA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mdokyof");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bgnzhbi");
        } else {
            System.out.println("wvyjazvnkrkcd");
        }
    }

    void reportClockDriftB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iolmuads");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gpnsgnsqqlcmp");
        } else {
            System.out.println("kreowdprpc");
        }
    }

    void reportClockDriftH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wtpacbzpadts");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wofxsdodwhksyd");
        } else {
            System.out.println("nmaxpcipijc");
        }
    }

    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void emitRecordB(String recordId) {
        System.out.println("almawdnylfibqi");
    }

    void idleLoopA() {
        for (int idx = 0; idx < 12; idx++) {
            ;
        }
    }

    public static void emitRecordE(String recordId) {
        System.out.println("oqjbcwb");
    }

    public static void emitRecordG(String recordId) {
        System.out.println("csseupb");
    }

    Date getClockSnapshot() {
        return new java.util.Date();
    }

    /**
     * Calls the static logMarkTwo on MarkLoggerActivity with a fixed argument. Because the call is
     * static, no MarkLoggerActivity instance is created, and nothing from this activity is passed
     * along.
     */
    void invokeSharedHelper() {
        MarkLoggerActivity.logMarkTwo("hraz");
    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same wrapping as the other raiseWrappedError methods: the caller always gets a
     * RuntimeException carrying the checked Exception as its cause.
     */
    void raiseWrappedErrorB() {
        try {
            throw new Exception("yebadidpb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores recordId and prints a fixed string, like the other emitRecord methods.
     */
    public static void emitRecordJ(String recordId) {
        System.out.println("kbsaaxwmhr");
    }

    Date getNowDate() {
        return new java.util.Date();
    }

    Date getTodayDate() {
        return new java.util.Date();
    }
}
