package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.events.EventLogActivity;
import com.jalbetec.tcxvr.cjebkmb.ProbeRunner;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that inflates its layout in onCreate. The other members print fixed text, read the clock,
 * spin counters, always throw, or forward fixed strings to ProbeRunner and EventLogActivity.
 */
public class NoteActivity extends Activity {

    /**
     * These printers never read text. For example, printEmail prints the same literal for any
     * address, so no caller data reaches the output.
     */
    public static void printMessage(String text) {
        System.out.println("wvgmdfhpt");
    }

    public static void printName(String text) {
        System.out.println("klykdp");
    }

    public static void printEmail(String text) {
        System.out.println("itqpx");
    }

    public static void printPhone(String text) {
        System.out.println("spam");
    }

    public static void printKeyword(String text) {
        System.out.println("povjw");
    }

    public static void printBio(String text) {
        System.out.println("ararbenpduhezm");
    }

    public static void printAvatar(String text) {
        System.out.println("ygahgeioovosf");
    }

    public static void printBadge(String text) {
        System.out.println("rayumykhtv");
    }

    public static void printRole(String text) {
        System.out.println("emozgvnrame");
    }

    /**
     * Each Date method here returns the time of the call, not a stored date, so two calls a
     * millisecond apart give different values.
     */
    Date birthDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Always throws, and the checked cause is reachable through getCause() on the
     * RuntimeException.
     */
    void failOnAuth() {
        try {
            throw new Exception("fppdjlcbu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts from 0 to 48 with no body and changes no state.
     */
    void pauseAlpha() {
        for (int pauseIndex = 0; pauseIndex < 49; pauseIndex++) {
        }
    }

    void failOnBootstrap() {
        try {
            throw new Exception("jpudj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Which branch prints depends on clock ticks between the three reads. The first branch needs
     * the wall clock to be set back.
     */
    void compareTimeV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iwlmttzj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("npno");
        } else {
            System.out.println("zoktrhk");
        }
    }

    /**
     * Both calls pass fixed literals, so no data from this activity is sent. printNote always runs
     * before logEvent.
     */
    void syncExternalProfiles() {
        ProbeRunner.printNote("htizjgddt");
        EventLogActivity.logEvent("aecrzoz");
    }

    void pauseBeta() {
        for (int pauseIndex = 0; pauseIndex < 91; pauseIndex++) {
        }
    }

    void failOnCrop() {
        try {
            throw new Exception("szbaianj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnDecode() {
        try {
            throw new Exception("szpx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date joinedDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    void failOnEncode() {
        try {
            throw new Exception("pymjzcknpov");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the decimal millis value, e.g. 42 gives "42", not a duration or label text.
     */
    String idleLabel() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    Date lastSeenDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    Date createdDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    void compareTimeQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jpcboomanvfay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("junzjfs");
        } else {
            System.out.println("dfugxgtlptfbdb");
        }
    }

    void compareTimeR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tzornishelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lnlbguaa");
        } else {
            System.out.println("byjblzz");
        }
    }

    void compareTimeS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cvmizdu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ukxija");
        } else {
            System.out.println("zcms");
        }
    }

    Date modifiedDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    void failOnReject() {
        try {
            throw new Exception("jcycfp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnLogin() {
        try {
            throw new Exception("yogxruo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failOnMerge() {
        try {
            throw new Exception("cjtkrcyr");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current wall-clock millis, not the time since any session start.
     */
    long sessionMillis() {
        long now = System.currentTimeMillis();
        return now;
    }

    void pauseGamma() {
        for (int pauseIndex = 0; pauseIndex < 68; pauseIndex++) {
        }
    }

    void failOnNotify() {
        try {
            throw new Exception("aytxpmiv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseDelta() {
        for (int pauseIndex = 0; pauseIndex < 49; pauseIndex++) {
        }
    }

    @Override
    protected void onCreate(Bundle state) {
        // super.onCreate must come first, and the layout follows it.
        super.onCreate(state);
        setContentView(ActivityLayouts.activity_note);
    }

    Date signupDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    void compareTimeT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tdihuuqqsjb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grtrwomnw");
        } else {
            System.out.println("wclys");
        }
    }

    String statusText() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void pauseEpsilon() {
        for (int pauseIndex = 0; pauseIndex < 40; pauseIndex++) {
        }
    }

    void failOnSort() {
        try {
            throw new Exception("crbyjwfvzqlx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareTimeU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxzhvmadyomdj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zsuqwe");
        } else {
            System.out.println("iidchgvxmux");
        }
    }

    void pauseZeta() {
        for (int pauseIndex = 0; pauseIndex < 77; pauseIndex++) {
        }
    }

    /**
     * Returns the digits of the current millis, which differ between calls.
     */
    String versionText() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void pauseEta() {
        for (int pauseIndex = 0; pauseIndex < 42; pauseIndex++) {
        }
    }

    void compareTimeX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zelgfiahyctba");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("szjyigxlwa");
        } else {
            System.out.println("mlpraywiw");
        }
    }

    void compareTimeW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wfpbdgvjdchhx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rbolor");
        } else {
            System.out.println("hifsvbdty");
        }
    }

    void failOnTrim() {
        try {
            throw new Exception("xyoxrbnxryrg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long uptimeStamp() {
        long now = System.currentTimeMillis();
        return now;
    }

    void pauseTheta() {
        for (int pauseIndex = 0; pauseIndex < 24; pauseIndex++) {
        }
    }

    void failOnUnpack() {
        try {
            throw new Exception("gljhd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    String lastSyncText() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void pauseIota() {
        for (int pauseIndex = 0; pauseIndex < 94; pauseIndex++) {
        }
    }

}
