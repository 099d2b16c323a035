/*
 * Hosts an Android screen that inflates the activity_date layout, together with helpers built only
 * on the system wall clock and standard output. Readings come back as a long, a decimal String or
 * a new Date, taken fresh on each call. The checkClock methods compare successive readings and
 * print one of three fixed lines. Every failDuring call throws a RuntimeException that wraps a
 * checked Exception; each static print method writes one fixed line, and the spin methods run
 * empty counted loops. The class declares no fields, so no call depends on another having run
 * first.
 */
package com.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DateActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else in this callback, because the platform
		// raises an error if a subclass omits it; the bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// Uses the layout id in ActivityLayouts.activity_date; after this call the inflated views
		// belong to the activity window.
		setContentView( ActivityLayouts.activity_date );
	}
	/**
	 * Static, so it can be called without an activity instance; it prints a constant line and
	 * never dereferences label, so null is accepted.
	 */
	public static void printTitle(String label) {
        System.out.println("utfe");
    }

    public static void printNote(String label) {
        System.out.println("jkovlatfrkhdh");
    }

    /**
     * Throws on every call: the Exception from the try block is caught at once and rethrown inside
     * a RuntimeException, whose getCause() returns the original along with its message.
     */
    void failDuringStart() {
        try {
            throw new Exception("hgbavty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 23 iterations that changes no state and produces no output.
     */
    void spinSteady() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void failDuringDecode() {
        try {
            throw new Exception("knprxtbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading, then prints the first line if the next read is earlier, which means
     * the wall clock was set back. It prints the second line if a further read equals start, and
     * the third otherwise.
     */
    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lfplsjiswbxadh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orei");
        } else {
            System.out.println("didrmr");
        }
    }

    void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oafz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("avwhjqvta");
        } else {
            System.out.println("xbwwu");
        }
    }

    void checkClockPeriod() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hfwetspfpgshph");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bybudwjpx");
        } else {
            System.out.println("obkivzcp");
        }
    }

    void spinSlow() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void checkClockJitterSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iqzi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wmkzufmrwoo");
        } else {
            System.out.println("pseofavjonbo");
        }
    }

    /**
     * Returns a new Date for the current instant; Date is mutable, so code that shares one
     * instance sees any setTime change made by another holder.
     */
    Date createBootDate() {
        return new Date();
    }

    /**
     * Decimal text of the reading, such as "1234" for 1234 ms, with no time-zone or calendar
     * formatting applied.
     */
    String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the current wall time in epoch milliseconds, the same value the other getters here
     * produce, rather than a count from device start.
     */
    long getBootMillis() {
        return System.currentTimeMillis();
    }

    void checkClockRelease() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tbmubyxlevogu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nbspnitavu");
        } else {
            System.out.println("essnbjovlxyvpu");
        }
    }

    long getRunMillis() {
        return System.currentTimeMillis();
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void failDuringStop() {
        try {
            throw new Exception("xfgkxlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuringMount() {
        try {
            throw new Exception("qlzsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRapid() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinSparse() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void failDuringEncode() {
        try {
            throw new Exception("vemmyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String label) {
        System.out.println("expa");
    }

    void failDuringReceive() {
        try {
            throw new Exception("puxdyhfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDeep() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void failDuringResume() {
        try {
            throw new Exception("fxvlh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSlew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dqraga");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lmysyahijweydlw");
        } else {
            System.out.println("uheorsydydpixfh");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 55; i++) {
        }
    }

    Date createWallDate() {
        return new Date();
    }

    void failDuringUnbind() {
        try {
            throw new Exception("erygq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    void spinQuiet() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cpwp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cknhjnunpqyb");
        } else {
            System.out.println("ecpjqp");
        }
    }

    /**
     * Public entry to the three-way comparison; a tick between the second and third reads prints
     * the last line even if the second read matched start.
     */
    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pamwx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rblhtfjq");
        } else {
            System.out.println("cfvkphltrdoetg");
        }
    }

    Date createSessionDate() {
        return new Date();
    }

    Date createPauseDate() {
        return new Date();
    }

    void failDuringUnmount() {
        try {
            throw new Exception("rjtppw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wfyha");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("octryywzbfmu");
        } else {
            System.out.println("orzkcs");
        }
    }

    void failDuringFlush() {
        try {
            throw new Exception("cylghi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuringPush() {
        try {
            throw new Exception("avfoln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createResumeDate() {
        return new Date();
    }

    void failDuringPoll() {
        try {
            throw new Exception("lsotxmnbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDense() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void failDuringSend() {
        try {
            throw new Exception("ffojccjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper that writes one constant line; the label argument does not change the output.
     */
    public static void printSubtitle(String label) {
        System.out.println("gwrhqmwk");
    }

    void spinPrime() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ewdqezzvys");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ibgrelfqiwfeo");
        } else {
            System.out.println("lsemyfypcxwrha");
        }
    }

    /**
     * Static methods are not shared between these activity classes, so DateActivity.printLine
     * always prints this class's own constant line, whatever the other activities print under the
     * same name.
     */
    public static void printLine(String label) {
        System.out.println("mdsrwfwjch");
    }

}
