/*
 * An Android screen that, when created, shows the layout ActivityLayouts.activity_notice, and adds
 * helpers that are not called from its lifecycle. Static show methods each print one fixed line to
 * standard output. The instance helpers read the wall clock as a long, a String or a Date, compare
 * two clock readings and print one of three fixed lines, always throw a wrapped exception, or run
 * an empty counted loop. No fields are declared, so no state passes between calls and any call
 * order gives the same kind of result.
 */
package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class NoticeActivity extends Activity {

    /**
     * text is not dereferenced, so null is accepted and the output never changes with the input;
     * each show method below works the same way with its own line.
     */
    public static void showNotice(String text) {
        System.out.println("ymfqasep");
    }

    public static void showAlert(String text) {
        System.out.println("gludhvjjmfh");
    }

    public static void showPrompt(String text) {
        System.out.println("ryuvxgqejyil");
    }

    public static void showWarning(String text) {
        System.out.println("ftpj");
    }

    public static void showStatus(String text) {
        System.out.println("pdfiqszv");
    }

    public static void showMessage(String text) {
        System.out.println("amtqzrjdmrd");
    }

    public static void showResult(String text) {
        System.out.println("jxasiwp");
    }

    public static void showDetail(String text) {
        System.out.println("sfirhoecuo");
    }

    public static void showSummary(String text) {
        System.out.println("oagc");
    }

    /**
     * Takes one clock reading and compares it with fresh readings. The first branch can run only
     * if the wall clock was set back between reads. The equality test reads the clock once more,
     * so readings of 2000, 2000 and then 2001 skip the middle branch and print the last line.
     * Every probeClock method here repeats this with other lines.
     */
    void probeClockAlpha() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("qgzizlzjxcd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rliugxdn");
        } else {
                System.out.println("rprnnvecva");
        }
    }

    void probeClockBeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("oinjgthxjjatar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("xjdoa");
        } else {
                System.out.println("efgup");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException at once, so callers
     * need not declare it and can find the message through getCause(). Every other throw method in
     * this class does the same.
     */
    void throwAuthError() {
        try {
                throw new Exception("fdmwusd");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock on every call; nothing is stored, so two calls can return different values.
     */
    long cachedMillis() {
        return System.currentTimeMillis();
    }

    void probeClockGamma() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("qroselhmzt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("omqfndqxuwep");
        } else {
                System.out.println("owsrc");
        }
    }

    /**
     * Converts the reading to decimal text, for example 99 becomes "99"; timeCaption and timeTag
     * do the same.
     */
    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 21 empty iterations and returns without sleeping; the other wait methods differ only in
     * their count.
     */
    void waitShortA() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void throwMergeError() {
        try {
                throw new Exception("txqf");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void throwPrintError() {
        try {
                throw new Exception("jsins");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void waitLong() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void throwUndoError() {
        try {
                throw new Exception("kvurnchb");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void probeClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ehjcumhyvcxjgd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("njbdzuor");
        } else {
                System.out.println("zbqmdg");
        }
    }

    void probeClockEpsilon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("oitwn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("zcnkqqbjfpcqdvn");
        } else {
                System.out.println("mclzpud");
        }
    }

    void probeClockZeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ouela");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tsquwzf");
        } else {
                System.out.println("rklkktcesnq");
        }
    }

    /**
     * Returns a new Date for the moment of the call, so createdDate and modifiedDate called
     * together can differ by a few milliseconds.
     */
    Date createdDate() {
        return new Date();
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    void throwRenameError() {
        try {
                throw new Exception("nzrpavmweji");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void probeClockEta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("udsksp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("txcsfrjacipb");
        } else {
                System.out.println("jvuoawkgibqpqb");
        }
    }

    String timeCaption() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date modifiedDate() {
        return new Date();
    }

    void probeClockTheta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ljectdg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vitajtdryxjxls");
        } else {
                System.out.println("iqmqcdpvm");
        }
    }

    String timeTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Another fresh wall-clock reading, the same as sampleMillis, tickMillis, stampMillis and
     * markMillis.
     */
    long pollMillis() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android demands that the superclass onCreate run first, and it throws if that call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from the notice layout resource, so views in that layout exist
        // only after this line.
        setContentView(ActivityLayouts.activity_notice);
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void probeClockIota() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("uopart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dvfcfzwmsndxrje");
        } else {
                System.out.println("cgrhpzypafvpn");
        }
    }

    void waitMedium() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Returns the current moment, not a future time; openDate, closeDate and updateDate also
     * return the current moment.
     */
    Date expiryDate() {
        return new Date();
    }

    Date openDate() {
        return new Date();
    }

    Date closeDate() {
        return new Date();
    }

    void throwDeleteError() {
        try {
                throw new Exception("eterls");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void throwImportError() {
        try {
                throw new Exception("pdgyvjhclyns");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void throwExportError() {
        try {
                throw new Exception("okbdt");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    Date updateDate() {
        return new Date();
    }

    void probeClockKappa() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ouoygcxnzfqnl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("xjpsnginqffr");
        } else {
                System.out.println("dtdeftqfvx");
        }
    }

    void probeClockLambda() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ssomrmxr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fticmdvuo");
        } else {
                System.out.println("lekeslb");
        }
    }

    void probeClockMu() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("wtdewudqppafnc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vvnfsudewrof");
        } else {
                System.out.println("kyuzf");
        }
    }

    void probeClockNu() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("xxnxapzwh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("idxz");
        } else {
                System.out.println("oixjflj");
        }
    }

    long stampMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The only public instance helper in this class; it still just runs 50 empty iterations and
     * changes no state.
     */
    public void waitBrief() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void waitExtended() {
        for (int i = 0; i < 95; i++) {
        }
    }

    long markMillis() {
        return System.currentTimeMillis();
    }

}
