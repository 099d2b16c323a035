package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work here is setting the content view. The remaining members keep no fields
 * and only print, read the clock, loop or throw.
 */
public class MainActivity extends Activity {

    /**
     * The text argument is ignored and a fixed line is printed. The other logNote methods differ
     * only in that line.
     */
    public static void logNoteA(String text) {
        System.out.println("xudmjbyhtvatl");
    }

    public static void logNoteB(String text) {
        System.out.println("ygufhflzrg");
    }

    public static void logNoteC(String text) {
        System.out.println("kkhpsvnic");
    }

    public static void logNoteD(String text) {
        System.out.println("njev");
    }

    public static void logNoteE(String text) {
        System.out.println("evsursphyct");
    }

    public static void logNoteF(String text) {
        System.out.println("nbpyjecx");
    }

    public static void logNoteG(String text) {
        System.out.println("xsugl");
    }

    public static void logNoteH(String text) {
        System.out.println("zugtwntofybnez");
    }

    public static void logNoteI(String text) {
        System.out.println("dmtnbq");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the platform restores saved state and records that the
        // super call happened. If it is skipped, Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The content is set after the super call. Views from this layout can only be looked up
        // once this line has run.
        setContentView(ActivityLayouts.activity_hycvfts);

    }

    /**
     * Each condition re-reads the clock, so the comparisons use readings taken at different
     * instants. Exactly one of the three lines is printed.
     */
    void compareClockA() {
        long t = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be set backwards, so this branch is
        // reachable only after such an adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println("wtupwad");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hopqcpphgsue");
        } else {
            System.out.println("ovfhxt");
        }
    }

    /**
     * This returns wall-clock milliseconds since the Unix epoch in UTC. Values can repeat or go
     * backwards after a clock change.
     */
    long timeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * This method always throws. The checked Exception never escapes unwrapped, and callers
     * receive a RuntimeException whose cause holds the original message. The other throwWrapped
     * methods share this rule.
     */
    void throwWrappedA() {
        try {
            throw new Exception("fqsi");
        } catch (Exception ex) {
            // Wrapping in an unchecked exception keeps the method free of a throws clause while
            // preserving the original as the cause.
            throw new RuntimeException(ex);
        }
    }

    void compareClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wqpidrdjjxe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kodncrcxpio");
        } else {
            System.out.println("gcbgmympnzs");
        }
    }

    /**
     * With an empty body, the 71 iterations leave no trace beyond the time they take. The other
     * spinLoop methods differ only in their count.
     */
    void spinLoopA() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * A fresh mutable Date is created on every call, so callers may modify it without affecting
     * other results.
     */
    Date dateA() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("lilaaksrbbv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("mllrdvhkjbj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("atxzovbrnexrhf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dqxiwat");
        } else {
            System.out.println("xvqfapvv");
        }
    }

    long timeMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * This gives the decimal form of the current epoch milliseconds. For example, a reading of
     * 1500 ms becomes "1500". Two calls within the same millisecond return equal strings, so the
     * value is not unique per call.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedD() {
        try {
            throw new Exception("frmlfxh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("eetjokfnk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedF() {
        try {
            throw new Exception("fbgvrwwdzdzk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("sphwlmiljnx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rtgjhjuvkwjfnzu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ltagyx");
        } else {
            System.out.println("onokt");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("pqftvew");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("tqoniukpokr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("iuycegp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vlqodhuric");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fnqv");
        } else {
            System.out.println("ikuetrvaxfdrla");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("szvgxc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uqip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tvulztj");
        } else {
            System.out.println("nolkbmqjbkqi");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("jtqassusht");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void compareClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wgahaqstfdc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dwgjhmwzhuwzrm");
        } else {
            System.out.println("inwz");
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("beotojnp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("svncu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("frasml");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("omxjo");
        } else {
            System.out.println("rzrysttebeqvo");
        }
    }

    void compareClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rlpjazdcydqgyiu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ndvq");
        } else {
            System.out.println("qdgjrlyhqgmh");
        }
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jiugxdrgphbhxz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qaitnczqduxq");
        } else {
            System.out.println("bgmmrp");
        }
    }

    String timestampStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

}
