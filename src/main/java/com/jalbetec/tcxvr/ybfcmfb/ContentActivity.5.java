package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bffydkb.ExceptionChecks;
import com.jalbetec.tcxvr.xcxfexb.LaunchHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members are static log helpers and
 * instance helpers that keep no state.
 */
public class ContentActivity extends Activity {

    /**
     * tag is not used. Each method prints fixed text to standard output.
     */
    public static void logOne(String tag) { System.out.println("fxhofq"); }
    public static void logTwo(String tag) { System.out.println("cxvitpghlyigta"); }
    public static void logThree(String tag) { System.out.println("ulbdqfxwxten"); }
    public static void logFour(String tag) { System.out.println("ipecwzlsgylxk"); }
    public static void logFive(String tag) { System.out.println("zoon"); }
    public static void logSix(String tag) { System.out.println("vvasuxqn"); }
    public static void logSeven(String tag) { System.out.println("oahfsxn"); }
    public static void logEight(String tag) { System.out.println("mmzulqteazja"); }
    public static void logNine(String tag) { System.out.println("annqlohcausgvzn"); }
    public static void logTen(String tag) { System.out.println("swcyewgj"); }
    public static void logEleven(String tag) { System.out.println("zaheimlibprkjwn"); }
    public static void logTwelve(String tag) { System.out.println("trynqdkc"); }
    public static void logThirteen(String tag) { System.out.println("ztoqpnctf"); }
    public static void logFourteen(String tag) { System.out.println("yykuulnnhgeku"); }

    /**
     * Reads the clock up to three times. The first branch needs the clock to go backward. The
     * equality test reads again, so a tick between reads leads to the last branch.
     */
    void compareTimeOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xejnnz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mffrbjtkc");
        } else {
            System.out.println("nhyplma");
        }
    }

    void compareTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lsgvsnwkufbwy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xsrnsssrwienqh");
        } else {
            System.out.println("lkpwpffmecugn");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. No return value ever reaches
     * the caller.
     */
    void raiseFailureOne() {
        try { throw new Exception("qdpaxoyfikgs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop body. Only i changes, and the bound sets the iteration count.
     */
    void spinLoopOne() { for (int i = 0; i < 46; i++) {} }

    void raiseFailureTwo() {
        try { throw new Exception("xeycgjmgd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateOne() { return new Date(); }

    void raiseFailureThree() {
        try { throw new Exception("grelzfbnemlh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureFour() {
        try { throw new Exception("mwuenu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopTwo() { for (int i = 0; i < 16; i++) {} }

    Date currentDateTwo() { return new Date(); }

    /**
     * The calls run in order. If the first throws, the second is never reached and the exception
     * leaves this method.
     */
    void runHelpers() {
        new ExceptionChecks().throwWrappedThree();
        new LaunchHelper().spinWait1();
    }

    /**
     * Epoch milliseconds as decimal text. For example, 42 gives "42".
     */
    String timeTextOne() { return String.valueOf(System.currentTimeMillis()); }

    void raiseFailureFive() {
        try { throw new Exception("srtyylux"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopThree() { for (int i = 0; i < 91; i++) {} }

    void compareTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("myimfkqddbou");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mzxnmrlhpxxuwo");
        } else {
            System.out.println("oxahl");
        }
    }

    void raiseFailureSix() {
        try { throw new Exception("xcsyolwn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureSeven() {
        try { throw new Exception("ygjthgc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long timeMillisOne() { return System.currentTimeMillis(); }

    void spinLoopFour() { for (int i = 0; i < 29; i++) {} }

    void compareTimeFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eqqtaxhooowrn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ovdmnnpaudf");
        } else {
            System.out.println("uahbuhlpgeaoc");
        }
    }

    long timeMillisTwo() { return System.currentTimeMillis(); }

    void raiseFailureEight() {
        try { throw new Exception("opflwj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android requires the super call in onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. Views from it can only be looked
        // up after this line.
        setContentView(ActivityLayouts.activity_content);
    }

    void compareTimeFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hpjzsxynnbwovhn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qbpt");
        } else {
            System.out.println("rjcuywfwznz");
        }
    }

    String timeTextTwo() { return String.valueOf(System.currentTimeMillis()); }

    void compareTimeSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vlbxrkbimmgww");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ooetylxzqvckex");
        } else {
            System.out.println("yafdkde");
        }
    }

    void compareTimeSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jbwxxtfsmtnywf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("siamrqufv");
        } else {
            System.out.println("dcixanxz");
        }
    }

    long timeMillisThree() { return System.currentTimeMillis(); }

    Date currentDateThree() { return new Date(); }

    Date currentDateFour() { return new Date(); }

    String timeTextThree() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoopFive() { for (int i = 0; i < 83; i++) {} }

    void raiseFailureNine() {
        try { throw new Exception("noiuxjwq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopSix() { for (int i = 0; i < 27; i++) {} }

    long timeMillisFour() { return System.currentTimeMillis(); }

    void raiseFailureTen() {
        try { throw new Exception("uvqs"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureEleven() {
        try { throw new Exception("gcpxqjrxet"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopSeven() { for (int i = 0; i < 43; i++) {} }
}
