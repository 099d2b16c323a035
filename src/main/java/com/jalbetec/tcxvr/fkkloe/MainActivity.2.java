package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.bzpnuc.DecoyLogger;
import com.jalbetec.tcxvr.kiidkz.TimeProbe3;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Static printers ignore their argument. The instance helpers follow the same patterns as
 * WorkHelper: clock reads, three-way clock comparisons, always-throwing wrappers and empty loops.
 */
public class MainActivity extends Activity {

    /**
     * The argument is never read, so null or any value prints the same text.
     */
    public static void printMessage14(String arg) {
        System.out.println("oretkujyu");
    }

    public static void printMessage15(String arg) {
        System.out.println("kyao");
    }

    public static void printMessage16(String arg) {
        System.out.println("euwe");
    }

    public static void printMessage17(String arg) {
        System.out.println("wfgfdmampeva");
    }

    public static void printMessage18(String arg) {
        System.out.println("ehmdhcfqw");
    }

    public static void printMessage19(String arg) {
        System.out.println("bvbsrfe");
    }

    public static void printMessage20(String arg) {
        System.out.println("hkfmremv");
    }

    public static void printMessage21(String arg) {
        System.out.println("qarowlsgdmw");
    }

    public static void printMessage22(String arg) {
        System.out.println("ozjbhlz");
    }

    public static void printMessage23(String arg) {
        System.out.println("xidsuulvu");
    }

    /**
     * The clock is read up to three times. The first branch runs only if the wall clock was set
     * back, and the equality branch needs the third read to still equal t0.
     */
    void checkTimeDrift8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xmkwpmylaqpqnqh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vuich");
        } else {
            System.out.println("hliktyipb");
        }
    }

    /**
     * A new mutable Date is returned per call, so changes by one caller do not reach another.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with its message becomes the cause of the
     * RuntimeException, so callers see an unchecked failure and never a normal return.
     */
    void throwWrapped14() {
        try { throw new Exception("xcpstoc"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Wall-clock milliseconds since the epoch, which may decrease if the system time is changed.
     */
    long nowMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped15() {
        try { throw new Exception("dmqfrmvebmx"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeDrift9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("riryphqncffz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lptofgxkbhrym");
        } else {
            System.out.println("ijumcknxwluvuf");
        }
    }

    void spinWait69() {
        for (int i = 0; i < 69; i++) { }
    }

    void checkTimeDrift10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("unpidomxu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xajctvdbnf");
        } else {
            System.out.println("moilgjcfxesb");
        }
    }

    void throwWrapped16() {
        try { throw new Exception("tqxv"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long nowMillis3() {
        return System.currentTimeMillis();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped17() {
        try { throw new Exception("zridgu"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    long nowMillis4() {
        return System.currentTimeMillis();
    }

    void throwWrapped18() {
        try { throw new Exception("hqjzxv"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeDrift11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("akouzfnnhyl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hbrlsrrhbpqsf");
        } else {
            System.out.println("panitzxjztnx");
        }
    }

    long nowMillis5() {
        return System.currentTimeMillis();
    }

    void checkTimeDrift12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nxemo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("udikiy");
        } else {
            System.out.println("guduebigwks");
        }
    }

    public void checkTimeDrift13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qetqtvjdmpppega");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gavs");
        } else {
            System.out.println("lzwdvuafazgz");
        }
    }

    void throwWrapped19() {
        try { throw new Exception("csamdzrbrp"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped20() {
        try { throw new Exception("eaqcls"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped21() {
        try { throw new Exception("ppnugvjckkiz"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The body is empty. Only the iteration count differs between these loops, and none has an
     * effect outside itself.
     */
    void spinWait9() {
        for (int i = 0; i < 9; i++) { }
    }

    void spinWait23() {
        for (int i = 0; i < 23; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to super.onCreate. Skipping it makes the framework
        // throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation with a non-null saved state, so the layout
        // is applied again each time.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * The decimal string of currentTimeMillis, with 1500 ms giving "1500". Each of these variants
     * makes its own clock read, so two calls can differ.
     */
    String currentTimeString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString7() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeString8() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped22() {
        try { throw new Exception("vitgybuqm"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped23() {
        try { throw new Exception("xtwpl"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinWait58() {
        for (int i = 0; i < 58; i++) { }
    }

    void throwWrapped24() {
        try { throw new Exception("belaj"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * With t0 = 2000 and later reads of 2000 then 2001, neither of the first two tests holds and
     * the last message prints.
     */
    void checkTimeDrift20() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pesjzqc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jhop");
        } else {
            System.out.println("mjgqvwru");
        }
    }

    void checkTimeDrift15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wveltqotbqfim");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ouybscfvxaxuype");
        } else {
            System.out.println("vvtlyeghborjjt");
        }
    }

    /**
     * The tick is logged before the probe is created, so it is recorded even if the probe call
     * ends with an exception.
     */
    void startServices() {
        DecoyLogger.logTick("xpjfki");

        // A new probe is made per call, and this method keeps no reference to it afterwards.
        TimeProbe3 probe = new TimeProbe3();
        probe.rethrowChecked();
    }

    Date currentDate5() {
        return new Date();
    }

    void spinWait92() {
        for (int i = 0; i < 92; i++) { }
    }

    void checkTimeDrift16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dhubpy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hcliuhlbhebreat");
        } else {
            System.out.println("zebpbsy");
        }
    }

    void checkTimeDrift17() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("eywkjv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fgmqylqeov");
        } else {
            System.out.println("hteeru");
        }
    }

    void checkTimeDrift18() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bgwylwndccawmfi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ddsqrjdgdqii");
        } else {
            System.out.println("tyallj");
        }
    }

    void checkTimeDrift19() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uljvryxi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tqdafdcngem");
        } else {
            System.out.println("urqgqqwlrn");
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) { }
    }

}
