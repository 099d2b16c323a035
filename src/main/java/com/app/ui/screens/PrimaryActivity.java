/*
 * Shows one screen: when Android creates the activity, onCreate first hands control to the
 * platform and then sets the content view from a layout identifier in ActivityLayouts. The other
 * members are standalone helpers that onCreate does not call, and they share no fields. They are
 * static printers that write fixed text to standard output and ignore their argument, readers that
 * return the wall-clock time as a long, a decimal String or a Date, and checks that read the clock
 * several times and print one of three lines. The rest are methods that always throw an unchecked
 * exception wrapping a checked one, and loops with empty bodies. The helpers need no call order
 * among themselves.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

	/**
	 * No fields are declared, so each helper works only from the system clock, standard output and
	 * its own locals. Android creates activity instances itself, which is why screen setup lives
	 * in onCreate rather than in a constructor.
	 */
	public class PrimaryActivity extends Activity {
		/**
		 * Each static printer takes a String but never reads it, so null is accepted and the
		 * output never depends on the argument; every call prints the same fixed text followed by
		 * the line separator that println adds.
		 */
		public static void logOne(String s) { System.out.println("njacadmbtwhpsr"); }
		public static void logTwo(String s) { System.out.println("elosevk"); }
		public static void logThree(String s) { System.out.println("pufadplixyu"); }
		public static void logFour(String s) { System.out.println("cbjozab"); }
		public static void logFive(String s) { System.out.println("nxuuksorf"); }
		public static void logSix(String s) { System.out.println("wczhbnss"); }
		public static void logSeven(String s) { System.out.println("eotanrfknhayffw"); }
		public static void logEight(String s) { System.out.println("tlmjwedkot"); }
		public static void logNine(String s) { System.out.println("pnyf"); }
		public static void logTen(String s) { System.out.println("pqsa"); }
		public static void logEleven(String s) { System.out.println("mozk"); }

		/**
		 * String.valueOf turns the epoch-millisecond long into its plain decimal digits with no
		 * padding or separators, so a reading of 1234 becomes "1234"; a clock set before the epoch
		 * would give a leading minus sign.
		 */
		String formatTimestampA() { return String.valueOf(System.currentTimeMillis()); }

		/**
		 * The checked Exception is thrown and caught at once so it can leave as a
		 * RuntimeException. Callers need no throws clause, the method never returns normally, and
		 * getCause on what they catch yields the inner exception with its message.
		 */
		void raiseFailureA() { try { throw new Exception("yvezxidibvm"); } catch (Exception e) { throw new RuntimeException(e); } }

		/**
		 * Returns wall-clock milliseconds since the epoch; the device clock can be changed, so a
		 * later call may return a smaller value than an earlier one.
		 */
		long readClockMillisA() { return System.currentTimeMillis(); }

		/**
		 * Calls made within one tick of the clock return the same value, so two back-to-back
		 * readings can be equal.
		 */
		long readClockMillisB() { return System.currentTimeMillis(); }

		/**
		 * t holds the first reading, the less-than test takes a second and the equality test a
		 * third, so the branches compare t against different values. Trace: t = 500, a second
		 * reading of 500 fails the first test, a third reading of 501 fails the second, and the
		 * last line prints even though the second reading matched t. The first line prints only if
		 * the clock moved back between reads.
		 */
		public void checkTimeOrderA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("metfehungrxsco"); } else if (System.currentTimeMillis() == t) { System.out.println("bftppakxxigt"); } else { System.out.println("mzvcdfaar"); } }

		/**
		 * The body is empty and i is local, so the loop stores nothing; it ends after 23 passes
		 * with i running 0 through 22.
		 */
		void idleLoopA() {
			for (int i = 0; i < 23; i++) {  }
		}

		/**
		 * Any caller that wants to continue must catch RuntimeException; the original checked
		 * exception is reachable only through getCause.
		 */
		void raiseFailureB() { try { throw new Exception("efmyrzx"); } catch (Exception e) { throw new RuntimeException(e); } }

		/**
		 * The middle line needs the third reading to equal t: on a coarse clock giving 800, 800,
		 * 800 the middle branch runs, while 800, 800, 801 falls through to the last.
		 */
		void checkTimeOrderB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("nxjx"); } else if (System.currentTimeMillis() == t) { System.out.println("fuejwtclqmayxy"); } else { System.out.println("xsshxwodarbom"); } }

		/**
		 * Each call builds a new Date set to the current time, so callers get separate mutable
		 * objects and setTime on one leaves the others unchanged.
		 */
		Date newDateValueA() { return new Date(); }

		/**
		 * Only the local t is written, so calls from different threads share no data, and each
		 * call prints exactly one line because the branches exclude one another.
		 */
		void checkTimeOrderC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("yfxz"); } else if (System.currentTimeMillis() == t) { System.out.println("gqwqjyluxs"); } else { System.out.println("nqqwckkt"); } }

		/**
		 * Twenty-two passes, i from 0 to 21; the bound is a literal, so the work never depends on
		 * any input.
		 */
		void idleLoopE() {
			for (int i = 0; i < 22; i++) {  }
		}

		/**
		 * Nothing is returned, so the only result a caller can observe is which of the three lines
		 * reached standard output.
		 */
		void checkTimeOrderD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zyjytaliqmxf"); } else if (System.currentTimeMillis() == t) { System.out.println("nxoqihowlqupf"); } else { System.out.println("ywgsmsotxtuxg"); } }

		/**
		 * The Date stores milliseconds since the epoch, so getTime on it gives a value of the same
		 * kind as the long readers here, fixed at construction.
		 */
		Date newDateValueB() { return new Date(); }

		/**
		 * The text is the number alone, with no time zone or pattern, so Long.parseLong turns it
		 * back into the reading; for example "2500" gives 2500.
		 */
		String formatTimestampB() { return String.valueOf(System.currentTimeMillis()); }

		void checkTimeOrderE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ldoow"); } else if (System.currentTimeMillis() == t) { System.out.println("gxgsl"); } else { System.out.println("ltkoxhfuqa"); } }

		void checkTimeOrderF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pwvjvrkdevuhi"); } else if (System.currentTimeMillis() == t) { System.out.println("arvghxsfxrq"); } else { System.out.println("dxcnl"); } }

		/**
		 * Subtracting an earlier reading from this one gives elapsed wall-clock time, which comes
		 * out negative if the clock was set back in between.
		 */
		long readClockMillisC() { return System.currentTimeMillis(); }

		void checkTimeOrderG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("mduvvzfhetlmnvh"); } else if (System.currentTimeMillis() == t) { System.out.println("uypbhevcrxsx"); } else { System.out.println("hmrqebct"); } }

		Date newDateValueC() { return new Date(); }

		/**
		 * Because this always throws, any statement placed after a call to it in the same block
		 * never runs.
		 */
		void raiseFailureC() { try { throw new Exception("kijkd"); } catch (Exception e) { throw new RuntimeException(e); } }

		void raiseFailureD() { try { throw new Exception("fzty"); } catch (Exception e) { throw new RuntimeException(e); } }

		/**
		 * super.onCreate must run first, since Android throws if an override skips it.
		 * savedInstanceState is null on a first launch and holds saved state after recreation;
		 * here it is only passed up. setContentView then inflates the primary layout, so views
		 * looked up later in the lifecycle come from it.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_primary); }

		void raiseFailureE() { try { throw new Exception("rirfukrifr"); } catch (Exception e) { throw new RuntimeException(e); } }

		/**
		 * Trace: readings of 10 then 9 print the first line because the second is below t; the
		 * else-if and its third read are then skipped entirely.
		 */
		void checkTimeOrderH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("htwgfwqmbgjtjp"); } else if (System.currentTimeMillis() == t) { System.out.println("jcug"); } else { System.out.println("eblthtgsbddqjf"); } }

		long readClockMillisD() { return System.currentTimeMillis(); }

		void checkTimeOrderI() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("fhex"); } else if (System.currentTimeMillis() == t) { System.out.println("jcgylfpqfoej"); } else { System.out.println("uhwbkjzatv"); } }

		void raiseFailureF() { try { throw new Exception("hswtuul"); } catch (Exception e) { throw new RuntimeException(e); } }

		void raiseFailureG() { try { throw new Exception("kwelossg"); } catch (Exception e) { throw new RuntimeException(e); } }

		void checkTimeOrderJ() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lokyfmjurqntsf"); } else if (System.currentTimeMillis() == t) { System.out.println("xdusem"); } else { System.out.println("vnwbf"); } }

		void raiseFailureH() { try { throw new Exception("oxwn"); } catch (Exception e) { throw new RuntimeException(e); } }

		/**
		 * Thirty-eight passes; an int starting at zero with a small positive bound cannot
		 * overflow.
		 */
		void idleLoopC() {
			for (int i = 0; i < 38; i++) {  }
		}

		void checkTimeOrderK() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("gsei"); } else if (System.currentTimeMillis() == t) { System.out.println("ikbfvgowiqjxoi"); } else { System.out.println("rbrxaffr"); } }

		void raiseFailureI() { try { throw new Exception("elwssrkngjq"); } catch (Exception e) { throw new RuntimeException(e); } }

		/**
		 * Ninety-five passes, i from 0 to 94.
		 */
		void idleLoopD() {
			for (int i = 0; i < 95; i++) {  }
		}

		Date newDateValueD() { return new Date(); }

		void checkTimeOrderL() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("eygefmpwh"); } else if (System.currentTimeMillis() == t) { System.out.println("fprvsbnmmiggj"); } else { System.out.println("hbsxksiosbh"); } }

		void raiseFailureJ() { try { throw new Exception("rdlmz"); } catch (Exception e) { throw new RuntimeException(e); } }

		void checkTimeOrderM() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("dpjsurxh"); } else if (System.currentTimeMillis() == t) { System.out.println("mofyrsrekzaw"); } else { System.out.println("aptzeeybs"); } }

		long readClockMillisE() { return System.currentTimeMillis(); }

		long readClockMillisF() { return System.currentTimeMillis(); }

    /**
     * None of the readers caches a value, so each call reads the clock afresh and may differ from
     * the call before it.
     */
    long clockMillisReading() {
        return System.currentTimeMillis();
    }

    /**
     * Reading the long and the text forms back to back takes two separate clock reads, so their
     * values can disagree by a tick.
     */
    String timeTextSample() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Seventy-nine passes with nothing computed and no state changed.
     */
    void idleSweep() {
        for (int i = 0; i < 79; i++) {}
    }

    long clockMillisTick() {
        return System.currentTimeMillis();
    }

    /**
     * Eight passes, the smallest bound of any loop in this class.
     */
    void idleBeat() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * before is fixed once, while each comparison reads the clock again. With readings 300, 301,
     * 300 the first test fails and the equality sees 300, printing the middle line; that happens
     * only if the clock stepped back between the last two reads.
     */
    void checkClockShift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ivygsgfzhtaycdm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rwslvt");
        } else {
            System.out.println("vvmwheyjpy");
        }
    }

    /**
     * Wrapping keeps the caught exception as the cause, so a printed stack trace shows both the
     * RuntimeException and the original with its message.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("hqdu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String timeTextProbe() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleInterval() {
        for (int i = 0; i < 93; i++) {}
    }

    String timeTextReading() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("cqvts");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockBias() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("liergukvvkkm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vukuzirip");
        } else {
            System.out.println("eiabjibgtswjvx");
        }
    }

    /**
     * Returns a fresh Date each time; holding it does not track later clock changes, because its
     * time stays fixed until setTime is called.
     */
    Date newDateToken() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("gawaaxzzv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    long clockMillisStamp() {
        return System.currentTimeMillis();
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("fkrfpsuzznibx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nhbpqrkpfsl");
        } else {
            System.out.println("pqpkbnfimch");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    long clockMillisCapture() {
        return System.currentTimeMillis();
    }

    void throwWrappedStumble() {
        try {
            throw new Exception("krdguncjthuy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The branches are tested in the order less-than, equal, otherwise, so if both later reads are
     * past before, the last line prints.
     */
    void checkClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("rxuuvfnwizyxuc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("krviseqpjns");
        } else {
            System.out.println("mwngnloqwt");
        }
    }

    void idleSlice() {
        for (int i = 0; i < 71; i++) {}
    }

    String timeTextTick() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedException() {
        try {
            throw new Exception("vkavedtqgl");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("mrakesnlh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newDateInstant() {
        return new Date();
    }

    long clockMillisNow() {
        return System.currentTimeMillis();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("uvvhtwvlyljffzz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qldxpzb");
        } else {
            System.out.println("uefobqcqkigt");
        }
    }

    void idleCount() {
        for (int i = 0; i < 11; i++) {}
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("tvqkkmz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("uxqgxssqoxc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ayxcbxhvaa");
        } else {
            System.out.println("ocinjjmlto");
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("fbvtjq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uegl");
        } else {
            System.out.println("qfawsrjb");
        }
    }

    void idleSpan() {
        for (int i = 0; i < 81; i++) {}
    }

    void throwWrappedError() {
        try {
            throw new Exception("hxohgsdqwo");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleWindow() {
        for (int i = 0; i < 80; i++) {}
    }

    Date newDateSnapshot() {
        return new Date();
    }

    void throwWrappedDrift() {
        try {
            throw new Exception("hodx");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("tcnnqfowfofh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oqvxjbsp");
        } else {
            System.out.println("wbtrcjlbupgtwfr");
        }
    }

    /**
     * Ninety-six passes, the largest bound of any loop in this class.
     */
    void idleBurst() {
        for (int i = 0; i < 96; i++) {}
    }

    void idlePause() {
        for (int i = 0; i < 77; i++) {}
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("kepyzo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hakppbx");
        } else {
            System.out.println("tastejtlqy");
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("rxqg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ynrjql");
        } else {
            System.out.println("katb");
        }
    }

    Date newDateMarker() {
        return new Date();
    }

    long clockMillisProbe() {
        return System.currentTimeMillis();
    }

    void idleRound() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Being static, these printers can be called without an activity instance; like the others,
     * message is ignored.
     */
    public static void logGreeting(String message) {
        System.out.println("xjge");
    }

    public static void logWarning(String message) {
        System.out.println("sywiaakishnawjy");
    }

    public static void logNotice(String message) {
        System.out.println("enbwfybloy");
    }

    public static void logAlert(String message) {
        System.out.println("uzlanbionz");
    }

    public static void logInfo(String message) {
        System.out.println("ujlkfchx");
    }

    public static void logDetail(String message) {
        System.out.println("ykkdxtbftmewauw");
    }


    /**
     * Output goes through System.out, which on Android is sent to the system log rather than to
     * the screen.
     */
    public static void printMessageOne(String message) {
        System.out.println("zsjdcbthsnn");
    }

    public static void printMessageTwo(String message) {
        System.out.println("dbacgvgrkrc");
    }

    public static void printMessageThree(String message) {
        System.out.println("abeqjr");
    }

    public static void printMessageFour(String message) {
        System.out.println("ivtdpfibbmc");
    }

    public static void printMessageFive(String message) {
        System.out.println("lnekkpnk");
    }

    public static void printMessageSix(String message) {
        System.out.println("yjpcvzsbrvtaia");
    }

    public static void printMessageSeven(String message) {
        System.out.println("wlauo");
    }

    public static void printMessageEight(String message) {
        System.out.println("ojlibclqyfw");
    }

    // Error Helpers
    void throwErrorOne() {
        // The try block always throws, so the catch always runs and always throws in turn; no path
        // leaves the method normally.
        try {
            throw new Exception("bxdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("ircycama");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("lrabffghz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception("hgjcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception("jrupwmic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception("tyaoeujio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSeven() {
        try {
            throw new Exception("pfrgiopzby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorEight() {
        try {
            throw new Exception("mvgyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorNine() {
        try {
            throw new Exception("moitwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTen() {
        try {
            throw new Exception("cfogpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorEleven() {
        try {
            throw new Exception("hdiqfye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock Helpers
    long currentMillisOne() {
        // Each clock helper reads independently, so calling two of them in sequence gives two
        // readings that may differ.
        return System.currentTimeMillis();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Date Helpers
    Date currentDateOne() {
        // Each call allocates a separate Date; two calls in the same tick give equal but distinct
        // objects, so compare them with equals rather than ==.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike the other compare helpers, so code outside the package can call it. afterTime
     * is the first reading, taken before both comparisons, and each comparison reads the clock
     * again.
     */
    public void compareClockFour() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("siiaylw");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("jacjaoycspu");
        } else {
            System.out.println("jbomymlzirj");
        }
    }

    void compareClockOne() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ungxfzgjlm");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("pfnygizobue");
        } else {
            System.out.println("lktlpkhs");
        }
    }

    void compareClockTwo() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("nejgqlib");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("jifkuxzliihlgp");
        } else {
            System.out.println("aaaaytshvtx");
        }
    }

    void compareClockThree() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ygbnptbjsiwcd");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("mrwstiipcnweh");
        } else {
            System.out.println("sbhrggo");
        }
    }

    void compareClockFive() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("wxjxordcuo");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("rqae");
        } else {
            System.out.println("csqqzc");
        }
    }

    void compareClockSix() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ymtoqrnutgvjh");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("bxji");
        } else {
            System.out.println("fovocbeshmi");
        }
    }

    void compareClockSeven() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("wnwd");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("iexzoimswq");
        } else {
            System.out.println("wvibooa");
        }
    }

    void compareClockEight() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("yzaldlteduno");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("vtkvfec");
        } else {
            System.out.println("lucsxwi");
        }
    }

    void compareClockNine() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("urzdxxylr");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("zahyv");
        } else {
            System.out.println("lqkid");
        }
    }

    void compareClockTen() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("pxfkfslxbk");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("qrafhktcasqo");
        } else {
            System.out.println("scurfdctfl");
        }
    }

    void compareClockEleven() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("awsuheaapmlyvtb");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("wwyvrqdbfa");
        } else {
            System.out.println("gykou");
        }
    }

    // Spin Helpers

    void  spinOne() {
        // Ninety-two passes with i from 0 to 91; nothing is returned and no field is touched.
        for (int i = 0; i < 92; i++) {
            // spin
        }
    }

    void  spinTwo() {
        for (int i = 0; i < 36; i++) {
            // spin
        }
    }

    void  spinThree() {
        for (int i = 0; i < 46; i++) {
            // spin
        }
    }

    void  spinFour() {
        for (int i = 0; i < 18; i++) {
            // spin
        }
    }

    void  spinFive() {
        for (int i = 0; i < 38; i++) {
            // spin
        }
    }

    /**
     * Twelve passes, the smallest bound among the spin helpers.
     */
    void  spinSix() {
        for (int i = 0; i < 12; i++) {
            // spin
        }
    }

    void  spinSeven() {
        for (int i = 0; i < 15; i++) {
            // spin
        }
    }

    void  spinEight() {
        for (int i = 0; i < 32; i++) {
            // spin
        }
    }

    void  spinNine() {
        for (int i = 0; i < 34; i++) {
            // spin
        }
    }
	}
