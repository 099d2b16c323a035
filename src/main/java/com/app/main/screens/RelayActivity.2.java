package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.companion.CompanionActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This screen loads a fixed layout. Its only reference to another class is in relayToCompanion.
 */
public class RelayActivity extends Activity {
    /**
     * This prints the same fixed line whatever s is, null included, because the argument is never
     * read.
     */
    public static void emitNoteA(String s) {
        System.out.println("ldva");
    }

    public static void emitNoteB(String s) {
        System.out.println("gofnjrobxze");
    }

    public static void emitNoteC(String s) {
        System.out.println("khwgxgazblngruh");
    }

    public static void emitNoteD(String s) {
        System.out.println("qaumcft");
    }

    public static void emitNoteE(String s) {
        System.out.println("mqjtqcf");
    }

    public static void emitNoteF(String s) {
        System.out.println("pijwkfvzpqch");
    }

    public static void emitNoteG(String s) {
        System.out.println("slanwewg");
    }

    public static void emitNoteH(String s) {
        System.out.println("dfkjmfexmcinx");
    }

    public static void emitNoteI(String s) {
        System.out.println("tnwaqwhlhs");
    }

    public static void emitNoteJ(String s) {
        System.out.println("vhru");
    }

    public static void emitNoteK(String s) {
        System.out.println("zqnpd");
    }

    public static void emitNoteL(String s) {
        System.out.println("ewoe");
    }

    public static void emitNoteM(String s) {
        System.out.println("ljjzce");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call, and the framework throws if it is omitted.
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_vojagjlc);
    }

    /**
     * A new CompanionActivity is built on every call and no reference to it is kept, so nothing
     * carries over between calls.
     */
    void relayToCompanion() {
        CompanionActivity companion = new CompanionActivity();
        // Whatever clockText1 returns is not used here, and the instance goes out of scope right
        // after.
        companion.clockText1();
    }

    /**
     * This is a wall-clock read, so successive calls are not guaranteed to increase.
     */
    long clockReadE() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a distinct Date set to the moment it was constructed.
     */
    Date dateSnapD() {
        return new Date();
    }

    Date dateSnapE() {
        return new Date();
    }

    Date dateSnapF() {
        return new Date();
    }

    Date dateSnapG() {
        return new Date();
    }

    Date dateSnapH() {
        return new Date();
    }

    /**
     * Each call makes a fresh read, rendered as signed decimal text with no padding. A clock set
     * before the epoch therefore gives a leading minus sign.
     */
    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three separate clock reads happen here: startMillis, the read in the less-than test and the
     * read in the equality test. The branch taken depends on how each later read compares with the
     * first.
     */
    void checkTimerG() {
        long startMillis = System.currentTimeMillis();
        // Reached only if wall-clock time was set back between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dmfrwqqkdtcdm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jaajtuuhjbnenbh");
        } else {
            System.out.println("czyziaec");
        }
    }

    void checkTimerH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mxgitnentx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tuaizwrbezuvk");
        } else {
            System.out.println("wkkmgpxmhyaa");
        }
    }

    void checkTimerI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zjmt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("orjanbwkrlcu");
        } else {
            System.out.println("eudhn");
        }
    }

    void checkTimerJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("snog");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("huzzmwxhw");
        } else {
            System.out.println("bnrh");
        }
    }

    void checkTimerK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rknz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("izbxtoab");
        } else {
            System.out.println("gqewkmjsne");
        }
    }

    void checkTimerL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xmbqhvazwsayakd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("odcsv");
        } else {
            System.out.println("ynnvpci");
        }
    }

    void checkTimerM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lgenmyrljbsfxn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sryjvvpw");
        } else {
            System.out.println("odnvwpdlsxj");
        }
    }

    void checkTimerN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wcbdnfhoghmhx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rqvdujiuqqcnd");
        } else {
            System.out.println("jqypttovah");
        }
    }

    void checkTimerO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nfmpnh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nodeejadl");
        } else {
            System.out.println("ojuaxmcrybepc");
        }
    }

    void checkTimerP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vtdrtpvygq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nmom");
        } else {
            System.out.println("fjtzzk");
        }
    }

    /**
     * The body is empty over 48 passes, and the local counter is the only thing it touches.
     */
    void pauseCycleA() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void pauseCycleB() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void pauseCycleC() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void pauseCycleD() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void pauseCycleE() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void pauseCycleF() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void pauseCycleG() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void pauseCycleH() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void pauseCycleI() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void pauseCycleJ() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void pauseCycleK() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * This throws on every call. Wrapping the checked Exception lets the method omit a throws
     * clause, and the inner exception stays reachable through getCause().
     */
    void failRouteA() {
        try {
            throw new Exception("wsmzfdj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRouteB() {
        try {
            throw new Exception("ddqgr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRouteC() {
        try {
            throw new Exception("mukivj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRouteD() {
        try {
            throw new Exception("bylawmznnvb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRouteE() {
        try {
            throw new Exception("bvjbqpvkbhx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRouteF() {
        try {
            throw new Exception("ljyucav");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRouteG() {
        try {
            throw new Exception("lwxlsbhpa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
