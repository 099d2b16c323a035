package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.syfhrsb.DelayHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Prints a fixed text whatever value is passed, so a null or empty argument changes nothing;
     * the same holds for every log method below.
     */
    public static void logBanner(String value) {
        System.out.println("uxbfavyyjrhk");
    }
    public static void logGreeting(String value) {
        System.out.println("jvrg");
    }
    public static void logNotice(String value) {
        System.out.println("nwqspgqgogz");
    }
    public static void logWarning(String value) {
        System.out.println("kqeinigczigpcs");
    }
    public static void logHeader(String value) {
        System.out.println("yhhgewt");
    }
    public static void logFooter(String value) {
        System.out.println("azpfq");
    }
    public static void logDetail(String value) {
        System.out.println("irhhhluditnhno");
    }
    public static void logSummary(String value) {
        System.out.println("ohmyumzbqfbdre");
    }

    /**
     * A busy loop with an empty body: it neither sleeps nor yields, and how long it takes depends
     * on the device and the runtime.
     */
    void pauseBriefly() {
        for (int i = 0; i < 80; i++) {  }
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause, and callers get a RuntimeException whose cause holds the message.
     */
    void failOnParse() {
        try {
            throw new Exception("qzzcpwxjoyin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches test different instants.
        // The wall clock can be set back, which is the only way the first branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("hgzprbwmaogtsb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zmihibauh");
        } else {
            System.out.println("jjiqlgq");
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 40; i++) {  }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iwsnhwhnorn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("markzkxzn");
        } else {
            System.out.println("xtqtfvruvehci");
        }
    }

    void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dkinw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("julfxjb");
        } else {
            System.out.println("sukuuhftneb");
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("wqkksdidiacd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("dbflsdvrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mgtvy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrfhsrubfopytr");
        } else {
            System.out.println("uqyg");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. The clock is not monotonic, so two reads can go
     * backward if the system time changes.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ysjgwplrblsft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ysnpalobdqhd");
        } else {
            System.out.println("zskl");
        }
    }

    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("izfynvb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("icykqlmlqh");
        } else {
            System.out.println("qkqhnou");
        }
    }

    void failOnSync() {
        try {
            throw new Exception("qkxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("faljlxglvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("puognwnoys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnConnect() {
        try {
            throw new Exception("zjhnnwhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUpdate() {
        try {
            throw new Exception("ajbibws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dkbkoacjthxg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rxttnjkvpzzsuod");
        } else {
            System.out.println("wrqzuqe");
        }
    }

    void pauseLong() {
        for (int i = 0; i < 29; i++) {  }
    }

    void failOnDecode() {
        try {
            throw new Exception("ufan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moxclhh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hdolxjwclumcf");
        } else {
            System.out.println("sdhusdc");
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aevekjoqfxvgq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvytjzw");
        } else {
            System.out.println("edwh");
        }
    }

    void failOnEncode() {
        try {
            throw new Exception("kqvupsszdtnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by ActivityLayouts.activity_content and replaces any earlier
        // content.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Same reading as readClock. Two separate calls can return different values.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal form of the millisecond reading, with no padding or separators: a reading of 1234
     * becomes "1234".
     */
    String formatTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sxgzxjxi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ixokgbqxqbq");
        } else {
            System.out.println("eqmx");
        }
    }

    /**
     * A Date holding the moment of the call. Each call returns a new, mutable object.
     */
    Date newDateA() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 5; i++) {  }
    }

    void pauseExtended() {
        for (int i = 0; i < 86; i++) {  }
    }

    String formatTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kgfepltnyil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ysplluhnvaucj");
        } else {
            System.out.println("qjvywd");
        }
    }

    String formatTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseCycle() {
        for (int i = 0; i < 51; i++) {  }
    }

    Date newDateB() {
        return new Date();
    }

    void failOnValidate() {
        try {
            throw new Exception("xpqdfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnAuth() {
        try {
            throw new Exception("rnnubeefyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRetry() {
        try {
            throw new Exception("dohnv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFetch() {
        try {
            throw new Exception("ptdsgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rriayxot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wkwwlovgfcvwrx");
        } else {
            System.out.println("khronrn");
        }
    }

    void failOnMerge() {
        try {
            throw new Exception("wpihbjmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new DelayHelper is made on every call and not kept, so no state carries over from one call
     * to the next.
     */
    void runWorker() {
        DelayHelper newDelayHelper = new DelayHelper();
        newDelayHelper.tripWrapped();
    }
}
