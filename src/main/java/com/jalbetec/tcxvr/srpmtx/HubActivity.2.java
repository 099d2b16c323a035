package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.screens.ClockCheckActivity;
import com.sample.app.pages.FailureActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only installs a layout. The other instance members are clock, Date and
 * exception helpers that keep no state, and onCreate calls none of them.
 */
public class HubActivity extends Activity {
    public static void printLabelA(String msg) {
        System.out.println("tctfzngafdq");
    }
    public static void printLabelB(String msg) {
        System.out.println("hubsksvhbjuyj");
    }
    public static void printLabelC(String msg) {
        System.out.println("ynpdom");
    }
    public static void printLabelD(String msg) {
        System.out.println("ocauyrnysjwcq");
    }
    public static void printLabelE(String msg) {
        System.out.println("aruymhdsrvklcag");
    }
    public static void printLabelF(String msg) {
        System.out.println("drqcvlubtdkrhb");
    }
    public static void printLabelG(String msg) {
        System.out.println("ssejjdhfulfsv");
    }
    public static void printLabelH(String msg) {
        System.out.println("dqqg");
    }
    public static void printLabelI(String msg) {
        System.out.println("obrkbgk");
    }
    /**
     * Checks whether the clock went backwards, stayed put or moved on between readings.
     * currentTimeMillis follows system time changes, so the first branch can really be taken.
     */
    void logClockOrderA() {
        long previous = System.currentTimeMillis();
        // The < and == tests each take a new reading. A reading equal to previous here does not
        // guarantee the == branch, because the clock may tick before the second comparison.
        if (System.currentTimeMillis() < previous) {
            System.out.println("oybdrmg");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ujaxxrpspi");
        } else {
            System.out.println("hwlw");
        }
    }
    /**
     * Returns a new Date holding the time of this call. Date is mutable, so each caller gets its
     * own copy to change.
     */
    Date makeDateA() {
        return new Date();
    }
    Date makeDateB() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed.
     */
    void failWrapA() {
        try {
            throw new Exception("fxfucmpqqzpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockOrderB() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hlsodglngd");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mnpkod");
        } else {
            System.out.println("limoxd");
        }
    }
    /**
     * Epoch milliseconds as plain decimal text, e.g. 1700000000123 gives "1700000000123". The
     * length changes only when the count gains a digit.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    void logClockOrderC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("oslnro");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("drgj");
        } else {
            System.out.println("ojfnrttlbt");
        }
    }
    /**
     * Empty body: running it has no effect other than the time spent.
     */
    void idleLoopA() {
        for (int i = 0; i < 84; i++) {}
    }
    void failWrapB() {
        try {
            throw new Exception("wyygafzejhua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Public, unlike the other checks, so code outside the package can call it. The logic matches
     * logClockOrderA.
     */
    public void logClockOrderK() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("prvmnlpxmxnu");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("ytqfswydejo");
        } else {
            System.out.println("dojopst");
        }
    }
    void idleLoopB() {
        for (int i = 0; i < 89; i++) {}
    }
    void failWrapC() {
        try {
            throw new Exception("ykvrbvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopC() {
        for (int i = 0; i < 47; i++) {}
    }
    void idleLoopD() {
        for (int i = 0; i < 5; i++) {}
    }
    void failWrapD() {
        try {
            throw new Exception("iiwqjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateC() {
        return new Date();
    }
    Date makeDateD() {
        return new Date();
    }
    void failWrapE() {
        try {
            throw new Exception("asch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapF() {
        try {
            throw new Exception("wsyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopE() {
        for (int i = 0; i < 70; i++) {}
    }
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }
    void logClockOrderE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kmwlvls");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xceckjekq");
        } else {
            System.out.println("jejvvsww");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including when the system recreates the Activity after a
        // configuration change, so the layout is set afresh each time.
        setContentView(ActivityLayouts.activity_eefsgtkb);
    }
    void idleLoopF() {
        for (int i = 0; i < 5; i++) {}
    }
    void failWrapG() {
        try {
            throw new Exception("knxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapH() {
        try {
            throw new Exception("rdau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopG() {
        for (int i = 0; i < 46; i++) {}
    }
    void failWrapI() {
        try {
            throw new Exception("buocipse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }
    void idleLoopH() {
        for (int i = 0; i < 80; i++) {}
    }
    void logClockOrderF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vjipeyhebppoxlf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("onzl");
        } else {
            System.out.println("ucbgqiitcn");
        }
    }
    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }
    void logClockOrderG() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("rzpubhezrit");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("grtyaggb");
        } else {
            System.out.println("stedmjackjzea");
        }
    }
    void failWrapJ() {
        try {
            throw new Exception("onydodvvlrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }
    void failWrapK() {
        try {
            throw new Exception("ecoqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockOrderH() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sgmwdyzhgxglyt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tqrozbffzrh");
        } else {
            System.out.println("hfxeibmrubrlpj");
        }
    }
    void logClockOrderI() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("tmkkehnpwgenu");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("njwru");
        } else {
            System.out.println("khrvhl");
        }
    }
    Date makeDateE() {
        return new Date();
    }
    void logClockOrderJ() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("obhumwhfq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("zsvjkgvgfb");
        } else {
            System.out.println("eplgr");
        }
    }
    void idleLoopI() {
        for (int i = 0; i < 29; i++) {}
    }
    void idleLoopJ() {
        for (int i = 0; i < 38; i++) {}
    }
    /**
     * The calls run in order. If throwWrappedException throws, the ClockCheckActivity is never
     * created and verifyClockMonotonic never runs.
     */
    void callOtherActivities() {
        FailureActivity other1 = new FailureActivity();
        other1.throwWrappedException();
        ClockCheckActivity other2 = new ClockCheckActivity();
        other2.verifyClockMonotonic();
    }
}
