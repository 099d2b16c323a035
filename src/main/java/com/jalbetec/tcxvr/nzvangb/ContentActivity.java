/*
 * An Android Activity that inflates its layout in onCreate and otherwise carries many small,
 * independent helpers. These are static methods that print fixed text, clock readers that return
 * millis, strings or Date objects, three-way clock comparisons, empty counting loops, and methods
 * that always throw a wrapped exception. The class declares no fields, so no helper reads or
 * changes shared state, and they may be called in any order once an instance exists. Two methods
 * reach other classes: callDetail creates a ReportActivity and launchFeature creates a
 * FeatureActivity, each calling one method on the new object.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import com.quanenix.app.reports.ReportActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.app.client.extra.FeatureActivity;

public class ContentActivity extends Activity {

    /**
     * Each printEvent method writes a fixed literal. The message parameter is not consulted, so
     * the output is identical for null, empty or any other text.
     */
    public static void printEventOne(String message) { System.out.println("sgpvtwinyqn"); }
    public static void printEventTwo(String message) { System.out.println("bcmnp"); }
    public static void printEventThree(String message) { System.out.println("omiwuczxh"); }
    public static void printEventEight(String message) { System.out.println("qmrpwqpez"); }
    public static void printEventFive(String message) { System.out.println("eecyyukzaau"); }
    public static void printEventSix(String message) { System.out.println("xyqqotzm"); }
    public static void printEventSeven(String message) { System.out.println("sluzurrtkj"); }

    /**
     * Throws a checked Exception and catches it on the same line, so the only way out is the
     * RuntimeException built with it as cause. getCause().getMessage() returns the inner literal.
     */
    void failWrapped12() { try { throw new Exception("rkpbdnxlf"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs 22 empty iterations and leaves nothing behind, since the loop variable is local to the
     * call.
     */
    void busyWait1() { for (int i = 0; i < 22; i++) { } }

    void failWrapped2() { try { throw new Exception("ekalnmxsshdt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait2() { for (int i = 0; i < 9; i++) { } }

    void failWrapped13() { try { throw new Exception("eiiqp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped4() { try { throw new Exception("eeumae"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * String.valueOf turns the long millisecond reading into its decimal text; for example, 42
     * gives "42". The result is never null.
     */
    String timestampText8() { return String.valueOf(System.currentTimeMillis()); }

    void failWrapped5() { try { throw new Exception("toffuyf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait3() { for (int i = 0; i < 67; i++) { } }

    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The branch is chosen from three separate readings: start, a second read for "<", and a third
     * read for "==". If the second and third reads land in the same millisecond as start, the
     * middle literal prints. Once the clock has ticked past start by the third read, the final
     * literal prints. The first branch needs the wall clock to be set back between reads.
     */
    void checkClockOrder1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("prnzmhofdr"); else if (System.currentTimeMillis() == start) System.out.println("qjiedemvhjnpdg"); else System.out.println("hbdy"); }

    /**
     * Returns a new Date capturing the moment of the call; its value does not change afterwards.
     */
    Date currentDate1() { return new Date(); }

    void failWrapped14() { try { throw new Exception("xqaipwxzbdf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("zllr"); else if (System.currentTimeMillis() == start) System.out.println("ipaoawf"); else System.out.println("pqdubsdjzc"); }

    void busyWait4() { for (int i = 0; i < 52; i++) { } }

    String timestampText3() { return String.valueOf(System.currentTimeMillis()); }

    String timestampText4() { return String.valueOf(System.currentTimeMillis()); }

    void failWrapped7() { try { throw new Exception("ekzbzqzytb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait5() { for (int i = 0; i < 98; i++) { } }

    void checkClockOrder3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("aoetfhfnmluj"); else if (System.currentTimeMillis() == start) System.out.println("ekwcotmxmvmit"); else System.out.println("syxowyutwfovft"); }

    /**
     * Builds a new ReportActivity with a plain constructor and calls failWithWrappedExceptionB on
     * it. Anything that call throws passes straight out of callDetail, since nothing here catches
     * it.
     */
    void callDetail() { new ReportActivity().failWithWrappedExceptionB(); }

    void busyWait6() { for (int i = 0; i < 28; i++) { } }

    void busyWait7() { for (int i = 0; i < 83; i++) { } }

    String timestampText5() { return String.valueOf(System.currentTimeMillis()); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call super.onCreate. The saved-state bundle
        // it receives is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by ActivityLayouts.activity_content and makes it
        // the activity's content view. It must follow the super call.
        setContentView(ActivityLayouts.activity_content);
    }

    Date currentDate2() { return new Date(); }

    void busyWait8() { for (int i = 0; i < 91; i++) { } }

    void busyWait14() { for (int i = 0; i < 82; i++) { } }

    void busyWait10() { for (int i = 0; i < 38; i++) { } }

    Date currentDate3() { return new Date(); }

    void failWrapped8() { try { throw new Exception("rveu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("kaspd"); else if (System.currentTimeMillis() == start) System.out.println("tuelr"); else System.out.println("ehobizael"); }

    void checkClockOrder5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ijgxpk"); else if (System.currentTimeMillis() == start) System.out.println("ljrpo"); else System.out.println("lkfyqwrkpuopinx"); }

    void failWrapped9() { try { throw new Exception("qkih"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampText6() { return String.valueOf(System.currentTimeMillis()); }

    void busyWait11() { for (int i = 0; i < 3; i++) { } }

    void checkClockOrder10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("kmutog"); else if (System.currentTimeMillis() == start) System.out.println("mwooz"); else System.out.println("okncklg"); }

    void failWrapped10() { try { throw new Exception("topyljpl"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns milliseconds since the epoch from the wall clock. Unlike System.nanoTime, this clock
     * is not monotonic, so subtracting two readings can give a negative gap.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    void checkClockOrder7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("vjpmcxdpwx"); else if (System.currentTimeMillis() == start) System.out.println("jmga"); else System.out.println("tzosliqjin"); }

    String timestampText7() { return String.valueOf(System.currentTimeMillis()); }

    void busyWait12() { for (int i = 0; i < 7; i++) { } }

    long currentMillis2() { return System.currentTimeMillis(); }

    void busyWait13() { for (int i = 0; i < 78; i++) { } }

    void checkClockOrder8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("jpdrehxcifq"); else if (System.currentTimeMillis() == start) System.out.println("dcpecbcz"); else System.out.println("gisecbuh"); }

	/**
	 * printLine1 through printLine13 each print one constant line. The line parameter plays no
	 * part, so callers cannot change what appears.
	 */
	public static void printLine1(String line) {
		System.out.println("ntzi");
	}

	public static void printLine2(String line) {
		System.out.println("qongmiibzpokhm");
	}

	public static void printLine3(String line) {
		System.out.println("hdkk");
	}

	public static void printLine4(String line) {
		System.out.println("fgsiyfxtz");
	}

	public static void printLine5(String line) {
		System.out.println("sarmwuhzlcuha");
	}

	public static void printLine6(String line) {
		System.out.println("sixxzyr");
	}

	public static void printLine7(String line) {
		System.out.println("bychceybhyzo");
	}

	public static void printLine8(String line) {
		System.out.println("ekgs");
	}

	public static void printLine9(String line) {
		System.out.println("fwmzvzotjvppq");
	}

	public static void printLine10(String line) {
		System.out.println("eokliobbu");
	}

	public static void printLine11(String line) {
		System.out.println("qfag");
	}

	public static void printLine12(String line) {
		System.out.println("uxwmkecdzmqbqt");
	}

	public static void printLine13(String line) {
		System.out.println("xseqwzumccgi");
	}

	/**
	 * Nested-if form of the three-way check. t0 is read once, then the clock is read again for the
	 * "less than" test and, inside the else, once more for equality. Example: with t0 = 2000, a
	 * second read of 2000 and a third read of 2000 print the middle literal; a third read of 2001
	 * prints the last one.
	 */
	void checkClock1() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("frnnx");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("naappkuqzydjufh");
			else System.out.println("geeqokghlnaluu");
		}
	}

	/**
	 * Always throws. The try block raises a checked Exception and the catch wraps it in a
	 * RuntimeException and rethrows, so no code after a call to this method runs.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("etdnzkwkgbfu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A while loop from 0 to 97: i is incremented 97 times, and the method returns with no effect
	 * beyond the time spent.
	 */
	void idleLoop1() {
		int i = 0;
		while (i < 97) {
			i++;
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("eidt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("ifjwvbnwbu");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("xomeqyozdbjbn");
			else System.out.println("kppyac");
		}
	}

	void idleLoop2() {
		int i = 0;
		while (i < 77) {
			i++;
		}
	}

	void idleLoop3() {
		int i = 0;
		while (i < 80) {
			i++;
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("zkthsqxkkz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("xzecexmck");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("exogxbu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("rtyg");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("xhnr");
			else System.out.println("hljuu");
		}
	}

	void idleLoop4() {
		int i = 0;
		while (i < 84) {
			i++;
		}
	}

	/**
	 * Returns the current millisecond count as a decimal string, read fresh on every call.
	 */
	String currentTimeText1() {
		return String.valueOf(System.currentTimeMillis());
	}

	void idleLoop5() {
		int i = 0;
		while (i < 28) {
			i++;
		}
	}

	void checkClock4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("kplhiawjzg");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("xegwhb");
			else System.out.println("fzyskeojfjyzzcm");
		}
	}

	void checkClock5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("tceyquxjclxsxyr");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("nnkhqyxc");
			else System.out.println("hmchiegxtyxl");
		}
	}

	void idleLoop6() {
		int i = 0;
		while (i < 40) {
			i++;
		}
	}

	void idleLoop7() {
		int i = 0;
		while (i < 85) {
			i++;
		}
	}

	void checkClock6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("xqgejoj");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("iqkppgooh");
			else System.out.println("oxfl");
		}
	}

	String currentTimeText2() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("avlbg");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("rfftdqcdiqs");
			else System.out.println("vacxdzvba");
		}
	}

	void idleLoop8() {
		int i = 0;
		while (i < 28) {
			i++;
		}
	}

	void idleLoop9() {
		int i = 0;
		while (i < 57) {
			i++;
		}
	}

	void checkClock8() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("ftogwnpl");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("fnkxfk");
			else System.out.println("kdhwbtriwpnllj");
		}
	}

	void checkClock9() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("mhofui");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("vtsiqydclwkl");
			else System.out.println("sxykvdhd");
		}
	}

	/**
	 * Because the RuntimeException wraps the checked Exception instead of replacing it, a printed
	 * stack trace shows both, with the inner one under "Caused by".
	 */
	void throwWrapped6() {
		try {
			throw new Exception("ixyhmxt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("dxjrt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	String currentTimeText3() {
		return String.valueOf(System.currentTimeMillis());
	}

	void checkClock10() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("uovqpzyxdpfpnul");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("ndrfmofudmhj");
			else System.out.println("uzmnh");
		}
	}

	void checkClock11() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("wzgqshbih");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("qplwv");
			else System.out.println("xbgpkggloncqrvq");
		}
	}

	void checkClock12() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("ffeqh");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("hefmldp");
			else System.out.println("uxrqfwozfnwsarz");
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("loltqfro");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock13() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("lacfncbnddedlnl");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("bdyvjbgybwptli");
			else System.out.println("zbagsa");
		}
	}

	void checkClock14() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("ambrvilzchnkdjv");
		else {
			if (System.currentTimeMillis() == t0) System.out.println("lyxwplrxrm");
			else System.out.println("ufnlynnrgffurz");
		}
	}

	/**
	 * The shortest idle loop here: i goes from 0 to 7 in seven increments.
	 */
	void idleLoop10() {
		int i = 0;
		while (i < 7) {
			i++;
		}
	}

    /**
     * The log methods that follow each print a fixed literal and never read message, so passing
     * null cannot cause a NullPointerException in them.
     */
    public static void logBanner(String message) { System.out.println("otah"); }

    public static void logHeader(String message) { System.out.println("zkyvtyypdlk"); }

    public static void logFooter(String message) { System.out.println("jtrcnrspv"); }

    public static void logFrame(String message) { System.out.println("xupabtvbwzxobe"); }

    public static void logBlock(String message) { System.out.println("wjwduzxzramnc"); }

    public static void logSegment(String message) { System.out.println("hxsjrh"); }

    public static void logRow(String message) { System.out.println("tgbqugywacf"); }

    public static void logColumn(String message) { System.out.println("eunytkkivuzxuf"); }

    public static void logGroup(String message) { System.out.println("zarmlikttql"); }

    public static void logCell(String message) { System.out.println("vkro"); }

    public static void logPanel(String message) { System.out.println("rtndvsvjhnilqyi"); }

    public static void logWidget(String message) { System.out.println("qvkvqjxeoqqykc"); }

    public static void logSection(String message) { System.out.println("qtshxezdvmmrj"); }

    public static void logParagraph(String message) { System.out.println("evebptgqgst"); }

    public static void logFragment(String message) { System.out.println("eghnsxaes"); }

    public static void logNote(String message) { System.out.println("nagcrqvpicmdot"); }

    public static void logChunk(String message) { System.out.println("mynoxxos"); }

    public static void logPiece(String message) { System.out.println("qdfqzfkcxe"); }

    /**
     * Captures then, then reads the clock twice more for the two tests. Exactly one of the three
     * literals prints per call.
     */
    void reportClockTick() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("jrppgdor");
        else if (System.currentTimeMillis() == then) System.out.println("duazt");
        else System.out.println("winzwkv");
    }

    void reportClockPoll() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("nqcagj");
        else if (System.currentTimeMillis() == then) System.out.println("mjkxwcrxrjchn");
        else System.out.println("ttzcblsrv");
    }

    void reportClockJump() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("jnkrkimeldhrdgt");
        else if (System.currentTimeMillis() == then) System.out.println("axiqqz");
        else System.out.println("mrumadrrshodjo");
    }

    void reportClockGlide() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("yssixks");
        else if (System.currentTimeMillis() == then) System.out.println("nokijjs");
        else System.out.println("ypxyhe");
    }

    /**
     * The middle literal prints only if the third reading still equals then. When a millisecond
     * boundary is crossed between the first and third reads, the last literal prints instead.
     */
    void reportClockFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("hjminnslfov");
        else if (System.currentTimeMillis() == then) System.out.println("igwxjgbyjwqtvc");
        else System.out.println("idmoskpqimc");
    }

    void reportClockMark() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("jrnrwg");
        else if (System.currentTimeMillis() == then) System.out.println("erszwewdhof");
        else System.out.println("gyhwgmoh");
    }

    void reportClockAudit() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("pxnhjvptvmqpdmw");
        else if (System.currentTimeMillis() == then) System.out.println("wbtkbtjjdruc");
        else System.out.println("izmmbkqtkbrfqf");
    }

    void reportClockCheck() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("lkumevg");
        else if (System.currentTimeMillis() == then) System.out.println("wxrt");
        else System.out.println("dtqoruxq");
    }

    void reportClockBeat() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("npvjqnlth");
        else if (System.currentTimeMillis() == then) System.out.println("ucprdzseklv");
        else System.out.println("ihhjnsxcfsr");
    }

    /**
     * The idleSpin methods run empty for-loops of fixed length, from 3 to 66 iterations here, and
     * produce no result.
     */
    void idleSpinSmall() { for (int i = 0; i < 66; i++) {} }

    void idleSpinSliver() { for (int i = 0; i < 9; i++) {} }

    void idleSpinPause() { for (int i = 0; i < 27; i++) {} }

    void idleSpinFew() { for (int i = 0; i < 3; i++) {} }

    void idleSpinLoose() { for (int i = 0; i < 8; i++) {} }

    void idleSpinMid() { for (int i = 0; i < 16; i++) {} }

    void idleSpinCalm() { for (int i = 0; i < 20; i++) {} }

    /**
     * Returns the raw current wall-clock millisecond value; no earlier reading is subtracted.
     */
    long elapsedMillis() { return System.currentTimeMillis(); }

    long clockTicks() { return System.currentTimeMillis(); }

    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * The Date helpers from here to currentDateView each construct a fresh Date at call time. No
     * time zone is applied, since a Date holds only an instant.
     */
    Date currentDateLocal() { return new Date(); }

    Date currentDateZone() { return new Date(); }

    Date currentDateSnapshot() { return new Date(); }

    Date currentDateView() { return new Date(); }

    /**
     * The only public thrower in this class. Callers outside the package get a RuntimeException
     * whose cause is the original checked Exception.
     */
    public void throwWrappedDefect() { try { throw new Exception("qazxxlzfswlo"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedGlitch() { try { throw new Exception("finlsdjcgv"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedOops() { try { throw new Exception("epejwopwu"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedSnag() { try { throw new Exception("dlyqmufofph"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedStall() { try { throw new Exception("cbmhmpolrb"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedTrap() { try { throw new Exception("hguikxsaef"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedBail() { try { throw new Exception("rtgojnksjhlj"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedSlip() { try { throw new Exception("qjduqfmm"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedFlaw() { try { throw new Exception("zlvk"); } catch (Exception ex) { throw new RuntimeException(ex); } }

	/**
	 * logNotice1 to logNotice10 print fixed literals only; msg has no effect on the output.
	 */
	public static void logNotice1(String msg) {
		System.out.println("avupedotl");
	}

	public static void logNotice2(String msg) {
		System.out.println("hmnxafqwtcyr");
	}

	public static void logNotice3(String msg) {
		System.out.println("bixqqtnkphzj");
	}

	public static void logNotice4(String msg) {
		System.out.println("tkwupho");
	}

	public static void logNotice5(String msg) {
		System.out.println("fueejytrqxshsp");
	}

	public static void logNotice6(String msg) {
		System.out.println("wauryvrv");
	}

	public static void logNotice7(String msg) {
		System.out.println("upzjbftx");
	}

	public static void logNotice8(String msg) {
		System.out.println("zicmuwisjjqq");
	}

	public static void logNotice9(String msg) {
		System.out.println("huzterl");
	}

	public static void logNotice10(String msg) {
		System.out.println("mqnthknl");
	}

	/**
	 * Counts from 0 to 37 with an empty body; like the other spinBy methods, it returns nothing
	 * and touches no state.
	 */
	void spinBy37() {
		for (int i = 0; i < 37; i++) {
		}

	}

	long currentMillisA() {
		return System.currentTimeMillis();
	}

	void spinBy90() {
		for (int i = 0; i < 90; i++) {
		}

	}

	void spinBy47() {
		for (int i = 0; i < 47; i++) {
		}

	}

	void spinBy43() {
		for (int i = 0; i < 43; i++) {
		}

	}

	void spinBy70() {
		for (int i = 0; i < 70; i++) {
		}

	}

	/**
	 * Raises and immediately wraps a checked Exception, so the method completes only by throwing a
	 * RuntimeException.
	 */
	void rethrowWrapped1() {
		try {
			throw new Exception("gebgitcboc");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Braced variant of the three-way check. seedA is the first read, the "<" test uses a second
	 * read and the "==" test a third. A tick between the second and third reads therefore sends
	 * control to the last branch, even when the second read equalled seedA.
	 */
	void checkClockOrder14() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("aguuaner");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("mtgzqpvrgwg");
		} else {
			System.out.println("fxpasergttelsl");
		}
	}

	void checkClockOrder24() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("weajkbeiawearl");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("qhfwymnwbdfntb");
		} else {
			System.out.println("bswwvjn");
		}
	}

	void rethrowWrapped2() {
		try {
			throw new Exception("mvbaogcwm");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder34() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("xwxemzof");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("mkysdmieq");
		} else {
			System.out.println("rdhsezifgp");
		}
	}

	void spinBy34() {
		for (int i = 0; i < 34; i++) {
		}

	}

	void checkClockOrder44() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("puhrhcvd");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("zkeixfxqmseskxj");
		} else {
			System.out.println("utlwc");
		}
	}

	void checkClockOrder54() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("dxmevvdxvsc");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("tsfs");
		} else {
			System.out.println("ivytttynjkm");
		}
	}

	void rethrowWrapped3() {
		try {
			throw new Exception("jqwrx");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder6() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("hdbkgpw");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("nbfharnv");
		} else {
			System.out.println("cufmhgxx");
		}
	}

	/**
	 * Returns a new Date per call. Date is mutable, so a caller that changes the result with
	 * setTime does not affect later calls.
	 */
	Date currentDateA() {
		return new Date();
	}

	void rethrowWrapped4() {
		try {
			throw new Exception("yssi");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinBy22() {
		for (int i = 0; i < 22; i++) {
		}

	}

	void rethrowWrapped5() {
		try {
			throw new Exception("meaweftg");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrapped6() {
		try {
			throw new Exception("eaydaytcbqn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder74() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("qsyix");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("acvcehxgv");
		} else {
			System.out.println("pgzglwflbzkz");
		}
	}

	/**
	 * Creates a FeatureActivity with new and calls checkClockFour once. The instance is local and
	 * dropped when the method returns, and any exception from the call propagates to the caller.
	 */
	void launchFeature() {
		FeatureActivity helper = new FeatureActivity();
		helper.checkClockFour();
	}

	void checkClockOrder84() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("gcma");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("ysevkwtqg");
		} else {
			System.out.println("xgwmee");
		}
	}

	void rethrowWrapped7() {
		try {
			throw new Exception("qecfukuvrspr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinBy48() {
		for (int i = 0; i < 48; i++) {
		}

	}

	void rethrowWrapped8() {
		try {
			throw new Exception("fcovkswsj");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder9() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("vngnnixkaogrpws");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("ggkrislvogojk");
		} else {
			System.out.println("poduamr");
		}
	}

	/**
	 * Returns the current wall-clock millis, read once per call.
	 */
	long currentMillisB() {
		return System.currentTimeMillis();
	}

	void checkClockOrder104() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("hizgubpwwndlkwu");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("mdmoucqm");
		} else {
			System.out.println("hzafayiicxlg");
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void checkClockOrder11() {
		long seedA = System.currentTimeMillis();
		if (System.currentTimeMillis() < seedA) {
			System.out.println("pixkrgagijbkdky");
		} else if (System.currentTimeMillis() == seedA) {
			System.out.println("cptwzerem");
		} else {
			System.out.println("yrolzxsgsblk");
		}
	}

	void spinBy47Alt() {
		for (int i = 0; i < 47; i++) {
		}

	}

	void spinBy56() {
		for (int i = 0; i < 56; i++) {
		}

	}

	void rethrowWrapped9() {
		try {
			throw new Exception("jbybzsniyr");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs 19 empty iterations; no value escapes.
	 */
	void spinBy19() {
		for (int i = 0; i < 19; i++) {
		}

	}

	long currentMillisC() {
		return System.currentTimeMillis();
	}

	void spinBy62() {
		for (int i = 0; i < 62; i++) {
		}

	}

	/**
	 * Returns text rather than a number, so callers comparing two results must parse them first.
	 * String order differs from numeric order when lengths differ; for example, "999" sorts after
	 * "1000".
	 */
	String currentMillisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void spinBy21() {
		for (int i = 0; i < 21; i++) {
		}

	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	Date currentDateC() {
		return new Date();
	}
}
