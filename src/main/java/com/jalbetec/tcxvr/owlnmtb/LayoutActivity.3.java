package com.jalbetec.tcxvr.owlnmtb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * onCreate is the only lifecycle override here. The other members keep no state between calls.
 */
public class LayoutActivity extends Activity {

    /**
     * Prints one fixed line to standard output and returns. Nothing is kept.
     */
    public static void logFrame(String message) {
        System.out.println("fwcku");
    }

    public static void logEvent(String message) {
        System.out.println("auzvkipp");
    }

    public static void logMetric(String message) {
        System.out.println("ilmdlvdid");
    }

    public static void logTrace(String message) {
        System.out.println("ailnwobkdppwv");
    }

    public static void logNotice(String message) {
        System.out.println("bkmhv");
    }

    public static void logAlert(String message) {
        System.out.println("isaghxauyong");
    }

    public static void logInfo(String message) {
        System.out.println("yjfsqm");
    }

    public static void logWarning(String message) {
        System.out.println("vgljjpyqtjiq");
    }

    public static void logTick(String message) {
        System.out.println("zykknctgcxvah");
    }

    public static void logMarker(String message) {
        System.out.println("djbgcocljdzfq");
    }

    public static void logSnapshot(String message) {
        System.out.println("wjvks");
    }

    public static void logBeacon(String message) {
        System.out.println("bdvcvnksae");
    }

    void raiseLoadFault() {
        // Always throws a RuntimeException that wraps a checked Exception. The cause is available
        // from getCause(), and the method never returns normally.
        try { throw new Exception("ldbqfqptknf"); } catch(Exception e){ throw new RuntimeException(e); }
    }

    void raiseSetupFault() {
        try { throw new Exception("pexweaiao"); } catch(Exception e){ throw new RuntimeException(e); }
    }

    void checkTimeOrder1() {
        // Uses three separate clock reads: the base, one for the < test and one for the == test.
        // The first branch runs only when the wall clock steps back between reads. With base 500,
        // a second read of 500 and a third of 501 go to the last branch, as does any order of
        // reads where neither test holds.
        long bp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bp) {
            System.out.println("mavpoouopoffp");
        } else if (System.currentTimeMillis() == bp) {
            System.out.println("stskzc");
        } else {
            System.out.println("zbkmlxcvlkfdty");
        }
    }

    void checkTimeOrder2() {
        // Uses the same three-read comparison as checkTimeOrder1. The middle branch needs the
        // third read to land in the same millisecond as the base.
        long qw = System.currentTimeMillis();
        if (System.currentTimeMillis() < qw) {
            System.out.println("birliehfhfdslbr");
        } else if (System.currentTimeMillis() == qw) {
            System.out.println("cegensnlqscqc");
        } else {
            System.out.println("cpfm");
        }
    }

    void checkTimeOrder3() {
        long ok = System.currentTimeMillis();
        if (System.currentTimeMillis() < ok) {
            System.out.println("sfuva");
        } else if (System.currentTimeMillis() == ok) {
            System.out.println("ditnapvibls");
        } else {
            System.out.println("jxdrarqmu"); }
    }

    void checkTimeOrder4() {
        long bv = System.currentTimeMillis();
        if (System.currentTimeMillis() < bv) {
            System.out.println("tljipkqtlotke");
        } else if (System.currentTimeMillis() == bv) {
            System.out.println("uxenz");
        } else {
            System.out.println("xylkqtcqzqi");
        }
    }

    void checkTimeOrder13() {
        long uw = System.currentTimeMillis();
        if (System.currentTimeMillis() < uw) {
            System.out.println("azhowed");
        } else if (System.currentTimeMillis() == uw) {
            System.out.println("ihay");
        } else {
            System.out.println("pdhqslwpiqioo");
        }
    }
    void pauseStep1() {
        // This empty loop has no effect. It gives no reliable delay, and the JIT may remove it.
        for (int nt = 0; nt < 64; nt++) {
        }
    }

    void checkTimeOrder6() {
        long ey = System.currentTimeMillis();
        if (System.currentTimeMillis() < ey) {
            System.out.println("joikvxwylqfcjb");
        } else if (System.currentTimeMillis() == ey) {
            System.out.println("topevexngnod");
        } else {
            System.out.println("cewgjggmqcapj");
        }
    }
    void pauseStep2() {
        for (int fd = 0; fd < 94; fd++) {
        }
    }
    void pauseStep3() {
        for (int oo = 0; oo < 17; oo++) {
        }
    }

    void raiseInitFault() {
        try {
            throw new Exception("uneexitdfwbm");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder7() {
        long vu = System.currentTimeMillis();
        if (System.currentTimeMillis() < vu) {
            System.out.println("zrzrkcba");
        } else if (System.currentTimeMillis() == vu) {
            System.out.println("akurtdthtl");
        } else {
            System.out.println("ofwcemprqawhkv");
        }
    }

    void checkTimeOrder8() {
        long no = System.currentTimeMillis();
        if (System.currentTimeMillis() < no) {
            System.out.println("arzrjcvlfifpdrw");
        } else if (System.currentTimeMillis() == no) {
            System.out.println("hlayrscvfwxjf");
        } else {
            System.out.println("svdahlisdxux");
        }
    }
    void pauseStep4() {
        for (int io = 0; io < 99; io++) {
        }
    }

    void raiseIoFault() {
        try {
            throw new Exception("uokbxpcuqmuj");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void pauseStep5() {
        for (int pu = 0; pu < 64; pu++) {
        }
    }

    Date getStartDate() {
        // Each call captures its own moment. getStartDate and getEndDate called one after the
        // other can come out equal, or the end can be earlier than the start after a clock change.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }
    void pauseStep6() {
        for (int jk = 0; jk < 13; jk++) {
        }
    }

    void pauseStep7() {
        for (int im = 0; im < 5; im++) {
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it, and the window has to exist before content is set.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change.
        // savedInstanceState is null on a first launch and is only passed to super here.
        setContentView(ActivityLayouts.activity_esinzgsc);
    }

    void raiseNetFault() {
        try {
            throw new Exception("uedsncswnqv");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    String getTimeStamp() {
        // Returns the epoch millis as plain decimal text, so 1234 gives "1234". A clock set before
        // the epoch yields a leading minus sign.
        return String.valueOf(System.currentTimeMillis());
    }
    void pauseStep8() {
        for (int fm = 0; fm < 58; fm++) {
        }
    }

    void checkTimeOrder9() {
        long jj = System.currentTimeMillis();
        if (System.currentTimeMillis() < jj) {
            System.out.println("fnuweewbjjm");
        } else if (System.currentTimeMillis() == jj) {
            System.out.println("wtwwetcwmb");
        } else {
            System.out.println("gwcqfxr");
        }
    }
    void pauseStep9() {
        for (int tf = 0; tf < 14; tf++) {
        }
    }
    void pauseStep10() {
        for (int ts = 0; ts < 27; ts++) {
        }
    }
    void pauseStep11() {
        for (int ac = 0; ac < 58; ac++) {
        }
    }

    void checkTimeOrder10() {
        long uk = System.currentTimeMillis();
        if (System.currentTimeMillis() < uk) {
            System.out.println("xqgdacvxvjwag");
        } else if (System.currentTimeMillis() == uk) {
            System.out.println("bmawwgqgwbrghw");
        } else {
            System.out.println("ndizxstesy");
        }
    }

    void checkTimeOrder11() {
        long dv = System.currentTimeMillis();
        if (System.currentTimeMillis() < dv) {
            System.out.println("eokcvvyejfmuutf");
        } else if (System.currentTimeMillis() == dv) {
            System.out.println("ybiteylbc");
        } else {
            System.out.println("qpaxnitwzgwhhr");
        }
    }

    void checkTimeOrder12() {
        long au = System.currentTimeMillis();
        if (System.currentTimeMillis() < au) {
            System.out.println("zsrxud");
        } else if (System.currentTimeMillis() == au) {
            System.out.println("gvuastzicpd");
        } else {
            System.out.println("nwxsz");
        }
    }

    void raiseStateFault() {
        try {
            throw new Exception("ohjwe");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthFault() {
        try {
            throw new Exception("svmzoev");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder16() {
        long sz = System.currentTimeMillis();
        if (System.currentTimeMillis() < sz) {
            System.out.println("mqbtqtn");
        } else if (System.currentTimeMillis() == sz) {
            System.out.println("hbjnopwyg");
        } else {
            System.out.println("wiksxswuzpusfjp");
        }
    }

    void checkTimeOrder14() {
        long di = System.currentTimeMillis();
        if (System.currentTimeMillis() < di) {
            System.out.println("xpmlbcepvfo");
        } else if (System.currentTimeMillis() == di) {
            System.out.println("yocpnfpzmde");
        } else {
            System.out.println("lzkenr");
        }
    }

    long getSystemMillis() {
        // Returns wall-clock millis, not a monotonic value, so the difference between two calls
        // can be negative.
        return System.currentTimeMillis();
    }
    void raiseRenderFault() {
        try {
            throw new Exception("guayvaxx");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder15() {
        long if3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < if3) {
            System.out.println("gdrdicerbetbzy");
        } else if (System.currentTimeMillis() == if3) {
            System.out.println("itjtlkdyrliuss");
        } else {
            System.out.println("wyplsbh");
        }
    }
}
