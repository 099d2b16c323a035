package com.app.client.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Simple screen. onCreate sets its layout and nothing else. The rest are helpers for clock reads,
 * dates, empty loops, always-throwing methods and clock comparisons, plus static printers that
 * each write one fixed line.
 */
public class SimpleActivity extends Activity {

    /**
     * Prints a fixed line to standard output. The argument is not used, so null or an empty string
     * gives the same output. printBody, printTail and printCaption behave the same way.
     */
    public static void printLead(String msg) {
        System.out.println("jtllnrhks");
    }

    public static void printBody(String msg) {
        System.out.println("bgkgyrfwkionin");
    }

    public static void printTail(String msg) {
        System.out.println("xobzbkupf");
    }

    public static void printCaption(String msg) {
        System.out.println("tgiwicpxmznqi");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity and runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_simple);
    }

    /**
     * Epoch milliseconds from the wall clock. Two calls can return the same value within one
     * millisecond, and a clock change can make them go backwards.
     */
    long clockMillisA() {
        return System.currentTimeMillis();
    }

    long clockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * String form of the current epoch milliseconds. For example, a reading of 987 gives "987".
     * Results from separate calls may differ or may match within one millisecond.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A fresh Date for the current moment on every call, so callers may mutate the result without
     * affecting other calls.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    Date makeDateSix() {
        return new Date();
    }

    Date makeDateSeven() {
        return new Date();
    }

    Date makeDateEight() {
        return new Date();
    }

    Date makeDateNine() {
        return new Date();
    }

    /**
     * An empty loop of 19 passes with no effect. The count sets no dependable delay, since the
     * runtime may remove a loop that changes nothing.
     */
    void pauseA() {
        for (int i = 0; i < 19; i++) { }
    }

    void pauseB() {
        for (int i = 0; i < 83; i++) { }
    }

    void pauseC() {
        for (int i = 0; i < 58; i++) { }
    }

    void pauseD() {
        for (int i = 0; i < 39; i++) { }
    }

    void pauseE() {
        for (int i = 0; i < 73; i++) { }
    }

    void pauseF() {
        for (int i = 0; i < 48; i++) { }
    }

    void pauseG() {
        for (int i = 0; i < 14; i++) { }
    }

    void pauseH() {
        for (int i = 0; i < 61; i++) { }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     * Callers can read that exception's message through getCause().
     */
    void failA() {
        try {
            throw new Exception("cstizuqdht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception("yklmif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception("lxcom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception("tausitmoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE() {
        try {
            throw new Exception("qbgkakjadh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failF() {
        try {
            throw new Exception("omryjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failG() {
        try {
            throw new Exception("wwrjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failH() {
        try {
            throw new Exception("jpksroqnij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once into t1 and once for each comparison. The equal
     * branch tests t1 against a newer reading than the first check used. The less-than branch runs
     * only if the wall clock moves backwards between the first two reads.
     */
    void compareClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jgrtikodwnu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uwuxsonpdaho");
        } else {
            System.out.println("zuqtgpprzzs");
        }
    }

    void compareClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mzmtsiydty");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dswha");
        } else {
            System.out.println("owcrjbzsfo");
        }
    }

    void compareClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("njozpb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tvwpvxtke");
        } else {
            System.out.println("xckbupsgitszre");
        }
    }

    void compareClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ndkzuytvk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lbwilgvmt");
        } else {
            System.out.println("kchkzxc");
        }
    }

    void compareClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("maoqtrxfutfy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rwnr");
        } else {
            System.out.println("essphbu");
        }
    }

    void compareClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qbxf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wdrgge");
        } else {
            System.out.println("xrbugbghrsnnv");
        }
    }

    void compareClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xtyvme");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oelwfs");
        } else {
            System.out.println("fnfes");
        }
    }

    void compareClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vofcm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("huyjkidocehmjgz");
        } else {
            System.out.println("ptevagdpv");
        }
    }

    void compareClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("djbvptwsqnhuv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kpcavrolppkcpl");
        } else {
            System.out.println("kujls");
        }
    }

    void compareClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fuynwsw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pszanbl");
        } else {
            System.out.println("mjmkwomfu");
        }
    }

    void compareClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bxpvvig");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zwyova");
        } else {
            System.out.println("zkvavaku");
        }
    }

    void compareClockL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("balgmgaigyazts");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dfjyhtusbug");
        } else {
            System.out.println("haksxwfw");
        }
    }

    void compareClockM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("getjspr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lqttnt");
        } else {
            System.out.println("mhvsaor");
        }
    }
}
