/*
 * An activity whose only runtime work is showing one layout in onCreate; every other member is an
 * independent helper, and the class has no fields, so calls share no state and may happen in any
 * order. Twelve static report methods each print one fixed literal. The Stamps and Snaps methods
 * compare a saved System.currentTimeMillis reading with later reads. The methods that wrap, chain
 * or throw always end by throwing a RuntimeException. The rest are empty counting loops and
 * current-time getters returning a Date, long or String.
 */
package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Writes the same literal and a line separator on every call; message is never read, so null
     * is accepted.
     */
    public static void reportEvent(String message) {
        System.out.println("pwkwwjuyqydct");
    }

    public static void reportStatus(String message) {
        System.out.println("jfcrjjuipcn");
    }

    public static void reportState(String message) {
        System.out.println("qdubjvdwyngy");
    }

    public static void reportStep(String message) {
        System.out.println("ofytrvgo");
    }

    public static void reportStage(String message) {
        System.out.println("kflcsotctslqo");
    }

    public static void reportPhase(String message) {
        System.out.println("vvdkfrpdam");
    }

    public static void reportTask(String message) {
        System.out.println("proiomubohrs");
    }

    public static void reportJob(String message) {
        System.out.println("eujotdig");
    }

    public static void reportItem(String message) {
        System.out.println("qqbb");
    }

    public static void reportEntry(String message) {
        System.out.println("txgsbawbnjxvujy");
    }

    public static void reportRecord(String message) {
        System.out.println("kkxzpgtcsp");
    }

    /**
     * Last of the twelve report methods, following the same pattern with its own literal.
     */
    public static void reportResult(String message) {
        System.out.println("yxpwbkujmi");
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause.
     */
    void chainFault() {
        try {
            throw new Exception("begpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapLoad() {
        try {
            throw new Exception("owmzqubx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSave() {
        try {
            throw new Exception("oszxsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds as decimal text, for example "1234" for a reading of 1234; the
     * text is not zero-padded.
     */
    String millisTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin89() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Loops only 5 times with an empty body; no state changes.
     */
    void spinIdle5() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void throwPersist() {
        try {
            throw new Exception("bxtb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRestore() {
        try {
            throw new Exception("vpenji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void throwFlush() {
        try {
            throw new Exception("rimt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then re-reads the clock for each test. The first branch runs only
     * if the wall clock moved backward; the second needs a third read still equal to t. With t =
     * 1000 and later reads of 1000 and 1001, the else branch prints.
     */
    void compareStamps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("grfyjy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nirduwajq");
        } else {
            System.out.println("kovpv");
        }
    }

    void throwSync() {
        try {
            throw new Exception("ovni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Same three-way clock check as compareStamps with different literals.
     */
    void checkStamps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ergocrt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eqlvtkrlmhonp");
        } else {
            System.out.println("yymyxpdlqoebjzf");
        }
    }

    String millisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinIdle84() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void verifyStamps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("iixa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qcuworidnyfds");
        } else {
            System.out.println("ptsxd");
        }
    }

    /**
     * Each call creates a new Date at the current millisecond, so results from separate calls can
     * differ.
     */
    Date dateStamp() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("chzayolhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    void throwCommit() {
        try {
            throw new Exception("tnvmgpkntimb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMark() {
        return new Date();
    }

    void spinIdle58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void spinIdle55() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Unlike the other helpers it is public, so code outside this package can call it; it still
     * throws on every call.
     */
    public void throwPublic() {
        try {
            throw new Exception("nnrjgxddoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android's Activity throws a SuperNotCalledException if this superclass call is skipped,
        // so it stays first.
        super.onCreate(savedInstanceState);
        // Sets the layout named by ActivityLayouts.activity_static_layout as the content; its
        // views can be looked up only after this line.
        setContentView(ActivityLayouts.activity_static_layout);
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwReset() {
        try {
            throw new Exception("outubcecucq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as millisTag and millisLabel, each from its own clock read.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapProblem() {
        try {
            throw new Exception("cktvgwsltgur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Same clock check as compareStamps; normally only the same or after branch can run.
     */
    void compareSnaps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xhekshzieawcerr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ucqiqmkfaskraab");
        } else {
            System.out.println("fujoi");
        }
    }

    void spinIdle95() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void judgeStamps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eqqwesomi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gmcnbbryujlvavs");
        } else {
            System.out.println("rdchyfy");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with this method's own literal.
     */
    void throwUpdate() {
        try {
            throw new Exception("jhphqep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceStamps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("evujendqjhj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xdaxurxcn");
        } else {
            System.out.println("narrirji");
        }
    }

    /**
     * Returns the current epoch milliseconds as a long, with no string conversion.
     */
    long epochStamp() {
        return System.currentTimeMillis();
    }
}
