/*
 * Shows a second screen: when Android creates the activity, onCreate hands control to the platform
 * first and then sets the content view from the secondary layout identifier in ActivityLayouts.
 * The remaining members are standalone helpers that onCreate does not call, and they share no
 * fields. They are static printers that ignore their argument and print fixed text, readers
 * returning the wall-clock time as a long, a decimal String or a Date, and checks that compare
 * several clock reads and print one of three lines. The rest are methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops with empty bodies. No helper here calls
 * another, so they can be invoked in any order.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

	/**
	 * Many helper names match those in the primary activity, but each class holds its own copies.
	 * Static calls are resolved by class name, so SecondaryActivity.printMessageOne and
	 * PrimaryActivity.printMessageOne print different text. No fields are declared, so nothing is
	 * carried between calls.
	 */
	public class SecondaryActivity extends Activity {
		/**
		 * Each emitter ignores s, so passing null or an empty string changes nothing; the only
		 * effect is one fixed line on standard output.
		 */
		public static void emitOne(String s) { System.out.println("cdtvhm"); }
		public static void emitTwo(String s) { System.out.println("huwtsz"); }
		public static void emitThree(String s) { System.out.println("ngjpbyxexhlz"); }
		public static void emitFour(String s) { System.out.println("lcdosor"); }
		public static void emitFive(String s) { System.out.println("utokzenaksavbb"); }
		public static void emitSix(String s) { System.out.println("umsilddijdbicy"); }

		/**
		 * t is the first reading; the less-than and equality tests each read the clock again.
		 * Trace: t = 40, a second reading of 41 fails the first test and a third reading of 41
		 * fails equality, so the last line prints. The middle line needs the third reading to
		 * equal t, and the first needs the clock to have gone back.
		 */
		void checkTimeOrderA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("sytuupzmhlrxeuw"); } else if (System.currentTimeMillis() == t) { System.out.println("ydvrkbnodmdgw"); } else { System.out.println("xeahbl"); } }

		/**
		 * Always throws: the checked Exception is caught immediately and rethrown wrapped, so
		 * callers see only an unchecked RuntimeException whose cause carries the message.
		 */
		void raiseFailureA() { try { throw new Exception("yzioyghbj"); } catch (Exception e) { throw new RuntimeException(e); } }

		/**
		 * The reading becomes its decimal digits only; for example 987 gives "987". The string
		 * length grows with the value, so it is not fixed-width.
		 */
		String formatTimestampA() { return String.valueOf(System.currentTimeMillis()); }

		/**
		 * Wall-clock milliseconds since the epoch; the value is not guaranteed to increase between
		 * calls if the device time is changed.
		 */
		long readClockMillisA() { return System.currentTimeMillis(); }

		/**
		 * Fifty-one passes, i from 0 to 50, with no body; the method ends with nothing stored.
		 */
		void idleLoopA() {
			for (int i = 0; i < 51; i++) {  }
		}

		/**
		 * Two text helpers called in a row read the clock twice and may return different strings.
		 */
		String formatTimestampB() { return String.valueOf(System.currentTimeMillis()); }

		void raiseFailureB() { try { throw new Exception("zgghl"); } catch (Exception e) { throw new RuntimeException(e); } }

		/**
		 * Once the first test passes, the else-if is not evaluated, so its clock read happens only
		 * when the second reading is not below t.
		 */
		void checkTimeOrderB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tncppvplkhy"); } else if (System.currentTimeMillis() == t) { System.out.println("bvijn"); } else { System.out.println("wuqqqobjlju"); } }

		/**
		 * Ninety-two passes, the largest loop bound in this class.
		 */
		void idleLoopB() {
			for (int i = 0; i < 92; i++) {  }
		}

		/**
		 * Sixty-six passes; i is scoped to the loop and gone when it ends.
		 */
		void idleLoopC() {
			for (int i = 0; i < 66; i++) {  }
		}

		void checkTimeOrderC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("hfiiai"); } else if (System.currentTimeMillis() == t) { System.out.println("jlcdhfiulczefu"); } else { System.out.println("hoklb"); } }

		void raiseFailureC() { try { throw new Exception("yzgukoqrnca"); } catch (Exception e) { throw new RuntimeException(e); } }

		/**
		 * Each failure helper creates its exception fresh per call, so the stack trace always
		 * points into this method.
		 */
		void raiseFailureD() { try { throw new Exception("scmz"); } catch (Exception e) { throw new RuntimeException(e); } }

		/**
		 * Thirty-four passes, i from 0 to 33.
		 */
		void idleLoopD() {
			for (int i = 0; i < 34; i++) {  }
		}

		/**
		 * Allocates a new Date per call, so callers own their copy and may change it with setTime
		 * without affecting others.
		 */
		Date newDateValueA() { return new Date(); }

		void raiseFailureE() { try { throw new Exception("kyaly"); } catch (Exception e) { throw new RuntimeException(e); } }

		void raiseFailureF() { try { throw new Exception("tnrss"); } catch (Exception e) { throw new RuntimeException(e); } }

		/**
		 * Each call prints exactly one line, since the three branches are mutually exclusive.
		 */
		void checkTimeOrderD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("evax"); } else if (System.currentTimeMillis() == t) { System.out.println("zhpaiqa"); } else { System.out.println("ezcrwsjmiqtgd"); } }

		/**
		 * Trace with a clock stepped back between reads: t = 60 and a second reading of 59 print
		 * the first line, and no third read is made.
		 */
		void checkTimeOrderE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tssaubfgeem"); } else if (System.currentTimeMillis() == t) { System.out.println("xmgkzpxetrycs"); } else { System.out.println("ednrmcvkgomt"); } }

		/**
		 * Nothing is returned, so the printed line is the method's only observable result.
		 */
		void checkTimeOrderF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("mndtvqjouhqm"); } else if (System.currentTimeMillis() == t) { System.out.println("awhgg"); } else { System.out.println("tgspogtu"); } }

		/**
		 * Long.parseLong can turn the string back into the reading, because it holds only digits,
		 * plus a minus sign before the epoch.
		 */
		String formatTimestampC() { return String.valueOf(System.currentTimeMillis()); }

		void checkTimeOrderG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cqsnblamamzg"); } else if (System.currentTimeMillis() == t) { System.out.println("eiyp"); } else { System.out.println("bogxeudwflags"); } }

		/**
		 * super.onCreate must come first, as Android throws if an override skips it;
		 * savedInstanceState, which is null on a first launch, is only passed up. setContentView
		 * then inflates the secondary layout, so views found later in the lifecycle belong to it,
		 * not to the primary screen's layout.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_secondary); }

		/**
		 * Readings 70, 70, 70 print the middle line, while 70, 70, 71 print the last, because
		 * equality is judged on the third read, not the second.
		 */
		void checkTimeOrderH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kaketjwj"); } else if (System.currentTimeMillis() == t) { System.out.println("awfaseku"); } else { System.out.println("qbalwfuhdgtmco"); } }

		void idleLoopE() {
			for (int i = 0; i < 83; i++) {  }
		}

		void idleLoopF() {
			for (int i = 0; i < 51; i++) {  }
		}

		/**
		 * Twenty-one passes, i from 0 to 20; the literal bound never depends on input.
		 */
		void idleLoopG() {
			for (int i = 0; i < 21; i++) {  }
		}

		/**
		 * Ninety passes, i from 0 to 89.
		 */
		void idleLoopH() {
			for (int i = 0; i < 90; i++) {  }
		}

		void raiseFailureG() { try { throw new Exception("qaoprmuwptqy"); } catch (Exception e) { throw new RuntimeException(e); } }

		void checkTimeOrderI() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("mthvpozjgrn"); } else if (System.currentTimeMillis() == t) { System.out.println("qxsfkmyrcskfrfv"); } else { System.out.println("rgfmcrapjkvlatk"); } }

		/**
		 * Subtracting an earlier reading gives elapsed wall-clock milliseconds, negative if the
		 * clock was set back between the two.
		 */
		long readClockMillisB() { return System.currentTimeMillis(); }

		/**
		 * getTime on the result is the epoch-millisecond value fixed at construction.
		 */
		Date newDateValueB() { return new Date(); }

		/**
		 * If no caller catches it, the RuntimeException propagates out through every frame above
		 * this one.
		 */
		void raiseFailureH() { try { throw new Exception("otafolccbsck"); } catch (Exception e) { throw new RuntimeException(e); } }

		String formatTimestampD() { return String.valueOf(System.currentTimeMillis()); }

		Date newDateValueC() { return new Date(); }

		/**
		 * Nine passes, i from 0 to 8.
		 */
		void idleLoopI() {
			for (int i = 0; i < 9; i++) {  }
		}

		/**
		 * Public, unlike the other loop helpers, so it is callable from outside the package; it
		 * makes nineteen passes.
		 */
		public void idleLoopJ() {
			for (int i = 0; i < 19; i++) {  }
		}

		Date newDateValueD() { return new Date(); }

		void checkTimeOrderJ() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zfkepgqiy"); } else if (System.currentTimeMillis() == t) { System.out.println("fhau"); } else { System.out.println("nmnykareycfrx"); } }

		void checkTimeOrderK() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pfgcbsoddp"); } else if (System.currentTimeMillis() == t) { System.out.println("qswfjwaelnqvj"); } else { System.out.println("ianr"); } }

		void checkTimeOrderL() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jcyvttphenkyay"); } else if (System.currentTimeMillis() == t) { System.out.println("nxfffmfuiyayyr"); } else { System.out.println("cgcgpavecvt"); } }

		void checkTimeOrderM() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("sqxfeijk"); } else if (System.currentTimeMillis() == t) { System.out.println("yhbkcnwo"); } else { System.out.println("lctjjavgzbwvgir"); } }

		void raiseFailureI() { try { throw new Exception("nctxtzduwsh"); } catch (Exception e) { throw new RuntimeException(e); } }

		void idleLoopK() {
			for (int i = 0; i < 52; i++) {  }
		}

		Date newDateValueE() { return new Date(); }

    Date newDateProbe() {
        return new Date();
    }

    long clockMillisLoad() {
        return System.currentTimeMillis();
    }

    /**
     * startPoint is fixed once, then each test reads the clock again; with readings 100 then 99
     * the first line prints and the equality test never runs.
     */
    void checkClockSpread() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("kpsrydewmmqyvc");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("quqlcf");
        } else {
            System.out.println("awbroze");
        }
    }

    void checkClockDwell() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("qrcazicdzytk");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("bpgk");
        } else {
            System.out.println("vrnrloi");
        }
    }

    void checkClockFade() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("xcvxtidyhonadg");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("xxwncuzossd");
        } else {
            System.out.println("nqdjcvvfs");
        }
    }

    /**
     * The caught exception becomes the cause, so a printed stack trace shows both the wrapper and
     * the original message.
     */
    void throwWrappedTrip() {
        try {
            throw new Exception("dcnuzqxcju");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * These printers are static, so they run without an activity instance; message is never read.
     */
    public static void logRibbon(String message) {
        System.out.println("ktfpenvfbunnqyn");
    }

    public static void logSignal(String message) {
        System.out.println("rfttjkmikyiw");
    }

    public static void logChannel(String message) {
        System.out.println("mkvjwahseuljmo");
    }

    public static void logRecord(String message) {
        System.out.println("vnfehzvjskljjes");
    }

    public static void logToken(String message) {
        System.out.println("mbyl");
    }

    public static void logFlag(String message) {
        System.out.println("enxurraa");
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("gcoqvgsy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("mrjbqbs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If every read after startPoint is later than it, both tests fail and the last line prints.
     */
    void checkClockRise() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("lqdj");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("bziwwckoq");
        } else {
            System.out.println("pszaxlw");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("mctgdde");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same tick give distinct Date objects that are equal by equals, since Date
     * compares stored milliseconds.
     */
    Date newDateSample() {
        return new Date();
    }

    String timeTextLoad() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextCue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Eighteen passes, i from 0 to 17.
     */
    void idleRest() {
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * The tests compare startPoint with two separate later reads, so a clock reading 200, 200, 201
     * reaches the last branch even though the first comparison saw an equal value.
     */
    void checkClockBeat() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("jahwpzimx");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("ovrymatlj");
        } else {
            System.out.println("wmkobqgkuhqyk");
        }
    }

    /**
     * No value is cached, so each call returns a fresh reading.
     */
    long clockMillisSpan() {
        return System.currentTimeMillis();
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("ncaconm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call prints exactly one of three fixed lines and writes nothing else.
     */
    void checkClockBand() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("wpnjdzinfg");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("ycvfemki");
        } else {
            System.out.println("uofqkxwai");
        }
    }

    String timeTextStep() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillisStep() {
        return System.currentTimeMillis();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("ttspzbewltgq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timeTextPeek() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A clock stepped back between the second and third reads, as in 400, 401, 400, prints the
     * middle line.
     */
    void checkClockArc() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("eeekedol");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("juwdyvjygeaeh");
        } else {
            System.out.println("ddsrjoxvj");
        }
    }

    Date newDateTick() {
        return new Date();
    }

    String timeTextMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Only the local startPoint is written, so concurrent calls share no data.
     */
    void checkClockLag() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("gpgpv");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("etrrhnbhkx");
        } else {
            System.out.println("ykysimeluoypk");
        }
    }

    String timeTextRound() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockWeave() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("ratfkbykg");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("rigzwc");
        } else {
            System.out.println("uqpcoeibhyo");
        }
    }

    void checkClockSwing() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("pjgmq");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("smlvdaadz");
        } else {
            System.out.println("qtdibzgc");
        }
    }

    /**
     * Seventy-four passes with an empty body.
     */
    void idleHold() {
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Any statement after a call to this in the same block never runs, since the method cannot
     * return normally.
     */
    void throwWrappedSpill() {
        try {
            throw new Exception("kjlkof");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockHum() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("iikplvyxy");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("zkna");
        } else {
            System.out.println("gpukvkavmhpln");
        }
    }

    /**
     * Twenty-five passes, i from 0 to 24.
     */
    void idleLull() {
        for (int i = 0; i < 25; i++) {}
    }

    void idleNap() {
        for (int i = 0; i < 48; i++) {}
    }

    Date newDateCue() {
        return new Date();
    }

    void checkClockSpike() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("ymchtcsbvgp");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("lmok");
        } else {
            System.out.println("xhuwqgwkips");
        }
    }

    void checkClockSweep() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("pffuxpcrc");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("stmfvakqbsjmu");
        } else {
            System.out.println("ayyd");
        }
    }

    String timeTextBurst() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Fifty-six passes with nothing computed.
     */
    void idleDoze() {
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Fifty-five passes, i from 0 to 54.
     */
    void idleRecess() {
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * The string has as many characters as the reading has digits, so its length changes when the
     * value crosses a power of ten.
     */
    String timeTextHold() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedGap() {
        try {
            throw new Exception("uptj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long clockMillisPeek() {
        return System.currentTimeMillis();
    }

    void throwWrappedStumbleAlt() {
        try {
            throw new Exception("pyfqrw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Output goes through System.out, which Android routes to the system log rather than the
     * screen.
     */
    public static void printMessageOne(String message) {
        System.out.println("agdxgpmj");
    }

    public static void printMessageTwo(String message) {
        System.out.println("mgiautp");
    }

    public static void printMessageThree(String message) {
        System.out.println("apoi");
    }

    public static void printMessageFour(String message) {
        System.out.println("pbvqy");
    }

    /**
     * Static, so it is called on the class; the message argument has no effect, null included.
     */
    public static void printMessageFive(String message) {
        System.out.println("zcsqnrmxyfw");
    }

    public static void printMessageSix(String message) {
        System.out.println("bzbrekobvbozl");
    }

    public static void printMessageSeven(String message) {
        System.out.println("vynozdprybgrthz");
    }

    public static void printMessageEight(String message) {
        System.out.println("bywygmcphsw");
    }

    public static void printMessageNine(String message) {
        System.out.println("pjnfch");
    }

    public static void printMessageTen(String message) {
        System.out.println("eldbjkchhxrwu");
    }

    // Date Helpers
    Date currentDateOne() {
        // The date helpers are declared One, Three, Two, but each returns an independent Date, so
        // their order has no effect.
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    // Clock Helpers
    long currentMillisOne() {
        // Each reader takes its own clock value, so two in sequence can differ.
        return System.currentTimeMillis();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Digits only, with no zone or pattern; for example 42 gives "42".
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Error Helpers
    void throwErrorOne() {
        // The try always throws, so the catch always runs and rethrows; there is no normal exit.
        try {
            throw new Exception("bnsfuhvmshn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("wndnumccitw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("unwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception("evpdtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message of the wrapped exception is fixed here, so every call produces a cause with the
     * same message text.
     */
    void throwErrorFive() {
        try {
            throw new Exception("idrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception("zqxcaalbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSeven() {
        try {
            throw new Exception("qbdiofl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorEight() {
        try {
            throw new Exception("xviw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorNine() {
        try {
            throw new Exception("yyfxeoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTen() {
        try {
            throw new Exception("chybbyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorEleven() {
        try {
            throw new Exception("isvxksrqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must catch RuntimeException to continue; getCause returns the checked exception
     * created here.
     */
    void throwErrorTwelve() {
        try {
            throw new Exception("xgohkvftf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThirteen() {
        try {
            throw new Exception("twbwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFourteen() {
        try {
            throw new Exception("zhugve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFifteen() {
        try {
            throw new Exception("vjzpvodlns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * afterTime is the first reading, taken before both tests, and each test reads the clock
     * again; with readings 5, 5, 6 the last line prints.
     */
    void compareClockOne() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("wzhdxf");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("pmflycwjne");
        } else {
            System.out.println("ntpsqxnvtnkgze");
        }
    }

    void compareClockTwo() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("udeh");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("cndefmlrtbpx");
        } else {
            System.out.println("nmnd");
        }
    }

    /**
     * Readings 8 then 7 print the first line and skip the equality read; readings 8, 8, 8 print
     * the middle one.
     */
    void compareClockThree() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("wwdedgtpd");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("bmjhhucysrxwls");
        } else {
            System.out.println("lbkxlr");
        }
    }

    void compareClockFour() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("tukue");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("iwxpgbvfavwi");
        } else {
            System.out.println("rzndbjepcybdl");
        }
    }

    void compareClockFive() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("mqxndnutt");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("fxewfmb");
        } else {
            System.out.println("meunyxi");
        }
    }

    void compareClockSix() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("zugai");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("dketrywkwq");
        } else {
            System.out.println("molqouvxtfdw");
        }
    }

    void compareClockSeven() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("hnodkmy");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("quzchixoi");
        } else {
            System.out.println("ubgfxzskjxigl");
        }
    }

    void compareClockEight() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ggbqabfikax");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("vsgptobwdtvycc");
        } else {
            System.out.println("boxrnz");
        }
    }

    void compareClockNine() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ugtjblmpweji");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("ulpsrqnt");
        } else {
            System.out.println("pdqijn");
        }
    }

    // Spin Helpers

    void  spinOne() {
        // Forty-two passes, i from 0 to 41; nothing is returned.
        for (int i = 0; i < 42; i++) {
            // spin
        }
    }

    void  spinTwo() {
        for (int i = 0; i < 18; i++) {
            // spin
        }
    }

    void  spinThree() {
        for (int i = 0; i < 72; i++) {
            // spin
        }
    }

    void  spinFour() {
        // Seven passes, the smallest bound of any loop in this class.
        for (int i = 0; i < 7; i++) {
            // spin
        }
    }

    void  spinFive() {
        for (int i = 0; i < 57; i++) {
            // spin
        }
    }

    /**
     * Twenty-one passes, i from 0 to 20.
     */
    void  spinSix() {
        for (int i = 0; i < 21; i++) {
            // spin
        }
    }

    void  spinSeven() {
        for (int i = 0; i < 61; i++) {
            // spin
        }
    }

    void  spinEight() {
        for (int i = 0; i < 17; i++) {
            // spin
        }
    }
	}
